// Stand-in for NeoForge 21.1's GlobalLootModifierProvider: writes each loot modifier through its codec, plus NeoForge's list of them.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class GlobalLootModifierProvider implements DataProvider {
    // {"type": serializer id, ...the modifier's own fields}
    private static final Codec<IGlobalLootModifier> DIRECT_CODEC = NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.byNameCodec()
            .dispatch("type", IGlobalLootModifier::codec, Function.identity());

    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final String modid;
    private final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        this.output = output;
        this.registries = registries;
        this.modid = modid;
    }

    protected abstract void start();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenCompose(provider -> {
            start();
            Path data = output.getOutputFolder(PackOutput.Target.DATA_PACK);
            List<CompletableFuture<?>> futures = new ArrayList<>();
            JsonArray entries = new JsonArray();
            toSerialize.forEach((name, modifier) -> {
                entries.add(modid + ":" + name);
                futures.add(DataProvider.saveStable(cache, provider, DIRECT_CODEC, modifier, data.resolve(modid).resolve("loot_modifiers").resolve(name + ".json")));
            });
            JsonObject list = new JsonObject();
            list.addProperty("replace", false);
            list.add("entries", entries);
            futures.add(DataProvider.saveStable(cache, list, data.resolve("neoforge").resolve("loot_modifiers").resolve("global_loot_modifiers.json")));
            return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
        });
    }

    public <T extends IGlobalLootModifier> void add(String modifier, T instance, ICondition... conditions) {
        // The conditions argument is ignored in this stub, so no load conditions reach the written
        // JSON, unlike NeoForge, which stores them with the modifier and writes them into its
        // file.
        toSerialize.put(modifier, instance);
    }

    @Override
    public String getName() {
        return "Global Loot Modifiers : " + modid;
    }
}
