// Stand-in for NeoForge 21.1's LootModifierManager: the global loot modifiers loaded from data, applied to every loot roll.
package net.neoforged.neoforge.common.loot;

import com.google.gson.JsonElement;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootModifierManager {
    private static Map<ResourceLocation, IGlobalLootModifier> modifiers = Map.of();

    /**
     * Reads data/neoforge/loot_modifiers/global_loot_modifiers.json and each modifier it lists (data/NS/loot_modifiers/NAME.json).
     * The reader gets a file's location under data/ (e.g. neoforge:loot_modifiers/global_loot_modifiers.json) and returns null when it is missing.
     */
    public static void load(Function<ResourceLocation, JsonElement> reader) {
        Map<ResourceLocation, IGlobalLootModifier> loaded = new LinkedHashMap<>();
        JsonElement index = reader.apply(ResourceLocation.fromNamespaceAndPath("neoforge", "loot_modifiers/global_loot_modifiers.json"));
        if (index != null) {
            // Only this one index is read and its replace flag is ignored, while NeoForge merges
            // every pack's index unless one sets replace.
            for (JsonElement entry : index.getAsJsonObject().getAsJsonArray("entries")) {
                ResourceLocation id = ResourceLocation.parse(entry.getAsString());
                JsonElement json = reader.apply(id.withPath("loot_modifiers/" + id.getPath() + ".json"));
                if (json == null) {
                    throw new IllegalStateException("Missing global loot modifier " + id);
                }
                loaded.put(id, IGlobalLootModifier.DIRECT_CODEC.decode(json));
            }
        }
        modifiers = loaded;
    }

    public static ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (IGlobalLootModifier modifier : modifiers.values()) {
            generatedLoot = modifier.apply(generatedLoot, context);
        }
        return generatedLoot;
    }
}
