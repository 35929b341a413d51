/*
 * Declares the resource keys for this mod's biome modifiers and, in biomes(), registers one
 * feature-adding modifier under each key. The bootstrap context supplies lookups for placed
 * features and biomes. Each registration builds an AddFeaturesBiomeModifier from three parts: a
 * set of biome holders, a set holding a single placed feature from ModPlacedFeatures, and the
 * generation step at which that feature runs. Tree features use hand-picked biome lists at the
 * vegetal step. The gourd feature and every suspicious pile or block feature cover the whole
 * overworld biome tag instead.
 */
package com.melrevan.exploration.world.modifier;

import com.melrevan.exploration.world.generator.ModPlacedFeatures;
import com.melrevan.exploration.world.generator.ModWorldGen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;

/**
 * Gets registerBiomesKey from ModWorldGen, and every constant below is built with it. All members
 * are static, so the keys exist once the class loads, before biomes() reads them.
 */
public class BiomesModifiers extends ModWorldGen {

    /**
     * Each key in this block is passed to context.register exactly once in biomes(). A key added
     * here without a matching register call has no modifier stored under it, and two keys with the
     * same string would name the same registry entry.
     */
    public static final ResourceKey<BiomeModifier> MULBERRY_BIOMES_KEY = registerBiomesKey("mulberry_biomes"); // 桑の木用
    public static final ResourceKey<BiomeModifier> LACQUER_BIOMES_KEY = registerBiomesKey("lacquer_biomes");
    public static final ResourceKey<BiomeModifier> KOREAN_PINE_BIOMES_KEY = registerBiomesKey("korean_pine_biomes");

    /**
     * Its biome list mixes the three savanna variants with two forest biomes. The savanna part
     * overlaps the suspicious acacia list, so both features can appear in the same savanna chunks.
     */
    public static final ResourceKey<BiomeModifier> PALM_BIOMES_KEY = registerBiomesKey("palm_biomes");

    /**
     * Unlike the tree keys around it, this modifier takes its biomes from the overworld tag rather
     * than a fixed list, while still running at the vegetal step.
     */
    public static final ResourceKey<BiomeModifier> GOURD_BLOCK_BIOMES_KEY = registerBiomesKey("gourd_block_biomes"); // ひょうたん用

