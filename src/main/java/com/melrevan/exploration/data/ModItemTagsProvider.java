/*
 * Generates the mod's item tag data during data generation. addTags fills several vanilla tags, a
 * NeoForge common tag and mod-defined tags with this mod's items, the item forms of its blocks and
 * a few vanilla items. Each tag(...) call opens a builder for one tag key, and the chained add
 * calls append entries to it in order. The base provider then writes each tag out as an item tag
 * JSON file under the mod's namespace. Every ModBlocks and ModItems entry is resolved with get(),
 * so this can only run after those registrations exist.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;
import com.melrevan.exploration.register.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagsProvider extends ItemTagsProvider {
    /**
     * The block tag lookup goes to the base class, which needs it only when block tags are copied
     * into item tags; addTags adds every entry directly instead. The string sets the namespace of
     * the generated files.
     */
    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "melrevan_exploration", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Logs that burn count as furnace fuel and feed the vanilla charcoal recipe. Both plain
        // logs and bark-covered wood of the four mod trees go in, then suspicious variants of
        // eight vanilla logs and of the four mod logs, each as the item form of its block.
        tag(ItemTags.LOGS_THAT_BURN)
                .add(ModBlocks.MULBERRY_LOG.get().asItem())
                .add(ModBlocks.LACQUER_LOG.get().asItem())
                .add(ModBlocks.KOREAN_PINE_LOG.get().asItem())
                .add(ModBlocks.PALM_LOG.get().asItem())
                .add(ModBlocks.MULBERRY_WOOD.get().asItem())
                .add(ModBlocks.LACQUER_WOOD.get().asItem())
                .add(ModBlocks.KOREAN_PINE_WOOD.get().asItem())
                .add(ModBlocks.PALM_WOOD.get().asItem())
                // 可疑的木头
                .add(ModBlocks.SUSPICIOUS_OAK_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_SPRUCE_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_BIRCH_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_JUNGLE_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_ACACIA_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_CHERRY_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_MANGROVE_LOG.get().asItem())

                .add(ModBlocks.SUSPICIOUS_MULBERRY_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_LACQUER_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG.get().asItem())
                .add(ModBlocks.SUSPICIOUS_PALM_LOG.get().asItem());

        // Planks of the four mod trees, so any recipe that accepts planks by tag also takes these.
        tag(ItemTags.PLANKS)
                .add(ModBlocks.MULBERRY_PLANKS.get().asItem())
                .add(ModBlocks.LACQUER_PLANKS.get().asItem())
                .add(ModBlocks.KOREAN_PINE_PLANKS.get().asItem())
                .add(ModBlocks.PALM_PLANKS.get().asItem());

        // Each tool tag gets two entries, the polished and the ancient alloy version of that tool
        // kind, on one line per kind.
        tag(ItemTags.SWORDS).add(ModItems.POLISHED_SWORD.get()).add(ModItems.ANCIENT_ALLOY_SWORD.get());
        tag(ItemTags.SHOVELS).add(ModItems.POLISHED_SHOVEL.get()).add(ModItems.ANCIENT_ALLOY_SHOVEL.get());
        tag(ItemTags.PICKAXES).add(ModItems.POLISHED_PICKAXE.get()).add(ModItems.ANCIENT_ALLOY_PICKAXE.get());
        tag(ItemTags.AXES).add(ModItems.POLISHED_AXE.get()).add(ModItems.ANCIENT_ALLOY_AXE.get());
        tag(ItemTags.HOES).add(ModItems.POLISHED_HOE.get()).add(ModItems.ANCIENT_ALLOY_HOE.get());

        // Trimmable armor lets the smithing table apply trims. The ancient alloy set is complete,
        // while the improved variants add chestplates only.
        tag(ItemTags.TRIMMABLE_ARMOR)
                .add(ModItems.ANCIENT_ALLOY_HELMET.get())
                .add(ModItems.ANCIENT_ALLOY_CHESTPLATE.get())
                .add(ModItems.ANCIENT_ALLOY_LEGGINGS.get())
                .add(ModItems.ANCIENT_ALLOY_BOOTS.get())
                .add(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE.get())
                .add(ModItems.IMPROVED_IRON_CHESTPLATE.get())
                .add(ModItems.IMPROVED_GOLDEN_CHESTPLATE.get())
                .add(ModItems.IMPROVED_DIAMOND_CHESTPLATE.get())
                .add(ModItems.IMPROVED_NETHERITE_CHESTPLATE.get());

        // Mod-defined tag holding ten petal colours, all of them mod items.
        tag(ModTags.Items.PETAL)
                .add(ModItems.PETAL_WHITE.get()).add(ModItems.PETAL_LIGHT_GRAY.get())
                .add(ModItems.PETAL_RED.get()).add(ModItems.PETAL_ORANGE.get())
                .add(ModItems.PETAL_YELLOW.get())
                .add(ModItems.PETAL_LIGHT_BLUE.get()).add(ModItems.PETAL_BLUE.get())
                .add(ModItems.PETAL_MAGENTA.get()).add(ModItems.PETAL_PINK.get())
                .add(ModItems.PETAL_CYAN.get());

        // Grain mixes vanilla wheat with four mod crops.
        tag(ModTags.Items.GRAIN)
                .add(Items.WHEAT).add(ModItems.MILLET.get()).add(ModItems.FOXTAIL_MILLET.get())
                .add(ModItems.SOYBEAN.get()).add(ModItems.RICE.get());

        // Seeds combine three vanilla seed items with five mod seeds.
        tag(ModTags.Items.SEED)
                .add(Items.MELON_SEEDS).add(Items.PUMPKIN_SEEDS).add(Items.WHEAT_SEEDS)
                .add(ModItems.RAMIE_SEEDS.get()).add(ModItems.MILLET_SEEDS.get()).add(ModItems.FOXTAIL_MILLET_SEEDS.get())
                .add(ModItems.SOYBEAN_SEEDS.get()).add(ModItems.RICE_SEEDS.get());

        // Holds mulberry leaves in item form plus vanilla dirt.
        tag(ModTags.Items.BASE_BLOCK)
                .add(ModBlocks.MULBERRY_LEAVES.get().asItem())
                .add(Items.DIRT);

        // Groups the three mod brush items under one tag.
        tag(ModTags.Items.BRUSH)
                .add(ModItems.PALM_FIBER_BRUSH.get()).add(ModItems.IMPROVED_BRUSH.get()).add(ModItems.ARCHAEOLOGY_BRUSH.get());

        // NeoForge common tag for coal storage blocks; listing the charcoal pile here lets
        // anything that matches this tag treat it like a block of coal.
        tag(Tags.Items.STORAGE_BLOCKS_COAL)
                .add(ModBlocks.CHARCOAL_PILE.get().asItem());

    }
}
