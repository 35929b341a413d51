/*
 * Registers placed features for world generation, one for each configured feature of the mod's
 * trees, gourds, suspicious trees, surface piles and buried suspicious blocks. The single
 * bootstrap method, placed, looks up each configured feature by key and pairs it with a list of
 * placement modifiers. Those modifiers decide how often it spawns per chunk, where in the chunk,
 * at what height and in which biomes. Each of the 37 keys declared in the class is registered
 * exactly once. The configured features must be bootstrapped in the same data-generation run so
 * the lookups resolve.
 */
package com.melrevan.exploration.world.generator;

import com.melrevan.exploration.register.ModBlocks;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Inherits registerPlacedKey, register and commonPlacement from ModWorldGen; every field and every
 * registration here goes through those helpers.
 */
public class ModPlacedFeatures extends ModWorldGen {

    /**
     * Keys are created in static initializers when the class loads, so other code can reference
     * them, for example in biome modifiers, before placed runs; the string passed in is the only
     * thing that names the entry.
     */
    public static final ResourceKey<PlacedFeature> MULBERRY_PLACED_KEY = registerPlacedKey("mulberry_placed");
    public static final ResourceKey<PlacedFeature> LACQUER_PLACED_KEY = registerPlacedKey("lacquer_placed");
    public static final ResourceKey<PlacedFeature> KOREAN_PINE_PLACED_KEY = registerPlacedKey("korean_pine_placed");
    public static final ResourceKey<PlacedFeature> PALM_PLACED_KEY = registerPlacedKey("palm_placed");
    /**
     * Despite lacking the _PLACED_ suffix this is a placed-feature key; ModConfigureFeatures has a
     * configured-feature key with the same simple name, so keep the class prefix when referring to
     * either.
     */
    public static final ResourceKey<PlacedFeature> GOURD_BLOCK_KEY = registerPlacedKey("gourd_block_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_OAK_PLACED_KEY = registerPlacedKey("suspicious_oak_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_SPRUCE_PLACED_KEY = registerPlacedKey("suspicious_spruce_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_BIRCH_PLACED_KEY = registerPlacedKey("suspicious_birch_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_JUNGLE_PLACED_KEY = registerPlacedKey("suspicious_jungle_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_ACACIA_PLACED_KEY = registerPlacedKey("suspicious_acacia_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_CHERRY_PLACED_KEY = registerPlacedKey("suspicious_cherry_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_DARK_OAK_PLACED_KEY = registerPlacedKey("suspicious_dark_oak_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_MANGROVE_PLACED_KEY = registerPlacedKey("suspicious_mangrove_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_PILE_OF_STONES_PLACED_KEY = registerPlacedKey("suspicious_pile_of_stones_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_PILE_OF_CLUTTER_PLACED_KEY = registerPlacedKey("suspicious_pile_of_clutter_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_PILE_OF_SAND_BLOCK_PLACED_KEY = registerPlacedKey("suspicious_pile_of_sand_block_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_PILE_OF_DRIFT_WOOD_PLACED_KEY = registerPlacedKey("suspicious_pile_of_drift_wood_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_PILE_OF_FRUIT_PITS_PLACED_KEY = registerPlacedKey("suspicious_pile_of_fruit_pits_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_MUCUS_PLACED_KEY = registerPlacedKey("suspicious_mucus_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_REMAINS_PLACED_KEY = registerPlacedKey("suspicious_remains_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_GRASS_NEST_PLACED_KEY = registerPlacedKey("suspicious_grass_nest_placed");

    /**
     * These sixteen keys are for suspicious blocks placed through commonPlacement with a height
     * range, unlike the surface-bound features above, which use heightmap placement.
     */
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_GRAVEL_KEY = registerPlacedKey("suspicious_gravel_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_STONE_KEY = registerPlacedKey("suspicious_stone_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_MUD_KEY = registerPlacedKey("suspicious_mud_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_CLAY_KEY = registerPlacedKey("suspicious_clay_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_SAND_KEY = registerPlacedKey("suspicious_sand_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_RED_SAND_KEY = registerPlacedKey("suspicious_red_sand_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_PACKED_ICE_KEY = registerPlacedKey("suspicious_packed_ice_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_MOSS_KEY = registerPlacedKey("suspicious_moss_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_TUBE_CORAL_BLOCK_KEY = registerPlacedKey("suspicious_tube_coral_block_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_BRAIN_CORAL_BLOCK_KEY = registerPlacedKey("suspicious_brain_coral_block_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_BUBBLE_CORAL_BLOCK_KEY = registerPlacedKey("suspicious_bubble_coral_block_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_FIRE_CORAL_BLOCK_KEY = registerPlacedKey("suspicious_fire_coral_block_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_HORN_CORAL_BLOCK_KEY = registerPlacedKey("suspicious_horn_coral_block_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_PRISMARINE_KEY = registerPlacedKey("suspicious_prismarine_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_DARK_PRISMARINE_KEY = registerPlacedKey("suspicious_dark_prismarine_placed");
    public static final ResourceKey<PlacedFeature> SUSPICIOUS_SEA_LANTERN_KEY = registerPlacedKey("suspicious_sea_lantern_placed");

    /**
     * Bootstrap callback for the placed-feature registry; it only builds and registers entries and
     * keeps no state between calls. Reordering the register calls does not change the result,
     * since each entry is keyed independently.
     */
    public static void placed(BootstrapContext<PlacedFeature> context){
        // getOrThrow on this getter throws if a configured-feature key was never registered, so a
        // renamed or removed key in ModConfigureFeatures fails data generation here rather than
        // producing a broken entry.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // treePlacement wraps the count modifier with a square spread, a surface-water depth
        // filter of zero, the ocean-floor heightmap, a biome filter and a check that the given
        // sapling could survive at the chosen block. countExtra(1, 0.5f, 1) gives 1 tree per chunk
        // half the time and 2 the other half, averaging 1.5.
        register(context, MULBERRY_PLACED_KEY, configuredFeatures.getOrThrow(ModConfigureFeatures.MULBERRY_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1),
                        ModBlocks.MULBERRY_SAPLING.get()));
        // Same count and filters as mulberry; only the configured feature and the sapling used for
        // the survival check differ.
        register(context, LACQUER_PLACED_KEY, configuredFeatures.getOrThrow(ModConfigureFeatures.LACQUER_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1),
                        ModBlocks.LACQUER_SAPLING.get()));
        register(context, KOREAN_PINE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfigureFeatures.KOREAN_PINE_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1),
                        ModBlocks.KOREAN_PINE_SAPLING.get()));
        // Because treePlacement tests palm sapling survival, palm trees appear only where that
        // sapling's own placement rules allow it.
        register(context, PALM_PLACED_KEY, configuredFeatures.getOrThrow(ModConfigureFeatures.PALM_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1),
                        ModBlocks.PALM_SAPLING.get()));

        // RarityFilter.onAverageOnceEvery(32) lets a chunk try this feature with chance 1/32.
        // Putting it first skips the later modifiers in most chunks. PlacementUtils.HEIGHTMAP then
        // moves the spread position to the top of the motion-blocking heightmap, and BiomeFilter
        // checks the biome at that final position.
        register(context, GOURD_BLOCK_KEY, configuredFeatures.getOrThrow(ModConfigureFeatures.GOURD_BLOCK_KEY),
                List.of(RarityFilter.onAverageOnceEvery(32), InSquarePlacement.spread(),
                    PlacementUtils.HEIGHTMAP, BiomeFilter.biome()));

        // The suspicious trees reuse vanilla saplings purely for the survival check, so each one
        // can grow only where the matching vanilla tree could.
        register(context, SUSPICIOUS_OAK_PLACED_KEY, configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_OAK_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1), Blocks.OAK_SAPLING));
        register(context, SUSPICIOUS_SPRUCE_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_SPRUCE_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1), Blocks.SPRUCE_SAPLING));
        register(context, SUSPICIOUS_BIRCH_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_BIRCH_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1), Blocks.BIRCH_SAPLING));
        register(context, SUSPICIOUS_JUNGLE_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_JUNGLE_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1), Blocks.JUNGLE_SAPLING));
        register(context, SUSPICIOUS_ACACIA_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_ACACIA_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1), Blocks.ACACIA_SAPLING));
        register(context, SUSPICIOUS_CHERRY_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_CHERRY_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1), Blocks.CHERRY_SAPLING));
        register(context, SUSPICIOUS_DARK_OAK_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_DARK_OAK_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1), Blocks.DARK_OAK_SAPLING));
        // Mangrove uses the propagule as its survival block because it is the mangrove's
        // sapling-equivalent; combined with the zero water-depth filter from treePlacement, this
        // tree is placed only where the surface is not under water.
        register(context, SUSPICIOUS_MANGROVE_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_MANGROVE_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.5f, 1), Blocks.MANGROVE_PROPAGULE));
        // Surface piles use HEIGHTMAP_WORLD_SURFACE, the generation-time world surface, instead of
        // the motion-blocking heightmap used for gourds. onAverageOnceEvery(2) means about half of
        // all chunks get one attempt.
        register(context, SUSPICIOUS_PILE_OF_STONES_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_PILE_OF_STONES_KEY),
                List.of(RarityFilter.onAverageOnceEvery(2), InSquarePlacement.spread(),
                        PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome()));
        // Same rarity as the stone pile: roughly one attempt every 2 chunks.
        register(context, SUSPICIOUS_PILE_OF_CLUTTER_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_PILE_OF_CLUTTER_KEY),
                List.of(RarityFilter.onAverageOnceEvery(2), InSquarePlacement.spread(),
                        PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome()));
        // onAverageOnceEvery(4) makes this pile half as common as the stone and clutter piles:
        // about 1 chunk in 4.
        register(context, SUSPICIOUS_PILE_OF_SAND_BLOCK_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_PILE_OF_SAND_BLOCK_KEY),
                List.of(RarityFilter.onAverageOnceEvery(4), InSquarePlacement.spread(),
                        PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome()));
        // onAverageOnceEvery(6) puts driftwood piles in the rarest pile tier: about 1 chunk in 6,
        // shared with remains and grass nests.
        register(context, SUSPICIOUS_PILE_OF_DRIFT_WOOD_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_PILE_OF_DRIFT_WOOD_KEY),
                List.of(RarityFilter.onAverageOnceEvery(6), InSquarePlacement.spread(),
                        PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome()));
        // About 1 chunk in 4, the same tier as the sand pile and mucus.
        register(context, SUSPICIOUS_PILE_OF_FRUIT_PITS_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_PILE_OF_FRUIT_PITS_KEY),
                List.of(RarityFilter.onAverageOnceEvery(4), InSquarePlacement.spread(),
                        PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome()));
        // About 1 chunk in 4.
        register(context, SUSPICIOUS_MUCUS_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_MUCUS_KEY),
                List.of(RarityFilter.onAverageOnceEvery(4), InSquarePlacement.spread(),
                        PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome()));
        // About 1 chunk in 6.
        register(context, SUSPICIOUS_REMAINS_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_REMAINS_KEY),
                List.of(RarityFilter.onAverageOnceEvery(6), InSquarePlacement.spread(),
                        PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome()));
        // About 1 chunk in 6; this is the last heightmap-based registration before the
        // height-range group.
        register(context, SUSPICIOUS_GRASS_NEST_PLACED_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_GRASS_NEST_KEY),
                List.of(RarityFilter.onAverageOnceEvery(6), InSquarePlacement.spread(),
                        PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome()));
        // HeightRangePlacement.triangle(58, 82) picks Y in that inclusive range with a triangular
        // distribution peaking at the midpoint, 70, so blocks cluster near Y 70 and thin out
        // toward 58 and 82. The first argument is the count passed to the inherited
        // commonPlacement.
        register(context, SUSPICIOUS_GRAVEL_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_GRAVEL_KEY),
                commonPlacement(8, HeightRangePlacement.triangle(VerticalAnchor.absolute(58), VerticalAnchor.absolute(82))));
        // Same count of 8 and the same 58 to 82 band as gravel.
        register(context, SUSPICIOUS_STONE_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_STONE_KEY),
                commonPlacement(8, HeightRangePlacement.triangle(VerticalAnchor.absolute(58), VerticalAnchor.absolute(82))));
        register(context, SUSPICIOUS_MUD_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_MUD_KEY),
                commonPlacement(8, HeightRangePlacement.triangle(VerticalAnchor.absolute(58), VerticalAnchor.absolute(82))));
        // Clay passes 16 to commonPlacement instead of the 8 used by gravel, stone, mud, sand, red
        // sand and packed ice; moss is the only other entry in this band with 16.
        register(context, SUSPICIOUS_CLAY_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_CLAY_KEY),
                commonPlacement(16, HeightRangePlacement.triangle(VerticalAnchor.absolute(58), VerticalAnchor.absolute(82))));
        register(context, SUSPICIOUS_SAND_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_SAND_KEY),
                commonPlacement(8, HeightRangePlacement.triangle(VerticalAnchor.absolute(58), VerticalAnchor.absolute(82))));
        register(context, SUSPICIOUS_RED_SAND_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_RED_SAND_KEY),
                commonPlacement(8, HeightRangePlacement.triangle(VerticalAnchor.absolute(58), VerticalAnchor.absolute(82))));
        // Same 8 and 58 to 82 band; which biomes actually receive it depends on biome modifiers
        // that add this key, because BiomeFilter, if commonPlacement includes it, only passes
        // biomes that list the feature.
        register(context, SUSPICIOUS_PACKED_ICE_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_PACKED_ICE_KEY),
                commonPlacement(8, HeightRangePlacement.triangle(VerticalAnchor.absolute(58), VerticalAnchor.absolute(82))));
        // Moss shares clay's 16 in the same 58 to 82 band.
        register(context, SUSPICIOUS_MOSS_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_MOSS_KEY),
                commonPlacement(16, HeightRangePlacement.triangle(VerticalAnchor.absolute(58), VerticalAnchor.absolute(82))));

        // Coral blocks use a lower band, triangle(40, 64), which peaks at Y 52, and pass 100 to
        // commonPlacement, the value used by all eight entries from here on.
        register(context, SUSPICIOUS_TUBE_CORAL_BLOCK_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_TUBE_CORAL_BLOCK_KEY),
                commonPlacement(100, HeightRangePlacement.triangle(VerticalAnchor.absolute(40), VerticalAnchor.absolute(64))));
        // Same 100 and 40 to 64 band as tube coral.
        register(context, SUSPICIOUS_BRAIN_CORAL_BLOCK_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_BRAIN_CORAL_BLOCK_KEY),
                commonPlacement(100, HeightRangePlacement.triangle(VerticalAnchor.absolute(40), VerticalAnchor.absolute(64))));
        register(context, SUSPICIOUS_BUBBLE_CORAL_BLOCK_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_BUBBLE_CORAL_BLOCK_KEY),
                commonPlacement(100, HeightRangePlacement.triangle(VerticalAnchor.absolute(40), VerticalAnchor.absolute(64))));
        // Same settings as the other coral blocks; the five coral entries differ only in their
        // keys.
        register(context, SUSPICIOUS_FIRE_CORAL_BLOCK_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_FIRE_CORAL_BLOCK_KEY),
                commonPlacement(100, HeightRangePlacement.triangle(VerticalAnchor.absolute(40), VerticalAnchor.absolute(64))));
        register(context, SUSPICIOUS_HORN_CORAL_BLOCK_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_HORN_CORAL_BLOCK_KEY),
                commonPlacement(100, HeightRangePlacement.triangle(VerticalAnchor.absolute(40), VerticalAnchor.absolute(64))));
        // Prismarine-type blocks use triangle(0, 64), which is centred on Y 32, so they lie deeper
        // on average than the coral blocks, whose band starts at 40.
        register(context, SUSPICIOUS_PRISMARINE_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_PRISMARINE_KEY),
                commonPlacement(100, HeightRangePlacement.triangle(VerticalAnchor.absolute(0), VerticalAnchor.absolute(64))));
        // Same 100 and 0 to 64 band as prismarine.
        register(context, SUSPICIOUS_DARK_PRISMARINE_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_DARK_PRISMARINE_KEY),
                commonPlacement(100, HeightRangePlacement.triangle(VerticalAnchor.absolute(0), VerticalAnchor.absolute(64))));
        // Last registration; any new key added to the fields above also needs a matching register
        // call here, or it will not exist in the generated registry.
        register(context, SUSPICIOUS_SEA_LANTERN_KEY,
                configuredFeatures.getOrThrow(ModConfigureFeatures.SUSPICIOUS_SEA_LANTERN_KEY),
                commonPlacement(100, HeightRangePlacement.triangle(VerticalAnchor.absolute(0), VerticalAnchor.absolute(64))));
    }
}
