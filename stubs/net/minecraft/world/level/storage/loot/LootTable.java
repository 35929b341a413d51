// Stand-in for Minecraft 1.21.1's LootTable: rolls its pools into item stacks, then NeoForge's global loot modifiers apply.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.loot.LootModifierManager;

public class LootTable {
    public static final LootTable EMPTY = new LootTable(Optional.empty(), List.of());

    /** Vanilla-style loot-table JSON: {"type": ..., "pools": [...]}. */
    public static final Codec<LootTable> DIRECT_CODEC = Codec.of(table -> {
        JsonObject json = new JsonObject();
        table.type.ifPresent(type -> json.addProperty("type", type.toString()));
        json.add("pools", LootPool.CODEC.listOf().encode(table.pools));
        return json;
    }, element -> {
        JsonObject json = element.getAsJsonObject();
        return new LootTable(Optional.ofNullable(json.get("type")).map(type -> ResourceLocation.parse(type.getAsString())),
                json.has("pools") ? LootPool.CODEC.listOf().decode(json.get("pools")) : List.of());
    });

    private final Optional<ResourceLocation> type;
    private final List<LootPool> pools;
    private ResourceLocation lootTableId;

    private LootTable(Optional<ResourceLocation> type, List<LootPool> pools) {
        this.type = type;
        this.pools = pools;
    }

    /** NeoForge: the id the table was loaded under, which global loot modifiers match on. */
    public final void setLootTableId(ResourceLocation id) {
        if (lootTableId != null) {
            throw new IllegalStateException("Attempted to rename loot table from '" + lootTableId + "' to '" + id + "': this is not supported");
        }
        lootTableId = id;
    }

    public static Builder lootTable() {
        return new Builder();
    }

    public static class Builder {
        private final List<LootPool> pools = new ArrayList<>();

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.build());
            return this;
        }

        public LootTable build() {
            return new LootTable(Optional.empty(), List.copyOf(pools));
        }
    }

    public ObjectArrayList<ItemStack> getRandomItems(LootParams params) {
        LootContext context = new LootContext(params, params.getLevel().getRandom());
        context.setQueriedLootTableId(lootTableId);
        ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
        // Stacks are passed on whole here, so a count above the item's stack size stays in one
        // stack; Minecraft splits such stacks first.
        pools.forEach(pool -> pool.addRandomItems(items::add, context));
        return LootModifierManager.apply(items, context);
    }
}
