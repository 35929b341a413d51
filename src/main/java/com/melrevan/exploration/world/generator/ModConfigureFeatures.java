/*
 * Defines the configured features that scatter suspicious blocks through world generation. The
 * static key fields are made first. Four TreeGrower constants then wrap tree keys, so the keys
 * must already be set when those initialisers run. bootstrap builds one feature for each key and
 * hands it to register, and it uses the context's block lookup to resolve tags. There are three
 * kinds: trees whose logs are mostly normal with a rare suspicious log, random patches that place
 * one suspicious block where neighbour checks pass, and ore veins that swap an exact natural block
 * for its suspicious version.
 */
package com.melrevan.exploration.world.generator;

import com.melrevan.exploration.register.ModBlocks;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.ThreeLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.DarkOakFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.SpruceFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.rootplacers.AboveRootPlacement;
import net.minecraft.world.level.levelgen.feature.rootplacers.MangroveRootPlacement;
import net.minecraft.world.level.levelgen.feature.rootplacers.MangroveRootPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.DarkOakTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.UpwardsBranchingTrunkPlacer;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Extends ModWorldGen, the only place the unqualified registerKey and register calls can come
 * from, since nothing is statically imported. Every member here is static.
 */
public class ModConfigureFeatures extends ModWorldGen{

    /**
     * Tree keys. The first four use ModBlocks wood and leaves. The eight SUSPICIOUS_* tree keys
     * below them pair vanilla logs and leaves with one suspicious log. bootstrap passes every key
     * in this class to register exactly once (37 keys, 37 calls).
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MULBERRY_KEY = registerKey("mulberry");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LACQUER_KEY = registerKey("lacquer");
    public static final ResourceKey<ConfiguredFeature<?, ?>> KOREAN_PINE_KEY = registerKey("korean_pine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PALM_KEY = registerKey("palm");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GOURD_BLOCK_KEY = registerKey("gourd_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_OAK_KEY = registerKey("suspicious_oak");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_SPRUCE_KEY = registerKey("suspicious_spruce");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_BIRCH_KEY = registerKey("suspicious_birch");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_JUNGLE_KEY = registerKey("suspicious_jungle");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_ACACIA_KEY = registerKey("suspicious_acacia");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_CHERRY_KEY = registerKey("suspicious_cherry");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_DARK_OAK_KEY = registerKey("suspicious_dark_oak");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_MANGROVE_KEY = registerKey("suspicious_mangrove");

    /**
     * Each grower's second argument is empty, so it has no 2x2 mega variant. The third argument is
     * its normal tree, and the fourth is empty, so it has no flowering variant. These initialisers
     * must stay below the key fields because Java runs static initialisers in textual order. If
     * this line moved above MULBERRY_KEY, the key would still be null, Optional.of(null) would
     * throw NullPointerException, and class initialisation would fail.
     */
    public static final TreeGrower MULBERRY_TREE = new TreeGrower("melrevan_explorationmulberry_tree", Optional.empty(), Optional.of(MULBERRY_KEY),Optional.empty());
    public static final TreeGrower LACQUER_TREE = new TreeGrower("melrevan_explorationlacquer_tree", Optional.empty(), Optional.of(LACQUER_KEY),Optional.empty());
    public static final TreeGrower KOREAN_PINE_TREE = new TreeGrower("melrevan_explorationkorean_pine_tree", Optional.empty(), Optional.of(KOREAN_PINE_KEY),Optional.empty());
    public static final TreeGrower PALM_TREE = new TreeGrower("melrevan_explorationpalm_tree", Optional.empty(), Optional.of(PALM_KEY),Optional.empty());