    /**
     * These eight keys pair with fixed HolderSet.direct biome lists in biomes(), so a biome
     * outside its list never receives that feature, whatever tags it carries.
     */
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_OAK_BIOMES_KEY = registerBiomesKey("suspicious_oak_biomes"); // オーク用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_SPRUCE_BIOMES_KEY = registerBiomesKey("suspicious_spruce_biomes"); // スプルース用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_BIRCH_BIOMES_KEY = registerBiomesKey("suspicious_birch_biomes"); // バーチ用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_JUNGLE_BIOMES_KEY = registerBiomesKey("suspicious_jungle_biomes"); // ジャングル用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_DARK_OAK_BIOMES_KEY = registerBiomesKey("suspicious_dark_oak_biomes"); // ダークオーク用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_ACACIA_BIOMES_KEY = registerBiomesKey("suspicious_acacia_biomes"); // アカシア用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_CHERRY_BIOMES_KEY = registerBiomesKey("suspicious_cherry_biomes"); // チェリー用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_MANGROVE_BIOMES_KEY = registerBiomesKey("suspicious_mangrove_biomes"); // マングローブ用
    /**
     * These five pile keys, and every key after them, are registered against the overworld biome
     * tag at UNDERGROUND_ORES rather than at the vegetal step used by the tree keys.
     */
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_PILE_OF_STONES_BIOMES_KEY = registerBiomesKey("suspicious_pile_of_stones_biomes"); // 石の山用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_PILE_OF_CLUTTER_BIOMES_KEY = registerBiomesKey("suspicious_pile_of_clutter_biomes"); // ゴミの山用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_PILE_OF_SAND_BLOCK_BIOMES_KEY = registerBiomesKey("suspicious_pile_of_sand_block_biomes"); // 砂の山用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_PILE_OF_DRIFT_WOOD_BIOMES_KEY = registerBiomesKey("suspicious_pile_of_drift_wood_biomes"); // 流木の山用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_PILE_OF_FRUIT_PITS_BIOMES_KEY = registerBiomesKey("suspicious_pile_of_fruit_pits_biomes"); // フルーツの種の山用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_MUCUS_BIOMES_KEY = registerBiomesKey("suspicious_mucus_biomes"); // 粘液用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_REMAINS_BIOMES_KEY = registerBiomesKey("suspicious_remains_biomes"); // 人や動物の遺跡用
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_GRASS_NEST_BIOMES_KEY = registerBiomesKey("suspicious_grass_nest_biomes"); // 草の巣
    /**
     * The placed-feature constants matched to this group are named without the PLACED infix the
     * piles use, e.g. SUSPICIOUS_GRAVEL_KEY rather than SUSPICIOUS_GRAVEL_PLACED_KEY. Follow that
     * when adding a sibling.
     */
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_GRAVEL_BIOMES_KEY = registerBiomesKey("suspicious_gravel_biomes"); // 砂利
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_STONE_BIOMES_KEY = registerBiomesKey("suspicious_stone_biomes"); // 石
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_MUD_BIOMES_KEY = registerBiomesKey("suspicious_mud_biomes"); // 泥
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_CLAY_BIOMES_KEY = registerBiomesKey("suspicious_clay_biomes"); // 粘土
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_SAND_BIOMES_KEY = registerBiomesKey("suspicious_sand_biomes"); // 砂
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_RED_SAND_BIOMES_KEY = registerBiomesKey("suspicious_red_sand_biomes"); // 赤い砂
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_PACKED_ICE_BIOMES_KEY = registerBiomesKey("suspicious_packed_ice_biomes"); // 氷
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_MOSS_BIOMES_KEY = registerBiomesKey("suspicious_moss_biomes"); // 苔
    /**
     * The coral, prismarine and sea lantern keys also use the full overworld tag. The biome set
     * itself does not restrict them to ocean biomes.
     */
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_TUBE_CORAL_BLOCK_BIOMES_KEY = registerBiomesKey("suspicious_tube_coral_block_biomes"); // 青い珊瑚のブロック
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_BRAIN_CORAL_BLOCK_BIOMES_KEY = registerBiomesKey("suspicious_brain_coral_block_biomes"); // ピンクの珊瑚のブロック
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_BUBBLE_CORAL_BLOCK_BIOMES_KEY = registerBiomesKey("suspicious_bubble_coral_block_biomes"); // 紫の珊瑚のブロック
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_FIRE_CORAL_BLOCK_BIOMES_KEY = registerBiomesKey("suspicious_fire_coral_block_biomes"); // 赤の珊瑚のブロック
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_HORN_CORAL_BLOCK_BIOMES_KEY = registerBiomesKey("suspicious_horn_coral_block_biomes"); // 黄色の珊瑚のブロック
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_PRISMARINE_BIOMES_KEY = registerBiomesKey("suspicious_prismarine_biomes"); // プリズマリン
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_DARK_PRISMARINE_BIOMES_KEY = registerBiomesKey("suspicious_dark_prismarine_biomes"); // ダークプリズマリン
    /**
     * The last key here; its registration is the final call in biomes().
     */
    public static final ResourceKey<BiomeModifier> SUSPICIOUS_SEA_LANTERN_BIOMES_KEY = registerBiomesKey("suspicious_sea_lantern_biomes");

