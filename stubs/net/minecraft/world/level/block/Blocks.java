// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks the mod and the game run name, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

/**
 * Holds only some vanilla blocks under their vanilla ids and builds most as plain blocks with one
 * shared strength, so hardness, sounds and behaviour often differ from the game.
 */
public class Blocks {
    public static final Block ACACIA_LEAVES = register("acacia_leaves", new LeavesBlock(Properties.of().strength(0.2F).randomTicks().noOcclusion().sound(SoundType.GRASS)));
    public static final Block ACACIA_LOG = register("acacia_log", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    /**
     * Saplings here are plain random-ticking blocks, so unlike the game's saplings they never grow
     * into trees.
     */
    public static final Block ACACIA_SAPLING = register("acacia_sapling", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    public static final Block AIR = register("air", new Block(Properties.of().noCollission().air().replaceable()));
    public static final Block BAMBOO_PLANKS = register("bamboo_planks", new Block(Properties.of().strength(1.5F).sound(SoundType.BAMBOO)));
    public static final Block BIRCH_LEAVES = register("birch_leaves", new LeavesBlock(Properties.of().strength(0.2F).randomTicks().noOcclusion().sound(SoundType.GRASS)));
    public static final Block BIRCH_LOG = register("birch_log", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    public static final Block BIRCH_SAPLING = register("birch_sapling", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    public static final Block BRAIN_CORAL_BLOCK = register("brain_coral_block", new Block(Properties.of().strength(1.5F).sound(SoundType.CORAL_BLOCK)));
    public static final Block BUBBLE_CORAL_BLOCK = register("bubble_coral_block", new Block(Properties.of().strength(1.5F).sound(SoundType.CORAL_BLOCK)));
    public static final Block CHERRY_LEAVES = register("cherry_leaves", new LeavesBlock(Properties.of().strength(0.2F).randomTicks().noOcclusion().sound(SoundType.GRASS)));
    public static final Block CHERRY_LOG = register("cherry_log", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    public static final Block CHERRY_SAPLING = register("cherry_sapling", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    public static final Block CLAY = register("clay", new Block(Properties.of().strength(1.5F).sound(SoundType.GRAVEL)));
    public static final Block CRAFTING_TABLE = register("crafting_table", new Block(Properties.of().strength(1.5F).sound(SoundType.WOOD)));
    public static final Block DARK_OAK_LEAVES = register("dark_oak_leaves", new LeavesBlock(Properties.of().strength(0.2F).randomTicks().noOcclusion().sound(SoundType.GRASS)));
    public static final Block DARK_OAK_LOG = register("dark_oak_log", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    public static final Block DARK_OAK_SAPLING = register("dark_oak_sapling", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    public static final Block DARK_PRISMARINE = register("dark_prismarine", new Block(Properties.of().strength(1.5F).sound(SoundType.STONE)));
    public static final Block DIRT = register("dirt", new Block(Properties.of().strength(1.5F).sound(SoundType.GRAVEL)));
    public static final Block FIRE_CORAL_BLOCK = register("fire_coral_block", new Block(Properties.of().strength(1.5F).sound(SoundType.CORAL_BLOCK)));
    public static final Block FURNACE = register("furnace", new Block(Properties.of().strength(1.5F).sound(SoundType.STONE)));
    public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().strength(1.5F).sound(SoundType.GRASS)));
    public static final Block GRAVEL = register("gravel", new Block(Properties.of().strength(1.5F).sound(SoundType.GRAVEL)));
    public static final Block HAY_BLOCK = register("hay_block", new Block(Properties.of().strength(1.5F).sound(SoundType.GRASS)));
    public static final Block HORN_CORAL_BLOCK = register("horn_coral_block", new Block(Properties.of().strength(1.5F).sound(SoundType.CORAL_BLOCK)));
    public static final Block ICE = register("ice", new Block(Properties.of().strength(1.5F).sound(SoundType.GLASS)));
    public static final Block JUNGLE_LEAVES = register("jungle_leaves", new LeavesBlock(Properties.of().strength(0.2F).randomTicks().noOcclusion().sound(SoundType.GRASS)));
    public static final Block JUNGLE_LOG = register("jungle_log", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    public static final Block JUNGLE_SAPLING = register("jungle_sapling", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    /**
     * Only gives light level 3; the game's magma block also burns entities that step on it.
     */
    public static final Block MAGMA_BLOCK = register("magma_block", new Block(Properties.of().strength(1.5F).sound(SoundType.STONE).lightLevel(state -> 3)));
    public static final Block MANGROVE_LEAVES = register("mangrove_leaves", new LeavesBlock(Properties.of().strength(0.2F).randomTicks().noOcclusion().sound(SoundType.GRASS)));
    public static final Block MANGROVE_LOG = register("mangrove_log", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    public static final Block MANGROVE_PROPAGULE = register("mangrove_propagule", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    public static final Block MANGROVE_ROOTS = register("mangrove_roots", new Block(Properties.of().strength(1.5F).sound(SoundType.WOOD)));
    public static final Block MELON = register("melon", new Block(Properties.of().strength(1.5F).sound(SoundType.WOOD)));
    public static final Block MOSS_BLOCK = register("moss_block", new Block(Properties.of().strength(1.5F).sound(SoundType.MOSS)));
    public static final Block MOSS_CARPET = register("moss_carpet", new Block(Properties.of().strength(0.1F).sound(SoundType.MOSS)));
    public static final Block MUD = register("mud", new Block(Properties.of().strength(1.5F).sound(SoundType.MUD)));
    public static final Block MUDDY_MANGROVE_ROOTS = register("muddy_mangrove_roots", new Block(Properties.of().strength(1.5F).sound(SoundType.MUD)));
    public static final Block MYCELIUM = register("mycelium", new Block(Properties.of().strength(1.5F).sound(SoundType.GRASS)));
    public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(Properties.of().strength(0.2F).randomTicks().noOcclusion().sound(SoundType.GRASS)));
    public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of().strength(1.5F).sound(SoundType.WOOD)));
    public static final Block OAK_SAPLING = register("oak_sapling", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    public static final Block OAK_WOOD = register("oak_wood", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    public static final Block PACKED_ICE = register("packed_ice", new Block(Properties.of().strength(1.5F).sound(SoundType.GLASS)));
    public static final Block PODZOL = register("podzol", new Block(Properties.of().strength(1.5F).sound(SoundType.GRAVEL)));
    public static final Block PRISMARINE = register("prismarine", new Block(Properties.of().strength(1.5F).sound(SoundType.STONE)));
    public static final Block RED_SAND = register("red_sand", new Block(Properties.of().strength(1.5F).sound(SoundType.SAND)));
    public static final Block SAND = register("sand", new Block(Properties.of().strength(1.5F).sound(SoundType.SAND)));
    public static final Block SEA_LANTERN = register("sea_lantern", new Block(Properties.of().strength(1.5F).sound(SoundType.GLASS).lightLevel(state -> 15)));
    public static final Block SMITHING_TABLE = register("smithing_table", new Block(Properties.of().strength(2.5F).sound(SoundType.WOOD)));
    public static final Block SNOW_BLOCK = register("snow_block", new Block(Properties.of().strength(1.5F).sound(SoundType.STONE)));
    public static final Block SPRUCE_LEAVES = register("spruce_leaves", new LeavesBlock(Properties.of().strength(0.2F).randomTicks().noOcclusion().sound(SoundType.GRASS)));
    public static final Block SPRUCE_LOG = register("spruce_log", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    public static final Block SPRUCE_SAPLING = register("spruce_sapling", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    /**
     * Stone here needs no correct tool for drops and resists blasts at 1.5, while the game uses
     * 6.0 and requires a pickaxe.
     */
    public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5F).sound(SoundType.STONE)));
    public static final Block STONECUTTER = register("stonecutter", new Block(Properties.of().strength(3.5F).sound(SoundType.STONE)));
    /**
     * A plain block, so unlike the game's sugar cane it neither grows nor needs water beside it.
     */
    public static final Block SUGAR_CANE = register("sugar_cane", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    public static final Block TERRACOTTA = register("terracotta", new Block(Properties.of().strength(1.5F).sound(SoundType.STONE)));
    public static final Block TUBE_CORAL_BLOCK = register("tube_coral_block", new Block(Properties.of().strength(1.5F).sound(SoundType.CORAL_BLOCK)));
    /**
     * A water source that never flows, unlike the game's spreading water.
     */
    public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().noCollission().replaceable()));
    public static final Block WHEAT = register("wheat", new CropBlock(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
    /**
     * Unlike the game's farmland, this never dries out or gets trampled.
     */
    public static final Block FARMLAND = register("farmland", new Block(Properties.of().strength(1.5F).sound(SoundType.GRAVEL)));
    /**
     * Breaks at strength 1.5 here, while the game's bedrock cannot be broken.
     */
    public static final Block BEDROCK = register("bedrock", new Block(Properties.of().strength(1.5F).sound(SoundType.STONE)));
    public static final Block COBBLESTONE = register("cobblestone", new Block(Properties.of().strength(1.5F).sound(SoundType.STONE)));
    /**
     * A plain block with grass sound and no light, unlike the game's torch, which gives light
     * level 14 and needs a supporting block.
     */
    public static final Block TORCH = register("torch", new Block(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));

    private static Block register(String name, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
    }
}