    /**
     * Random-patch keys for loose piles. Each one's ground list and neighbour checks are set in
     * bootstrap, and they differ between entries.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_PILE_OF_STONES_KEY = registerKey("suspicious_pile_of_stones");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_PILE_OF_CLUTTER_KEY = registerKey("suspicious_pile_of_clutter");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_PILE_OF_SAND_BLOCK_KEY = registerKey("suspicious_pile_of_sand_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_PILE_OF_DRIFT_WOOD_KEY = registerKey("suspicious_pile_of_drift_wood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_PILE_OF_FRUIT_PITS_KEY = registerKey("suspicious_pile_of_fruit_pits");

    /**
     * Three more random-patch keys. They share the pile rules, except that the grass nest also
     * accepts dirt below.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_MUCUS_KEY = registerKey("suspicious_mucus");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_REMAINS_KEY = registerKey("suspicious_remains");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_GRASS_NEST_KEY = registerKey("suspicious_grass_nest");

    /**
     * Ore-type keys. Each vein replaces only one exact vanilla terrain block with its suspicious
     * counterpart.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_GRAVEL_KEY = registerKey("suspicious_gravel");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_STONE_KEY = registerKey("suspicious_stone");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_MUD_KEY = registerKey("suspicious_mud");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_CLAY_KEY = registerKey("suspicious_clay");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_SAND_KEY = registerKey("suspicious_sand");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_RED_SAND_KEY = registerKey("suspicious_red_sand");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_PACKED_ICE_KEY = registerKey("suspicious_packed_ice");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_MOSS_KEY = registerKey("suspicious_moss");

    /**
     * Ore-type keys for ocean blocks. bootstrap gives every one of them a vein size of 6.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_TUBE_CORAL_BLOCK_KEY = registerKey("suspicious_tube_coral_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_BRAIN_CORAL_BLOCK_KEY = registerKey("suspicious_brain_coral_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_BUBBLE_CORAL_BLOCK_KEY = registerKey("suspicious_bubble_coral_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_FIRE_CORAL_BLOCK_KEY = registerKey("suspicious_fire_coral_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_HORN_CORAL_BLOCK_KEY = registerKey("suspicious_horn_coral_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_PRISMARINE_KEY = registerKey("suspicious_prismarine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_DARK_PRISMARINE_KEY = registerKey("suspicious_dark_prismarine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUSPICIOUS_SEA_LANTERN_KEY = registerKey("suspicious_sea_lantern");

    /**
     * Builds every configured feature from the keys above and calls register once per key. The
     * ModBlocks .get() calls read registered blocks, so this must run only once those blocks can
     * be resolved, which is not true during static initialisation. Vanilla Blocks constants are
     * read directly. Configured features describe only the shape. Where and how often they appear
     * is set by whatever placed features reference these keys.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?,?>> context){
        // Tags can only be turned into HolderSets through this lookup, and getOrThrow throws if a
        // tag is absent, which aborts the whole bootstrap. Only the mangrove entry uses it, for
        // its trunk and root tags.
        HolderGetter<Block> blockGetter = context.lookup(Registries.BLOCK);

        // The weighted provider picks a state for each log placed. With weights 19 and 1, each log
        // has a 1 in 20 (5%) chance to be the suspicious one. ForkingTrunkPlacer height is base
        // plus nextInt(a+1) plus nextInt(b+1), so (5,3,2) gives 5 to 10. The foliage radius is 2
        // with offset 0. TwoLayersFeatureSize(1,0,2) needs clearance radius 0 below height 1 and
        // radius 2 above it.
        register(context, MULBERRY_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(ModBlocks.MULBERRY_LOG.get().defaultBlockState(),19).
                        add(ModBlocks.SUSPICIOUS_MULBERRY_LOG.get().defaultBlockState(),1)
                ),
                        new ForkingTrunkPlacer(5,3,2),
                        BlockStateProvider.simple(ModBlocks.MULBERRY_LEAVES.get()),
                        new AcaciaFoliagePlacer(
                                ConstantInt.of(2),
                                ConstantInt.of(0)),
                        new TwoLayersFeatureSize(1,0,2)).build());
        // Same trunk, foliage and size as mulberry: 5% suspicious logs and height 5 to 10. It adds
        // one decorator, which runs after the trunk and leaves are placed and turns the ground
        // around the trunk base into podzol.
        register(context, LACQUER_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(ModBlocks.LACQUER_LOG.get().defaultBlockState(),19).
                        add(ModBlocks.SUSPICIOUS_LACQUER_LOG.get().defaultBlockState(),1)
                ),
                        new ForkingTrunkPlacer(5,3,2),
                        BlockStateProvider.simple(ModBlocks.LACQUER_LEAVES.get()),
                        new AcaciaFoliagePlacer(
                                ConstantInt.of(2),
                                ConstantInt.of(0)),
                        new TwoLayersFeatureSize(1,0,2)).decorators(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.simple(Blocks.PODZOL)))).build());
        // Weights 39 and 1 give each log a 1 in 40 (2.5%) chance to be suspicious.
        // GiantTrunkPlacer builds a 2x2 trunk of height 15 + 0..2 + 0..17, so 15 to 34.
        // MegaPineFoliagePlacer has radius 0 and offset 0, and its crown height is drawn uniformly
        // from 13 to 20 inclusive. TwoLayersFeatureSize(1,1,2) needs radius 1 at the base and 2
        // above.
        register(context, KOREAN_PINE_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(ModBlocks.KOREAN_PINE_LOG.get().defaultBlockState(),39).
                        add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG.get().defaultBlockState(),1)
                ),
                        new GiantTrunkPlacer(15,2,17),
                        BlockStateProvider.simple(ModBlocks.KOREAN_PINE_LEAVES.get()),
                        new MegaPineFoliagePlacer(
                                ConstantInt.of(0),
                                ConstantInt.of(0),
                                UniformInt.of(13,20)),
                        new TwoLayersFeatureSize(1,1,2)).build());
        // A separate copy of the mulberry shape: forking trunk of height 5 to 10, acacia foliage
        // of radius 2, and 5% suspicious logs. Editing one tree's numbers does not change the
        // other.
        register(context, PALM_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(ModBlocks.PALM_LOG.get().defaultBlockState(),19).
                        add(ModBlocks.SUSPICIOUS_PALM_LOG.get().defaultBlockState(),1)
                ),
                        new ForkingTrunkPlacer(5,3,2),
                        BlockStateProvider.simple(ModBlocks.PALM_LEAVES.get()),
                        new AcaciaFoliagePlacer(
                                ConstantInt.of(2),
                                ConstantInt.of(0)),
                        new TwoLayersFeatureSize(1,0,2)).build());

        // Vanilla oak logs and leaves with a 5% chance of a suspicious oak log.
        // ForkingTrunkPlacer(5,2,2) gives 5 + 0..2 + 0..2, so 5 to 9, one lower at most than the
        // four mod trees. Because it uses the forking trunk and acacia foliage, the shape is not
        // vanilla oak's.
        register(context, SUSPICIOUS_OAK_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(Blocks.OAK_LOG.defaultBlockState(),19).
                        add(ModBlocks.SUSPICIOUS_OAK_LOG.get().defaultBlockState(),1)
                ),
                        new ForkingTrunkPlacer(5,2,2),
                        BlockStateProvider.simple(Blocks.OAK_LEAVES),
                        new AcaciaFoliagePlacer(
                                ConstantInt.of(2),
                                ConstantInt.of(0)),
                        new TwoLayersFeatureSize(1,0,2)).build());
        // The only straight-trunk tree here. Height is 5 + 0..2 + 0..1, so 5 to 8.
        // SpruceFoliagePlacer draws the radius from 2 to 3, the offset from 0 to 2, and the bare
        // trunk span from 1 to 2. TwoLayersFeatureSize(2,0,2) needs clearance radius 0 up to
        // height 2 and radius 2 above. Logs are 5% suspicious.
        register(context, SUSPICIOUS_SPRUCE_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(Blocks.SPRUCE_LOG.defaultBlockState(),19).
                        add(ModBlocks.SUSPICIOUS_SPRUCE_LOG.get().defaultBlockState(),1)
                ),
                        new StraightTrunkPlacer(5,2,1),
                        BlockStateProvider.simple(Blocks.SPRUCE_LEAVES),
                        new SpruceFoliagePlacer(
                                UniformInt.of(2,3),
                                UniformInt.of(0,2),
                                UniformInt.of(1,2)),
                        new TwoLayersFeatureSize(2,0,2)).build());
        // Birch blocks on the same forking shape as the suspicious oak: height 5 to 9, acacia
        // foliage of radius 2, and a 1 in 20 chance of a suspicious log.
        register(context, SUSPICIOUS_BIRCH_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(Blocks.BIRCH_LOG.defaultBlockState(),19).
                        add(ModBlocks.SUSPICIOUS_BIRCH_LOG.get().defaultBlockState(),1)
                ),
                        new ForkingTrunkPlacer(5,2,2),
                        BlockStateProvider.simple(Blocks.BIRCH_LEAVES),
                        new AcaciaFoliagePlacer(
                                ConstantInt.of(2),
                                ConstantInt.of(0)),
                        new TwoLayersFeatureSize(1,0,2)).build());
        // Weights 39 and 1 give a 2.5% chance of a suspicious log. MegaJungleTrunkPlacer makes a
        // 2x2 trunk of height 10 + 0..2 + 0..19, so 10 to 31. MegaJungleFoliagePlacer has radius
        // 2, offset 0 and a foliage height of 2. TwoLayersFeatureSize(1,1,2) needs radius 1 at the
        // base.
        register(context, SUSPICIOUS_JUNGLE_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(Blocks.JUNGLE_LOG.defaultBlockState(),39).
                        add(ModBlocks.SUSPICIOUS_JUNGLE_LOG.get().defaultBlockState(),1)
                ),
                        new MegaJungleTrunkPlacer(10,2,19),
                        BlockStateProvider.simple(Blocks.JUNGLE_LEAVES),
                        new MegaJungleFoliagePlacer(
                                ConstantInt.of(2),
                                ConstantInt.of(0),
                                2),
                        new TwoLayersFeatureSize(1,1,2)).build());
        // Acacia blocks on the forking trunk, height 5 to 9, with acacia foliage of radius 2. Logs
        // have a 1 in 20 chance to be suspicious.
        register(context, SUSPICIOUS_ACACIA_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(Blocks.ACACIA_LOG.defaultBlockState(),19).
                        add(ModBlocks.SUSPICIOUS_ACACIA_LOG.get().defaultBlockState(),1)
                ),
                        new ForkingTrunkPlacer(5,2,2),
                        BlockStateProvider.simple(Blocks.ACACIA_LEAVES),
                        new AcaciaFoliagePlacer(
                                ConstantInt.of(2),
                                ConstantInt.of(0)),
                        new TwoLayersFeatureSize(1,0,2)).build());
        // Cherry blocks reuse the forking and acacia shape: height 5 to 9, foliage radius 2, and
        // 5% suspicious logs.
        register(context, SUSPICIOUS_CHERRY_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(Blocks.CHERRY_LOG.defaultBlockState(),19).
                        add(ModBlocks.SUSPICIOUS_CHERRY_LOG.get().defaultBlockState(),1)
                ),
                        new ForkingTrunkPlacer(5,2,2),
                        BlockStateProvider.simple(Blocks.CHERRY_LEAVES),
                        new AcaciaFoliagePlacer(
                                ConstantInt.of(2),
                                ConstantInt.of(0)),
                        new TwoLayersFeatureSize(1,0,2)).build());
        // Weights 39 and 1 give 2.5% suspicious logs. DarkOakTrunkPlacer builds a 2x2 trunk of
        // height 12 + 0..2 + 0..1, so 12 to 15. Both foliage values are 0.
        // ThreeLayersFeatureSize(1,1,0,1,2) means radius 0 below height 1, radius 2 for the top
        // block, and radius 1 in between. With minClippedHeight empty, a tree whose full height
        // does not fit is not cut down to a shorter one.
        register(context, SUSPICIOUS_DARK_OAK_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(Blocks.DARK_OAK_LOG.defaultBlockState(),39).
                        add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG.get().defaultBlockState(),1)
                ),
                        new DarkOakTrunkPlacer(12,2,1),
                        BlockStateProvider.simple(Blocks.DARK_OAK_LEAVES),
                        new DarkOakFoliagePlacer
                                (ConstantInt.of(0),
                                        ConstantInt.of(0)),
                        new ThreeLayersFeatureSize
                                (1,
                                        1,
                                        0,
                                        1,
                                        2,
                                        OptionalInt.empty())).build());
        // Logs are 5% suspicious. Trunk height is 4 + 0..1 + 0..9, so 4 to 14. Each log has a 0.5
        // chance to start a branch, which climbs 1 to 6 steps and adds 0 to 1 extra length,
        // passing only through the tag's blocks. Foliage has radius 3, offset 0 and height 2, with
        // 70 leaf placement attempts. The root placer raises the trunk 3 to 7 blocks on mangrove
        // roots, with a 0.5 chance of moss carpet above each root. Roots grow through the roots
        // tag and become muddy roots inside mud or existing muddy roots. They are capped at width
        // 8 and length 15, with a 0.2 skew chance. Only this builder form takes the Optional root
        // placer.
        register(context, SUSPICIOUS_MANGROVE_KEY, Feature.TREE,
                new TreeConfiguration.TreeConfigurationBuilder(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder().
                        add(Blocks.MANGROVE_LOG.defaultBlockState(),19).
                        add(ModBlocks.SUSPICIOUS_MANGROVE_LOG.get().defaultBlockState(),1)
                ),
                        new UpwardsBranchingTrunkPlacer(4
                                , 1, 9, UniformInt.of(1, 6),
                                0.5F, UniformInt.of(0, 1),
                                blockGetter.getOrThrow(BlockTags.MANGROVE_LOGS_CAN_GROW_THROUGH)),
                        BlockStateProvider.simple(Blocks.MANGROVE_LEAVES),
                        new RandomSpreadFoliagePlacer
                                (ConstantInt.of(3),
                                        ConstantInt.of(0),
                                        ConstantInt.of(2),
                                        70),
                        Optional.of(new MangroveRootPlacer
                                (UniformInt.of(3, 7),
                                        BlockStateProvider.simple(Blocks.MANGROVE_ROOTS),
                                        Optional.of(new AboveRootPlacement
                                                (BlockStateProvider.simple(Blocks.MOSS_CARPET),
                                                        0.5F)),
                                        new MangroveRootPlacement
                                                (blockGetter.getOrThrow(BlockTags.MANGROVE_ROOTS_CAN_GROW_THROUGH),
                                                        HolderSet.direct(Block::builtInRegistryHolder,
                                                                Blocks.MUD,
                                                                Blocks.MUDDY_MANGROVE_ROOTS),
                                                        BlockStateProvider.simple(Blocks.MUDDY_MANGROVE_ROOTS),
                                                        8,
                                                        15,
                                                        0.2F)))
                        ,
                        new TwoLayersFeatureSize(3,0,2)).build());
        // Makes 10 tries. Each offset is nextInt(spread+1) minus nextInt(spread+1), giving -7..7
        // on x and z and -3..3 on y. From an origin of (100,64,100), a try can land anywhere from
        // (93,61,93) to (107,67,107). A gourd block is placed at a try only if there is no fluid
        // there and the block directly below is a grass block.
        register(context, GOURD_BLOCK_KEY, Feature.RANDOM_PATCH, new RandomPatchConfiguration(10, 7, 3, PlacementUtils.filtered(
                Feature.SIMPLE_BLOCK, new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.GOURD_BLOCK.get())),
                BlockPredicate.allOf(BlockPredicate.noFluid(), BlockPredicate.matchesBlocks(Direction.DOWN.getNormal(),
                        Blocks.GRASS_BLOCK)))));

        // Makes 15 tries with spread 15 on every axis, so offsets run from -15 to 15. A try places
        // the pile only when all of these hold: no fluid at the spot, one of the 11 listed blocks
        // below, air above, and air on at least one of the four horizontal sides. For example, a
        // spot in a one-block pit walled by stone on all four sides fails the anyOf test and is
        // skipped.
        register(context, SUSPICIOUS_PILE_OF_STONES_KEY, Feature.RANDOM_PATCH, new RandomPatchConfiguration(15, 15, 15,
                PlacementUtils.filtered(
                Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.SUSPICIOUS_PILE_OF_STONES.get())),
                        BlockPredicate.allOf(
                                BlockPredicate.noFluid(), BlockPredicate.matchesBlocks
                                (Direction.DOWN.getNormal(),
                                        List.of(Blocks.GRASS_BLOCK, Blocks.STONE, Blocks.SAND, Blocks.TERRACOTTA, Blocks.RED_SAND, Blocks.MYCELIUM, Blocks.ICE, Blocks.SNOW_BLOCK, Blocks.MUD, Blocks.PODZOL, Blocks.GRAVEL))
                                        , BlockPredicate.matchesBlocks
                                        (Direction.UP.getNormal(),
                                                List.of(Blocks.AIR))
                                        , BlockPredicate.anyOf(
                                                BlockPredicate.matchesBlocks
                                                (Direction.NORTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                                ,BlockPredicate.matchesBlocks
                                                (Direction.WEST.getNormal(),
                                                        List.of(Blocks.AIR))
                                                ,BlockPredicate.matchesBlocks
                                                (Direction.SOUTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                                ,BlockPredicate.matchesBlocks
                                                (Direction.EAST.getNormal(),
                                                        List.of(Blocks.AIR))
                                        )
                                        )
                )));
        // The same tries, spread, ground list and neighbour checks as the stone pile. Only the
        // placed block differs, so changing one rule set does not change the other.
        register(context, SUSPICIOUS_PILE_OF_CLUTTER_KEY, Feature.RANDOM_PATCH, new RandomPatchConfiguration(15, 15, 15,
                PlacementUtils.filtered(
                        Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER.get())),
                        BlockPredicate.allOf(
                                BlockPredicate.noFluid(), BlockPredicate.matchesBlocks
                                        (Direction.DOWN.getNormal(),
                                                List.of(Blocks.GRASS_BLOCK, Blocks.STONE, Blocks.SAND, Blocks.TERRACOTTA, Blocks.RED_SAND, Blocks.MYCELIUM, Blocks.ICE, Blocks.SNOW_BLOCK, Blocks.MUD, Blocks.PODZOL, Blocks.GRAVEL))
                                , BlockPredicate.matchesBlocks
                                        (Direction.UP.getNormal(),
                                                List.of(Blocks.AIR))
                                , BlockPredicate.anyOf(
                                        BlockPredicate.matchesBlocks
                                                (Direction.NORTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.WEST.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.SOUTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.EAST.getNormal(),
                                                        List.of(Blocks.AIR))
                                )
                        )
                )));
        // Makes 5 tries with spread 10 on all axes, offsets -10..10. The ground list is narrowed
        // to sand, red sand or gravel. The rules for air above and at least one air side are kept.
        register(context, SUSPICIOUS_PILE_OF_SAND_BLOCK_KEY, Feature.RANDOM_PATCH, new RandomPatchConfiguration(5, 10, 10,
                PlacementUtils.filtered(
                        Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.SUSPICIOUS_PILE_OF_SAND.get())),
                        BlockPredicate.allOf(
                                BlockPredicate.noFluid(), BlockPredicate.matchesBlocks
                                (Direction.DOWN.getNormal(),
                                        List.of(Blocks.SAND, Blocks.RED_SAND, Blocks.GRAVEL))
                                , BlockPredicate.matchesBlocks
                                        (Direction.UP.getNormal(),
                                                List.of(Blocks.AIR))
                                , BlockPredicate.anyOf(
                                        BlockPredicate.matchesBlocks
                                                (Direction.NORTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.WEST.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.SOUTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.EAST.getNormal(),
                                                        List.of(Blocks.AIR))
                                )
                        )
                )));
        // The only patch without the no-fluid check. It requires water or ice below and air above.
        // Of the four sides, only the east one is tested, and it must be air. A spot open to the
        // north, south and west but blocked to the east is rejected.
        register(context, SUSPICIOUS_PILE_OF_DRIFT_WOOD_KEY, Feature.RANDOM_PATCH, new RandomPatchConfiguration(5, 10, 10,
                PlacementUtils.filtered(
                        Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD.get())),
                        BlockPredicate.allOf(
                                BlockPredicate.matchesBlocks
                                (Direction.DOWN.getNormal(),
                                        List.of(Blocks.WATER, Blocks.ICE))
                                , BlockPredicate.matchesBlocks
                                (Direction.UP.getNormal(),
                                        List.of(Blocks.AIR))
                                , BlockPredicate.matchesBlocks
                                        (Direction.EAST.getNormal(),
                                                List.of(Blocks.AIR))
                        )
                )));
        // The key is named for fruit pits, but the block placed is SUSPICIOUS_PILE_OF_SEEDS.
        // Search by that constant when changing the block. The rules are the 11-block ground list,
        // air above and at least one air side, over 5 tries with spread 10.
        register(context, SUSPICIOUS_PILE_OF_FRUIT_PITS_KEY, Feature.RANDOM_PATCH, new RandomPatchConfiguration(5, 10, 10,
                PlacementUtils.filtered(
                        Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.SUSPICIOUS_PILE_OF_SEEDS.get())),
                        BlockPredicate.allOf(
                                BlockPredicate.noFluid(), BlockPredicate.matchesBlocks
                                        (Direction.DOWN.getNormal(),
                                                List.of(Blocks.GRASS_BLOCK, Blocks.STONE, Blocks.SAND, Blocks.TERRACOTTA, Blocks.RED_SAND, Blocks.MYCELIUM, Blocks.ICE, Blocks.SNOW_BLOCK, Blocks.MUD, Blocks.PODZOL, Blocks.GRAVEL))
                                , BlockPredicate.matchesBlocks
                                        (Direction.UP.getNormal(),
                                                List.of(Blocks.AIR))
                                , BlockPredicate.anyOf(
                                        BlockPredicate.matchesBlocks
                                                (Direction.NORTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.WEST.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.SOUTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.EAST.getNormal(),
                                                        List.of(Blocks.AIR))
                                )
                        )
                )));

        // Uses the standard pile rules: no fluid, one of the 11 ground blocks below, air above,
        // and air on at least one horizontal side. It makes 5 tries with offsets from -10 to 10 on
        // each axis.
        register(context, SUSPICIOUS_MUCUS_KEY, Feature.RANDOM_PATCH, new RandomPatchConfiguration(5, 10, 10,
                PlacementUtils.filtered(
                        Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.SUSPICIOUS_MUCUS.get())),
                        BlockPredicate.allOf(
                                BlockPredicate.noFluid(), BlockPredicate.matchesBlocks
                                        (Direction.DOWN.getNormal(),
                                                List.of(Blocks.GRASS_BLOCK, Blocks.STONE, Blocks.SAND, Blocks.TERRACOTTA, Blocks.RED_SAND, Blocks.MYCELIUM, Blocks.ICE, Blocks.SNOW_BLOCK, Blocks.MUD, Blocks.PODZOL, Blocks.GRAVEL))
                                , BlockPredicate.matchesBlocks
                                        (Direction.UP.getNormal(),
                                                List.of(Blocks.AIR))
                                , BlockPredicate.anyOf(
                                        BlockPredicate.matchesBlocks
                                                (Direction.NORTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.WEST.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.SOUTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.EAST.getNormal(),
                                                        List.of(Blocks.AIR))
                                )
                        )
                )));
        // The same 5-try pattern with spread 10 and the same 11-block ground list and air checks,
        // placing the remains block.
        register(context, SUSPICIOUS_REMAINS_KEY, Feature.RANDOM_PATCH, new RandomPatchConfiguration(5, 10, 10,
                PlacementUtils.filtered(
                        Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.SUSPICIOUS_REMAINS.get())),
                        BlockPredicate.allOf(
                                BlockPredicate.noFluid(), BlockPredicate.matchesBlocks
                                        (Direction.DOWN.getNormal(),
                                                List.of(Blocks.GRASS_BLOCK, Blocks.STONE, Blocks.SAND, Blocks.TERRACOTTA, Blocks.RED_SAND, Blocks.MYCELIUM, Blocks.ICE, Blocks.SNOW_BLOCK, Blocks.MUD, Blocks.PODZOL, Blocks.GRAVEL))
                                , BlockPredicate.matchesBlocks
                                        (Direction.UP.getNormal(),
                                                List.of(Blocks.AIR))
                                , BlockPredicate.anyOf(
                                        BlockPredicate.matchesBlocks
                                                (Direction.NORTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.WEST.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.SOUTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.EAST.getNormal(),
                                                        List.of(Blocks.AIR))
                                )
                        )
                )));
        // Its ground list has 12 blocks because it adds DIRT, so unlike the other piles a nest can
        // sit on plain dirt. The tries, spread and air checks match the other 5-try patches.
        register(context, SUSPICIOUS_GRASS_NEST_KEY, Feature.RANDOM_PATCH, new RandomPatchConfiguration(5, 10, 10,
                PlacementUtils.filtered(
                        Feature.SIMPLE_BLOCK,
                        new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.SUSPICIOUS_GRASS_NEST.get())),
                        BlockPredicate.allOf(
                                BlockPredicate.noFluid(), BlockPredicate.matchesBlocks
                                        (Direction.DOWN.getNormal(),
                                                List.of(Blocks.GRASS_BLOCK, Blocks.STONE, Blocks.SAND, Blocks.TERRACOTTA, Blocks.RED_SAND, Blocks.MYCELIUM, Blocks.ICE, Blocks.SNOW_BLOCK, Blocks.DIRT, Blocks.MUD, Blocks.PODZOL, Blocks.GRAVEL))
                                , BlockPredicate.matchesBlocks
                                        (Direction.UP.getNormal(),
                                                List.of(Blocks.AIR))
                                , BlockPredicate.anyOf(
                                        BlockPredicate.matchesBlocks
                                                (Direction.NORTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.WEST.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.SOUTH.getNormal(),
                                                        List.of(Blocks.AIR))
                                        ,BlockPredicate.matchesBlocks
                                                (Direction.EAST.getNormal(),
                                                        List.of(Blocks.AIR))
                                )
                        )
                )));

        // One target: BlockMatchTest matches only the exact gravel block, so other blocks inside
        // the vein's volume stay as they are. The two-argument constructor sets the discard chance
        // on air exposure to 0, so vein blocks next to air are still placed. Vein size is 8.
        register(context, SUSPICIOUS_GRAVEL_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.GRAVEL), ModBlocks.SUSPICIOUS_GRAVEL.get().defaultBlockState()))
                , 8));
        // Matches only plain stone, not other stone types, with vein size 4, half the size of the
        // gravel vein.
        register(context, SUSPICIOUS_STONE_KEY, Feature.ORE, new OreConfiguration(
                List.of( OreConfiguration.target(
                        new BlockMatchTest(Blocks.STONE), ModBlocks.SUSPICIOUS_STONE.get().defaultBlockState()))
                , 4));
        // Converts exact mud blocks only, with vein size 4.
        register(context, SUSPICIOUS_MUD_KEY, Feature.ORE, new OreConfiguration(
                List.of( OreConfiguration.target(
                        new BlockMatchTest(Blocks.MUD), ModBlocks.SUSPICIOUS_MUD.get().defaultBlockState()))
                , 4));
        // Clay veins use size 8, like gravel, and replace only the exact clay block.
        register(context, SUSPICIOUS_CLAY_KEY, Feature.ORE, new OreConfiguration(
                List.of( OreConfiguration.target(
                        new BlockMatchTest(Blocks.CLAY), ModBlocks.SUSPICIOUS_CLAY.get().defaultBlockState()))
                , 8));
        // Sand and red sand each get a separate size-4 vein. Each match test accepts a single
        // block, so one vein never converts both sands.
        register(context, SUSPICIOUS_SAND_KEY, Feature.ORE, new OreConfiguration(
                List.of( OreConfiguration.target(
                        new BlockMatchTest(Blocks.SAND), ModBlocks.SUSPICIOUS_SAND.get().defaultBlockState()))
                , 4));
        // Red sand only, with vein size 4 and a 0 discard chance on air exposure.
        register(context, SUSPICIOUS_RED_SAND_KEY, Feature.ORE, new OreConfiguration(
                List.of( OreConfiguration.target(
                        new BlockMatchTest(Blocks.RED_SAND), ModBlocks.SUSPICIOUS_RED_SAND.get().defaultBlockState()))
                , 4));
        // Matches packed ice only, not ordinary or blue ice, with vein size 8.
        register(context, SUSPICIOUS_PACKED_ICE_KEY, Feature.ORE, new OreConfiguration(
                List.of( OreConfiguration.target(
                        new BlockMatchTest(Blocks.PACKED_ICE), ModBlocks.SUSPICIOUS_PACKED_ICE.get().defaultBlockState()))
                , 8));
        // Converts only the moss block, not moss carpet, with vein size 8.
        register(context, SUSPICIOUS_MOSS_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.MOSS_BLOCK), ModBlocks.SUSPICIOUS_MOSS.get().defaultBlockState()))
                , 8));

        // Matches the living tube coral block only. Dead coral blocks are different blocks and
        // fail BlockMatchTest. Vein size is 6.
        register(context, SUSPICIOUS_TUBE_CORAL_BLOCK_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.TUBE_CORAL_BLOCK), ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK.get().defaultBlockState()))
                , 6));
        // Brain coral block veins, with the same size of 6 and the same exact-match rule.
        register(context, SUSPICIOUS_BRAIN_CORAL_BLOCK_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.BRAIN_CORAL_BLOCK), ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK.get().defaultBlockState()))
                , 6));
        // Bubble coral blocks, vein size 6, one target.
        register(context, SUSPICIOUS_BUBBLE_CORAL_BLOCK_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.BUBBLE_CORAL_BLOCK), ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK.get().defaultBlockState()))
                , 6));
        // Fire coral blocks are converted by the same size-6 single-target vein.
        register(context, SUSPICIOUS_FIRE_CORAL_BLOCK_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.FIRE_CORAL_BLOCK), ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK.get().defaultBlockState()))
                , 6));
        // Horn coral block vein, size 6. It completes the five living coral colours.
        register(context, SUSPICIOUS_HORN_CORAL_BLOCK_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.HORN_CORAL_BLOCK), ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK.get().defaultBlockState()))
                , 6));
        // Matches only plain prismarine, so prismarine bricks and dark prismarine are left alone.
        // Vein size is 6.
        register(context, SUSPICIOUS_PRISMARINE_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.PRISMARINE), ModBlocks.SUSPICIOUS_PRISMARINE.get().defaultBlockState()))
                , 6));
        // Dark prismarine only, size 6, and separate from the plain prismarine vein above.
        register(context, SUSPICIOUS_DARK_PRISMARINE_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.DARK_PRISMARINE), ModBlocks.SUSPICIOUS_DARK_PRISMARINE.get().defaultBlockState()))
                , 6));
        // Sea lanterns are converted only where a sea lantern already lies inside the vein's
        // volume. Vein size is 6.
        register(context, SUSPICIOUS_SEA_LANTERN_KEY, Feature.ORE, new OreConfiguration(
                List.of(OreConfiguration.target(
                        new BlockMatchTest(Blocks.SEA_LANTERN), ModBlocks.SUSPICIOUS_SEA_LANTERN.get().defaultBlockState()))
                , 6));
    }
}