    /**
     * Fills the biome modifier registry for this bootstrap run. Every call below reads only the
     * two lookups and its own constants, so the calls are independent and their order does not
     * change the result.
     */
    public static void biomes(BootstrapContext<BiomeModifier> context) {
        // Placed features are resolved through this lookup. getOrThrow fails on a key that is
        // absent from it, so a missing or misspelled ModPlacedFeatures key stops the bootstrap
        // instead of producing a modifier that points at nothing.
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        // The same lookup gives both single biomes from Biomes and tag-based sets via BiomeTags.
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // Uses four biomes: forest, flower forest, meadow and windswept forest. The suspicious oak
        // registration repeats this list as a separate HolderSet, so editing one list leaves the
        // other unchanged.
        context.register(MULBERRY_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.FOREST),
                        biomes.getOrThrow(Biomes.FLOWER_FOREST),
                        biomes.getOrThrow(Biomes.MEADOW),
                        biomes.getOrThrow(Biomes.WINDSWEPT_FOREST)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.MULBERRY_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Covers five biomes across hills, badlands and forests. Windswept forest and forest also
        // appear in the mulberry list, so both trees can generate in those biomes.
        context.register(LACQUER_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.WINDSWEPT_HILLS),
                        biomes.getOrThrow(Biomes.WINDSWEPT_FOREST),
                        biomes.getOrThrow(Biomes.WOODED_BADLANDS),
                        biomes.getOrThrow(Biomes.DARK_FOREST),
                        biomes.getOrThrow(Biomes.FOREST)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.LACQUER_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Uses seven cold or taiga biomes. The suspicious spruce registration repeats exactly this
        // list as its own copy.
        context.register(KOREAN_PINE_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.GROVE),
                        biomes.getOrThrow(Biomes.SNOWY_PLAINS),
                        biomes.getOrThrow(Biomes.SNOWY_TAIGA),
                        biomes.getOrThrow(Biomes.TAIGA),
                        biomes.getOrThrow(Biomes.WINDSWEPT_FOREST),
                        biomes.getOrThrow(Biomes.OLD_GROWTH_PINE_TAIGA),
                        biomes.getOrThrow(Biomes.OLD_GROWTH_SPRUCE_TAIGA)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.KOREAN_PINE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // The closing parenthesis of HolderSet.direct sits on the last biome line here, unlike the
        // other blocks, but the argument structure is the same: biomes, feature, step.
        context.register(PALM_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.SAVANNA),
                        biomes.getOrThrow(Biomes.SAVANNA_PLATEAU),
                        biomes.getOrThrow(Biomes.WINDSWEPT_SAVANNA),
                        biomes.getOrThrow(Biomes.FOREST),
                        biomes.getOrThrow(Biomes.WINDSWEPT_FOREST)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.PALM_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // biomes.getOrThrow with a TagKey returns the tag's named set. That set follows the tag's
        // contents, so any biome placed in the overworld tag, including by a data pack, receives
        // the gourd feature.
        context.register(GOURD_BLOCK_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
        HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.GOURD_BLOCK_KEY)),
        GenerationStep.Decoration.VEGETAL_DECORATION
        ));


        // Has the same four biomes as the mulberry modifier, so suspicious oak and mulberry trees
        // share their range.
        context.register(SUSPICIOUS_OAK_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.FOREST),
                        biomes.getOrThrow(Biomes.FLOWER_FOREST),
                        biomes.getOrThrow(Biomes.MEADOW),
                        biomes.getOrThrow(Biomes.WINDSWEPT_FOREST)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_OAK_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Has the same seven biomes as the Korean pine modifier.
        context.register(SUSPICIOUS_SPRUCE_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.GROVE),
                        biomes.getOrThrow(Biomes.SNOWY_PLAINS),
                        biomes.getOrThrow(Biomes.SNOWY_TAIGA),
                        biomes.getOrThrow(Biomes.TAIGA),
                        biomes.getOrThrow(Biomes.WINDSWEPT_FOREST),
                        biomes.getOrThrow(Biomes.OLD_GROWTH_PINE_TAIGA),
                        biomes.getOrThrow(Biomes.OLD_GROWTH_SPRUCE_TAIGA)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_SPRUCE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Forest and dark forest appear here and in other tree lists, so several suspicious trees
        // can share those biomes.
        context.register(SUSPICIOUS_BIRCH_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.FOREST),
                        biomes.getOrThrow(Biomes.DARK_FOREST),
                        biomes.getOrThrow(Biomes.BIRCH_FOREST),
                        biomes.getOrThrow(Biomes.OLD_GROWTH_BIRCH_FOREST)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_BIRCH_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Only jungle and sparse jungle are listed, so bamboo jungle gets no suspicious jungle
        // tree from this modifier.
        context.register(SUSPICIOUS_JUNGLE_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.JUNGLE),
                        biomes.getOrThrow(Biomes.SPARSE_JUNGLE)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_JUNGLE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Uses the same three savanna variants as the palm modifier, without its forest entries.
        context.register(SUSPICIOUS_ACACIA_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.SAVANNA),
                        biomes.getOrThrow(Biomes.SAVANNA_PLATEAU),
                        biomes.getOrThrow(Biomes.WINDSWEPT_SAVANNA)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_ACACIA_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Even a single biome has to be wrapped in HolderSet.direct, because the modifier takes a
        // HolderSet and not a lone holder.
        context.register(SUSPICIOUS_CHERRY_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.CHERRY_GROVE)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_CHERRY_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Dark forest is the only biome here, though it also appears in the lacquer and suspicious
        // birch lists.
        context.register(SUSPICIOUS_DARK_OAK_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.DARK_FOREST)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_DARK_OAK_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Mangrove swamp appears in no other list in this method.
        context.register(SUSPICIOUS_MANGROVE_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.MANGROVE_SWAMP)
                ),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_MANGROVE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // From here to the end, every registration uses the overworld tag and UNDERGROUND_ORES.
        // That step comes before VEGETAL_DECORATION in the decoration order, so within a chunk
        // these features run before the trees registered above.
        context.register(SUSPICIOUS_PILE_OF_STONES_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_PILE_OF_STONES_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Same tag and step as the stone pile; only the placed feature differs.
        context.register(SUSPICIOUS_PILE_OF_CLUTTER_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_PILE_OF_CLUTTER_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // A pile of sand blocks, kept distinct from the plain suspicious sand feature registered
        // further down under its own key.
        context.register(SUSPICIOUS_PILE_OF_SAND_BLOCK_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_PILE_OF_SAND_BLOCK_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Uses the overworld tag, so the biome filter does not limit driftwood to coastal biomes.
        context.register(SUSPICIOUS_PILE_OF_DRIFT_WOOD_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_PILE_OF_DRIFT_WOOD_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Same shape as the other piles: overworld tag, one feature, ore step.
        context.register(SUSPICIOUS_PILE_OF_FRUIT_PITS_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_PILE_OF_FRUIT_PITS_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // The biome set does not narrow mucus to any particular biome; it covers the whole
        // overworld tag.
        context.register(SUSPICIOUS_MUCUS_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_MUCUS_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Same tag-and-ore-step pattern as the piles above.
        context.register(SUSPICIOUS_REMAINS_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_REMAINS_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // The grass nest is added at UNDERGROUND_ORES, like the piles, not at the vegetal step.
        context.register(SUSPICIOUS_GRASS_NEST_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_GRASS_NEST_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // The first of the single-block features, whose ModPlacedFeatures constants drop the
        // PLACED infix.
        context.register(SUSPICIOUS_GRAVEL_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_GRAVEL_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Pairs SUSPICIOUS_STONE_BIOMES_KEY with SUSPICIOUS_STONE_KEY. This is separate from the
        // stone pile registered earlier.
        context.register(SUSPICIOUS_STONE_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_STONE_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Mud uses the overworld tag, not the mangrove-only list used for the suspicious mangrove
        // tree.
        context.register(SUSPICIOUS_MUD_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_MUD_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Clay follows the same tag and step as the other single blocks.
        context.register(SUSPICIOUS_CLAY_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_CLAY_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Plain suspicious sand, separate from the sand-block pile above.
        context.register(SUSPICIOUS_SAND_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_SAND_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Red sand covers the whole overworld tag; no badlands list narrows it.
        context.register(SUSPICIOUS_RED_SAND_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_RED_SAND_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Packed ice is likewise not restricted to cold biomes by this biome set.
        context.register(SUSPICIOUS_PACKED_ICE_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_PACKED_ICE_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Moss follows the same tag-and-ore-step shape.
        context.register(SUSPICIOUS_MOSS_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_MOSS_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // The first of five coral-block registrations. Each coral uses its own key and feature but
        // the same overworld tag and step.
        context.register(SUSPICIOUS_TUBE_CORAL_BLOCK_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_TUBE_CORAL_BLOCK_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Same as the tube coral entry, with the brain coral feature.
        context.register(SUSPICIOUS_BRAIN_CORAL_BLOCK_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_BRAIN_CORAL_BLOCK_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Same as the tube coral entry, with the bubble coral feature.
        context.register(SUSPICIOUS_BUBBLE_CORAL_BLOCK_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_BUBBLE_CORAL_BLOCK_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Same as the tube coral entry, with the fire coral feature.
        context.register(SUSPICIOUS_FIRE_CORAL_BLOCK_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_FIRE_CORAL_BLOCK_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Last of the coral blocks, with the horn coral feature.
        context.register(SUSPICIOUS_HORN_CORAL_BLOCK_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_HORN_CORAL_BLOCK_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Prismarine shares the overworld tag with the land blocks, so ocean placement is not
        // enforced by this biome set.
        context.register(SUSPICIOUS_PRISMARINE_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_PRISMARINE_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Dark prismarine mirrors the prismarine registration, with its own key and feature.
        context.register(SUSPICIOUS_DARK_PRISMARINE_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_DARK_PRISMARINE_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // The final registration. A new suspicious block added here needs a key above, a placed
        // feature in ModPlacedFeatures and this same three-argument modifier.
        context.register(SUSPICIOUS_SEA_LANTERN_BIOMES_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SUSPICIOUS_SEA_LANTERN_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));
    }
}
