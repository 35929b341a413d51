// Stand-in for NeoForge 21.1's Tags: the common "c:" tags the mod names.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Tags {
    public static class Blocks {
        public static final TagKey<net.minecraft.world.level.block.Block> STORAGE_BLOCKS_COAL = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("c", "storage_blocks/coal"));
    }

    public static class Items {
        public static final TagKey<net.minecraft.world.item.Item> DYES = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "dyes"));
        public static final TagKey<net.minecraft.world.item.Item> STORAGE_BLOCKS_COAL = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "storage_blocks/coal"));
    }
}
