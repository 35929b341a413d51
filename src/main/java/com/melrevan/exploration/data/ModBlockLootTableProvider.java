/*
 * Generates block loot tables for every entry in the mod's block register. generate first sweeps
 * all known blocks and gives each a default by type, then adds explicit tables for the crops and
 * leaves that the sweep leaves out. BlockLootSubProvider checks that every known block has a
 * table, so a crop or leaves block missing from the explicit calls makes generation fail.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.blocks.plant.ModCropBlock;
import com.melrevan.exploration.blocks.suspicious.SuspiciousCubeBlock;
import com.melrevan.exploration.blocks.suspicious.SuspiciousStoneBlock;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

// 方块掉落：方块掉落自身，台阶双层掉两个，作物成熟掉果实和种子，树叶按几率掉树苗，可疑方块不掉落（其掉落来自刷取和破坏配方）
public class ModBlockLootTableProvider extends BlockLootSubProvider {
    public ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // No explosion-resistant items and the default feature flags; the registries are passed
        // through for the enchantment-aware helpers.
        super(Set.of(), FeatureFlags.DEFAULT_FLAGS, registries);
    }

    @Override
    protected void generate() {
        for (Block block : getKnownBlocks()) {
            // Checked before the fallback, so slabs never reach dropSelf.
            if (block instanceof SlabBlock) {
                add(block, createSlabItemTable(block));
            } else if (block instanceof SuspiciousCubeBlock || block instanceof SuspiciousStoneBlock) {
                // An explicit empty table still counts as covering the block in the completeness
                // check.
                add(block, noDrop());
            } else if (!(block instanceof ModCropBlock) && !(block instanceof LeavesBlock)) {
                dropSelf(block);
            }
        }

        // Each crop must be a block whose state carries CropBlock.AGE, because the condition built
        // in crop reads that property.
        crop(ModBlocks.PLANT_RAMIE, ModItems.RAMIE_FIBER, ModItems.RAMIE_SEEDS);
        crop(ModBlocks.PLANT_WILD_MILLET, ModItems.MILLET, ModItems.MILLET_SEEDS);
        crop(ModBlocks.PLANT_WILD_FOXTAIL_MILLET, ModItems.FOXTAIL_MILLET, ModItems.FOXTAIL_MILLET_SEEDS);
        crop(ModBlocks.PLANT_WILD_SOYBEAN, ModItems.SOYBEAN, ModItems.SOYBEAN_SEEDS);
        crop(ModBlocks.PLANT_WILD_RICE, ModItems.RICE, ModItems.RICE_SEEDS);

        leaves(ModBlocks.MULBERRY_LEAVES, ModBlocks.MULBERRY_SAPLING);
        leaves(ModBlocks.LACQUER_LEAVES, ModBlocks.LACQUER_SAPLING);
        leaves(ModBlocks.KOREAN_PINE_LEAVES, ModBlocks.KOREAN_PINE_SAPLING);
        leaves(ModBlocks.PALM_LEAVES, ModBlocks.PALM_SAPLING);
    }

    private void crop(DeferredBlock<Block> crop, DeferredItem<Item> produce, DeferredItem<Item> seed) {
        // The condition matches only when AGE equals CropBlock.MAX_AGE, so a younger crop drops
        // only its seed, while a mature one drops the produce and seeds.
        add(crop.get(), createCropDrops(crop.get(), produce.get(), seed.get(), LootItemBlockStatePropertyCondition.hasBlockStateProperties(crop.get())
                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(CropBlock.AGE, CropBlock.MAX_AGE))));
    }

    private void leaves(DeferredBlock<LeavesBlock> leaves, DeferredBlock<Block> sapling) {
        // Shears or silk touch drop the leaves themselves; otherwise saplings drop by the vanilla
        // fortune-scaled chances, and sticks drop as well.
        add(leaves.get(), createLeavesDrops(leaves.get(), sapling.get(), NORMAL_LEAVES_SAPLING_CHANCES));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is built when this method runs and the method reference binds to it, so each
        // returned Iterable can be walked only once; callers get a fresh one per call.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
