/*
 * Generates the block tag data files for the melrevan_exploration mod during data generation, not
 * at game runtime. The constructor hands the output location, registry lookup and file helper to
 * the NeoForge base class, which later calls addTags. That method fills each tag by appending
 * blocks resolved from ModBlocks. The mod's own ModTags key, vanilla BlockTags and the common Tags
 * set are all filled the same way. A block may sit in several tags, as the bamboo frame and the
 * charcoal pile do.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * The class keeps no state of its own, so generated output changes only through what addTags
 * appends.
 */
public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id is passed as a literal string rather than read from a constant, so changing
        // the mod id means editing this string too; existingFileHelper is nullable and goes to the
        // base class unchecked.
        super(output, lookupProvider, "melrevan_exploration", existingFileHelper);
    }
    /**
     * The base provider calls this during generation, and each .get() below resolves a registered
     * block at that moment, so the blocks must already be registered; the provider parameter is
     * not used because every entry is a direct block reference.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider){

        // Mod-defined tag with eight pile-style suspicious blocks; the lone semicolon closing each
        // chain lets entries be added, removed or reordered without touching any other line.
        tag(ModTags.Blocks.SUSPICIOUS_PILE_OF_BLOCKS)
                .add(ModBlocks.SUSPICIOUS_PILE_OF_STONES.get())
                .add(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER.get())
                .add(ModBlocks.SUSPICIOUS_PILE_OF_SAND.get())
                .add(ModBlocks.SUSPICIOUS_PILE_OF_SEEDS.get())
                .add(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD.get())
                .add(ModBlocks.SUSPICIOUS_MUCUS.get())
                .add(ModBlocks.SUSPICIOUS_REMAINS.get())
                .add(ModBlocks.SUSPICIOUS_GRASS_NEST.get())
        ;
        // Holds twenty entries: the log and wood blocks of the four mod trees, plus twelve
        // suspicious logs covering eight vanilla woods and the four mod woods. Because the tag is
        // vanilla's, any game or mod check on it, or on the wider logs tag that includes it, picks
        // these blocks up.
        tag(BlockTags.LOGS_THAT_BURN)
                .add(ModBlocks.MULBERRY_LOG.get())
                .add(ModBlocks.LACQUER_LOG.get())
                .add(ModBlocks.KOREAN_PINE_LOG.get())
                .add(ModBlocks.PALM_LOG.get())
                .add(ModBlocks.MULBERRY_WOOD.get())
                .add(ModBlocks.LACQUER_WOOD.get())
                .add(ModBlocks.KOREAN_PINE_WOOD.get())
                .add(ModBlocks.PALM_WOOD.get())
                .add(ModBlocks.SUSPICIOUS_OAK_LOG.get())
                .add(ModBlocks.SUSPICIOUS_SPRUCE_LOG.get())
                .add(ModBlocks.SUSPICIOUS_BIRCH_LOG.get())
                .add(ModBlocks.SUSPICIOUS_JUNGLE_LOG.get())
                .add(ModBlocks.SUSPICIOUS_ACACIA_LOG.get())
                .add(ModBlocks.SUSPICIOUS_CHERRY_LOG.get())
                .add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG.get())
                .add(ModBlocks.SUSPICIOUS_MANGROVE_LOG.get())
                .add(ModBlocks.SUSPICIOUS_MULBERRY_LOG.get())
                .add(ModBlocks.SUSPICIOUS_LACQUER_LOG.get())
                .add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG.get())
                .add(ModBlocks.SUSPICIOUS_PALM_LOG.get())
        ;

        // Only the leaves of the four mod trees; entries appended to a vanilla tag join the game's
        // existing members rather than replacing them.
        tag(BlockTags.LEAVES)
                .add(ModBlocks.MULBERRY_LEAVES.get())
                .add(ModBlocks.LACQUER_LEAVES.get())
                .add(ModBlocks.KOREAN_PINE_LEAVES.get())
                .add(ModBlocks.PALM_LEAVES.get())
        ;

        // The stairs, slabs, walls, fences and fence gates lists share one pattern: fifteen
        // material families in the same order (four woods, five coral-block bricks, dirt,
        // terracotta, fire bricks, grass, dried grass, bamboo tube). A new material therefore
        // usually needs a line in each of the five lists.
        tag(BlockTags.STAIRS)
                .add(ModBlocks.MULBERRY_STAIRS.get())
                .add(ModBlocks.LACQUER_STAIRS.get())
                .add(ModBlocks.KOREAN_PINE_STAIRS.get())
                .add(ModBlocks.PALM_STAIRS.get())
                .add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS.get())
                .add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS.get())
                .add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS.get())
                .add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS.get())
                .add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS.get())
                .add(ModBlocks.DIRT_STAIRS.get())
                .add(ModBlocks.TERRACOTTA_STAIRS.get())
                .add(ModBlocks.FIRE_BRICKS_STAIRS.get())
                .add(ModBlocks.GRASS_STAIRS.get())
                .add(ModBlocks.GRASS_DRIED_STAIRS.get())
                .add(ModBlocks.BAMBOO_TUBE_STAIRS.get())
        ;

        // Same fifteen families as the stairs list, in the same order.
        tag(BlockTags.SLABS)
                .add(ModBlocks.MULBERRY_SLAB.get())
                .add(ModBlocks.LACQUER_SLAB.get())
                .add(ModBlocks.KOREAN_PINE_SLAB.get())
                .add(ModBlocks.PALM_SLAB.get())
                .add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB.get())
                .add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB.get())
                .add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB.get())
                .add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB.get())
                .add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB.get())
                .add(ModBlocks.DIRT_SLAB.get())
                .add(ModBlocks.TERRACOTTA_SLAB.get())
                .add(ModBlocks.FIRE_BRICKS_SLAB.get())
                .add(ModBlocks.GRASS_SLAB.get())
                .add(ModBlocks.GRASS_DRIED_SLAB.get())
                .add(ModBlocks.BAMBOO_TUBE_SLAB.get())
        ;

        // Vanilla walls decide whether to connect by checking this tag, so a wall block left out
        // would not join adjacent walls.
        tag(BlockTags.WALLS)
                .add(ModBlocks.MULBERRY_WALL.get())
                .add(ModBlocks.LACQUER_WALL.get())
                .add(ModBlocks.KOREAN_PINE_WALL.get())
                .add(ModBlocks.PALM_WALL.get())
                .add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL.get())
                .add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL.get())
                .add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL.get())
                .add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL.get())
                .add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL.get())
                .add(ModBlocks.DIRT_WALL.get())
                .add(ModBlocks.TERRACOTTA_WALL.get())
                .add(ModBlocks.FIRE_BRICKS_WALL.get())
                .add(ModBlocks.GRASS_WALL.get())
                .add(ModBlocks.GRASS_DRIED_WALL.get())
                .add(ModBlocks.BAMBOO_TUBE_WALL.get())
        ;

        // Vanilla fence connection logic checks this tag, so each of these fifteen fences connects
        // to other tagged fences.
        tag(BlockTags.FENCES)
                .add(ModBlocks.MULBERRY_FENCE.get())
                .add(ModBlocks.LACQUER_FENCE.get())
                .add(ModBlocks.KOREAN_PINE_FENCE.get())
                .add(ModBlocks.PALM_FENCE.get())
                .add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE.get())
                .add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE.get())
                .add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE.get())
                .add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE.get())
                .add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE.get())
                .add(ModBlocks.DIRT_FENCE.get())
                .add(ModBlocks.TERRACOTTA_FENCE.get())
                .add(ModBlocks.FIRE_BRICKS_FENCE.get())
                .add(ModBlocks.GRASS_FENCE.get())
                .add(ModBlocks.GRASS_DRIED_FENCE.get())
                .add(ModBlocks.BAMBOO_TUBE_FENCE.get())
        ;

        // Gates match the fence list one for one, family by family.
        tag(BlockTags.FENCE_GATES)
                .add(ModBlocks.MULBERRY_FENCE_GATE.get())
                .add(ModBlocks.LACQUER_FENCE_GATE.get())
                .add(ModBlocks.KOREAN_PINE_FENCE_GATE.get())
                .add(ModBlocks.PALM_FENCE_GATE.get())
                .add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE.get())
                .add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE.get())
                .add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE.get())
                .add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE.get())
                .add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE.get())
                .add(ModBlocks.DIRT_FENCE_GATE.get())
                .add(ModBlocks.TERRACOTTA_FENCE_GATE.get())
                .add(ModBlocks.FIRE_BRICKS_FENCE_GATE.get())
                .add(ModBlocks.GRASS_FENCE_GATE.get())
                .add(ModBlocks.GRASS_DRIED_FENCE_GATE.get())
                .add(ModBlocks.BAMBOO_TUBE_FENCE_GATE.get())
        ;



        // Puts the pickaxe in charge of mining speed for these twenty blocks; whether a tool is
        // required for drops is set in each block's properties, not here.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.COPPER_EMBRYO.get())
                .add(ModBlocks.IRON_EMBRYO.get())
                .add(ModBlocks.GOLD_EMBRYO.get())
                .add(ModBlocks.STONE_BLOCK.get())
                .add(ModBlocks.CHARCOAL_PILE.get())
                .add(ModBlocks.SUSPICIOUS_STONE.get())
                .add(ModBlocks.DIRT_BRICKS.get())
                .add(ModBlocks.TERRACOTTA_BRICKS.get())
                .add(ModBlocks.FIRE_BRICKS.get())
                .add(ModBlocks.SUSPICIOUS_PRISMARINE.get())
                .add(ModBlocks.SUSPICIOUS_DARK_PRISMARINE.get())
                .add(ModBlocks.SUSPICIOUS_SEA_LANTERN.get())
                .add(ModBlocks.STONE_WOODEN_PILE.get())
                .add(ModBlocks.STONE_SLAB.get())
                .add(ModBlocks.STONE_FIRE_PIT.get())
                .add(ModBlocks.STONE_VAT.get())
                .add(ModBlocks.STONE_WATER_VAT.get())
                .add(ModBlocks.STONE_BAKING_RACK.get())
                .add(ModBlocks.STONE_ANVIL.get())
                .add(ModBlocks.STONE_HAND_PUSHED_MILLSTONE.get())
        ;

        // Axe-mined blocks: the bamboo furniture, the firewood pile and the sculk entropy nexus.
        tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.BAMBOO_BLOCK.get())
                .add(ModBlocks.FIREWOOD_PILE.get())
                .add(ModBlocks.BAMBOO_TRAPS.get())
                .add(ModBlocks.BAMBOO_DUSTPAN.get())
                .add(ModBlocks.BAMBOO_BASKET.get())
                .add(ModBlocks.BAMBOO_RACK.get())
                .add(ModBlocks.BAMBOO_FRAME.get())
                .add(ModBlocks.BAMBOO_DRYING_RACK.get())
                .add(ModBlocks.BAMBOO_GROWING_SHELF.get())
                .add(ModBlocks.BAMBOO_CHEST.get())
                .add(ModBlocks.SCULK_ENTROPY_NEXUS.get())
        ;

        // The bamboo frame is also in the axe list above, so it is both climbable like a ladder
        // and faster to break with an axe.
        tag(BlockTags.CLIMBABLE).add(ModBlocks.BAMBOO_FRAME.get());

        // The seven sedimentary stones, reef limestone and the suspicious gravel mine fastest with
        // a shovel.
        tag(BlockTags.MINEABLE_WITH_SHOVEL)
                .add(ModBlocks.BRECCIA.get())
                .add(ModBlocks.DOLOMITE.get())
                .add(ModBlocks.MUDSTONE.get())
                .add(ModBlocks.CLAYSTONE.get())
                .add(ModBlocks.SILTSTONE.get())
                .add(ModBlocks.EVAPORITE.get())
                .add(ModBlocks.TILLITE.get())
                .add(ModBlocks.REEF_LIMESTONE.get())
                .add(ModBlocks.SUSPICIOUS_GRAVEL.get())
        ;

        // The charcoal pile is also pickaxe-mineable above; membership in this common coal storage
        // tag lets recipes or mods that query the common tag treat it as a coal block.
        tag(Tags.Blocks.STORAGE_BLOCKS_COAL)
                .add(ModBlocks.CHARCOAL_PILE.get());
    }
}
