/*
 * Declares tag keys in the melrevan_exploration namespace: one block tag and five item tags,
 * grouped in nested Blocks and Items holders. A key only names a tag. Which blocks or items belong
 * to it is decided by tag data loaded at runtime, not here.
 */
package com.melrevan.exploration.register;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {

        // 可疑石块堆
        public static final TagKey<Block> SUSPICIOUS_PILE_OF_BLOCKS = createTag("suspicious_pile_of_blocks");

        /**
         * Turns a bare path into a block tag key, for example
         * melrevan_exploration:suspicious_pile_of_blocks.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("melrevan_exploration", name));
        }
    }

    public static class Items {

        // 花瓣标签
        public static final TagKey<Item> PETAL = createTag("petal");

        // 谷物标签
        public static final TagKey<Item> GRAIN = createTag("grain");

        // 种子标签
        public static final TagKey<Item> SEED = createTag("seed");

        // 基础方块标签
        public static final TagKey<Item> BASE_BLOCK = createTag("base_block");

        // 刷子标签
        public static final TagKey<Item> BRUSH = createTag("brush");


        /**
         * Item counterpart of the block helper. BRUSH, for example, becomes
         * melrevan_exploration:brush, the tag the archaeology enchantment is built on.
         */
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("melrevan_exploration", name));
        }
    }
}
