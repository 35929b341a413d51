// Stand-in for Minecraft 1.21.1's ReloadableServerRegistries: the server's loaded loot tables.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class ReloadableServerRegistries {
    public static class Holder {
        private final Map<ResourceKey<LootTable>, LootTable> lootTables;

        public Holder(Map<ResourceKey<LootTable>, LootTable> lootTables) {
            this.lootTables = new java.util.HashMap<>(lootTables);
        }

        /** A table that no data pack has is empty, but keeps its id (global loot modifiers still match it). */
        public LootTable getLootTable(ResourceKey<LootTable> key) {
            return lootTables.computeIfAbsent(key, k -> {
                LootTable table = LootTable.DIRECT_CODEC.decode(new com.google.gson.JsonObject());
                table.setLootTableId(k.location());
                return table;
            });
        }

        public Map<ResourceKey<LootTable>, LootTable> lootTables() {
            return lootTables;
        }
    }
}
