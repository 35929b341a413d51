/*
 * Generates blockstate files, block models and item models for the mod's blocks during a data run,
 * all under the melrevan_exploration namespace. registerStatesAndModels works through one material
 * family after another. For each family it computes one texture location and passes it to the
 * inherited shape helpers for full blocks, logs, stairs, slabs, walls, fences and fence gates. It
 * then writes item models that inherit from block models named after each block's registry path.
 * Crops are expanded into one model per AGE_7 value by createCropBlock and states, and saplings
 * get a cross model; the private helpers only wrap inherited BlockStateProvider calls.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.register.ModBlocks;


import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The namespace passed to super is where models() writes its files. The literal prefixes in
     * blockItem and states must spell the same namespace, or the item and crop models refer to
     * paths outside what this provider writes.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "melrevan_exploration", exFileHelper);
    }

    /**
     * Called by the parent provider during the data run. Within a family the texture location is
     * computed first because stairs, slab, wall, fence and gate all share it. For the wood
     * families that location is the planks texture, block/<planks path> in the planks' namespace,
     * so every shape shows the planks.
     */
    @Override
    protected void registerStatesAndModels() {

        // MULBERRY
        ResourceLocation mulberry = blockTexture(ModBlocks.MULBERRY_PLANKS.get());

        // logBlock textures the pillar with block/<log path> on the sides and block/<log path>_top
        // on the ends, plus a horizontal model for the other axes. The cast throws
        // ClassCastException if the registered block is not a RotatedPillarBlock, which aborts the
        // data run.
        logBlock((RotatedPillarBlock) ModBlocks.MULBERRY_LOG.get());
        // Wood passes the log's side texture as both the side and the end argument, so every face
        // shows bark while the axis property still rotates the model.
        axisBlock((RotatedPillarBlock) ModBlocks.MULBERRY_WOOD.get(),
                blockTexture(ModBlocks.MULBERRY_LOG.get()),
                blockTexture(ModBlocks.MULBERRY_LOG.get()));
        leavesBlock(ModBlocks.MULBERRY_LEAVES);
        blockWithItem(ModBlocks.MULBERRY_PLANKS);

        stairsBlock(ModBlocks.MULBERRY_STAIRS.get(), mulberry);
        // The second argument is the model used for the double slab. Passing the planks location
        // reuses the cube model that blockWithItem writes for the planks at that same path.
        slabBlock(ModBlocks.MULBERRY_SLAB.get(), mulberry, mulberry);

        // Wall, fence and gate take the planks texture unchanged; the helpers derive their post,
        // side and open or closed variants from it.
        wallBlock(ModBlocks.MULBERRY_WALL.get(), mulberry);
        fenceBlock(ModBlocks.MULBERRY_FENCE.get(), mulberry);
        fenceGateBlock(ModBlocks.MULBERRY_FENCE_GATE.get(), mulberry);

        // logBlock and axisBlock write no item model, so the log and the wood each get one here
        // that inherits from their block model.
        blockItem(ModBlocks.MULBERRY_LOG);
        blockItem(ModBlocks.MULBERRY_WOOD);
        // Stairs, slab and fence gate items reuse their block models through allBlockItem, which
        // calls blockItem for each of the three.
        allBlockItem(ModBlocks.MULBERRY_STAIRS, ModBlocks.MULBERRY_SLAB, ModBlocks.MULBERRY_FENCE_GATE);

        // LACQUER
        ResourceLocation lacquer = blockTexture(ModBlocks.LACQUER_PLANKS.get());

        // The lacquer, Korean pine and palm families repeat the mulberry sequence with their own
        // blocks, each keyed to its own planks texture.
        logBlock((RotatedPillarBlock) ModBlocks.LACQUER_LOG.get());
        axisBlock((RotatedPillarBlock) ModBlocks.LACQUER_WOOD.get(),
                blockTexture(ModBlocks.LACQUER_LOG.get()),
                blockTexture(ModBlocks.LACQUER_LOG.get()));
        leavesBlock(ModBlocks.LACQUER_LEAVES);
        blockWithItem(ModBlocks.LACQUER_PLANKS);

        stairsBlock(ModBlocks.LACQUER_STAIRS.get(), lacquer);
        slabBlock(ModBlocks.LACQUER_SLAB.get(), lacquer, lacquer);

        wallBlock(ModBlocks.LACQUER_WALL.get(), lacquer);
        fenceBlock(ModBlocks.LACQUER_FENCE.get(), lacquer);
        fenceGateBlock(ModBlocks.LACQUER_FENCE_GATE.get(), lacquer);

        blockItem(ModBlocks.LACQUER_LOG);
        blockItem(ModBlocks.LACQUER_WOOD);
        allBlockItem(ModBlocks.LACQUER_STAIRS, ModBlocks.LACQUER_SLAB, ModBlocks.LACQUER_FENCE_GATE);

        // KOREAN PINE
        ResourceLocation korean_pine = blockTexture(ModBlocks.KOREAN_PINE_PLANKS.get());

        logBlock((RotatedPillarBlock) ModBlocks.KOREAN_PINE_LOG.get());
        axisBlock((RotatedPillarBlock) ModBlocks.KOREAN_PINE_WOOD.get(),
                blockTexture(ModBlocks.KOREAN_PINE_LOG.get()),
                blockTexture(ModBlocks.KOREAN_PINE_LOG.get()));
        leavesBlock(ModBlocks.KOREAN_PINE_LEAVES);
        blockWithItem(ModBlocks.KOREAN_PINE_PLANKS);

        stairsBlock(ModBlocks.KOREAN_PINE_STAIRS.get(), korean_pine);
        slabBlock(ModBlocks.KOREAN_PINE_SLAB.get(), korean_pine, korean_pine);

        wallBlock(ModBlocks.KOREAN_PINE_WALL.get(), korean_pine);
        fenceBlock(ModBlocks.KOREAN_PINE_FENCE.get(), korean_pine);
        fenceGateBlock(ModBlocks.KOREAN_PINE_FENCE_GATE.get(), korean_pine);

        blockItem(ModBlocks.KOREAN_PINE_LOG);
        blockItem(ModBlocks.KOREAN_PINE_WOOD);
        allBlockItem(ModBlocks.KOREAN_PINE_STAIRS, ModBlocks.KOREAN_PINE_SLAB, ModBlocks.KOREAN_PINE_FENCE_GATE);

        // PALM
        ResourceLocation palms = blockTexture(ModBlocks.PALM_PLANKS.get());

        logBlock((RotatedPillarBlock) ModBlocks.PALM_LOG.get());
        axisBlock((RotatedPillarBlock) ModBlocks.PALM_WOOD.get(),
                blockTexture(ModBlocks.PALM_LOG.get()),
                blockTexture(ModBlocks.PALM_LOG.get()));
        leavesBlock(ModBlocks.PALM_LEAVES);
        blockWithItem(ModBlocks.PALM_PLANKS);

        stairsBlock(ModBlocks.PALM_STAIRS.get(), palms);
        slabBlock(ModBlocks.PALM_SLAB.get(), palms, palms);

        wallBlock(ModBlocks.PALM_WALL.get(), palms);
        fenceBlock(ModBlocks.PALM_FENCE.get(), palms);
        fenceGateBlock(ModBlocks.PALM_FENCE_GATE.get(), palms);

        blockItem(ModBlocks.PALM_LOG);
        blockItem(ModBlocks.PALM_WOOD);
        allBlockItem(ModBlocks.PALM_STAIRS, ModBlocks.PALM_SLAB, ModBlocks.PALM_FENCE_GATE);


//-------------------------------------------------------------------------------------------------------------------------------

        //ANAMORPHIC_TUBE_CORAL
        ResourceLocation tube_coral = blockTexture(Blocks.TUBE_CORAL_BLOCK);

        // The coral shapes take the vanilla coral block texture, minecraft:block/tube_coral_block,
        // while the anamorphic block gets a cube_all model from its own registry path. As a
        // result, the slab's double model here is the vanilla coral block model.
        blockWithItem(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK);
        stairsBlock(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS.get(), tube_coral);
        slabBlock(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB.get(), tube_coral, tube_coral);
        wallBlock(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL.get(), tube_coral);
        fenceBlock(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE.get(), tube_coral);
        fenceGateBlock(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), tube_coral);

        allBlockItem(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS,
                ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB,
                ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE);

        //ANAMORPHIC_BRAIN_CORAL
        ResourceLocation brain_coral = blockTexture(Blocks.BRAIN_CORAL_BLOCK);

        blockWithItem(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK);
        stairsBlock(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS.get(), brain_coral);
        slabBlock(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB.get(), brain_coral, brain_coral);
        wallBlock(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL.get(), brain_coral);
        fenceBlock(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE.get(), brain_coral);
        fenceGateBlock(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), brain_coral);

        allBlockItem(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS,
                ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB,
                ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE);

        //BUBBLE_CORAL
        ResourceLocation bubble_coral = blockTexture(Blocks.BUBBLE_CORAL_BLOCK);

        blockWithItem(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK);
        stairsBlock(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS.get(), bubble_coral);
        slabBlock(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB.get(), bubble_coral, bubble_coral);
        wallBlock(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL.get(), bubble_coral);
        fenceBlock(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE.get(), bubble_coral);
        fenceGateBlock(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), bubble_coral);

        allBlockItem(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS,
                ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB,
                ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE);

        //FIRE_CORAL
        ResourceLocation fire_coral = blockTexture(Blocks.FIRE_CORAL_BLOCK);

        blockWithItem(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK);
        stairsBlock(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS.get(), fire_coral);
        slabBlock(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB.get(), fire_coral, fire_coral);
        wallBlock(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL.get(), fire_coral);
        fenceBlock(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE.get(), fire_coral);
        fenceGateBlock(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), fire_coral);

        allBlockItem(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS,
                ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB,
                ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE);

        //HORN_CORAL
        ResourceLocation horn_coral = blockTexture(Blocks.HORN_CORAL_BLOCK);

        blockWithItem(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK);
        stairsBlock(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS.get(), horn_coral);
        slabBlock(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB.get(), horn_coral, horn_coral);
        wallBlock(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL.get(), horn_coral);
        fenceBlock(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE.get(), horn_coral);
        fenceGateBlock(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), horn_coral);

        allBlockItem(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS,
                ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB,
                ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE);

//-------------------------------------------------------------------------------------------------------------------------------

        //DIRT_BRICKS
        ResourceLocation dirt_bricks = blockTexture(ModBlocks.DIRT_BRICKS.get());

        // Here the shared texture belongs to the full block itself, so the slab's double model is
        // the DIRT_BRICKS cube model that blockWithItem writes on this line.
        blockWithItem(ModBlocks.DIRT_BRICKS);
        stairsBlock(ModBlocks.DIRT_STAIRS.get(), dirt_bricks);
        slabBlock(ModBlocks.DIRT_SLAB.get(), dirt_bricks, dirt_bricks);
        wallBlock(ModBlocks.DIRT_WALL.get(), dirt_bricks);
        fenceBlock(ModBlocks.DIRT_FENCE.get(), dirt_bricks);
        fenceGateBlock(ModBlocks.DIRT_FENCE_GATE.get(), dirt_bricks);

        allBlockItem(ModBlocks.DIRT_STAIRS,
                ModBlocks.DIRT_SLAB,
                ModBlocks.DIRT_FENCE_GATE);

        //TERRACOTTA_BRICKS
        ResourceLocation terracotta_bricks = blockTexture(ModBlocks.TERRACOTTA_BRICKS.get());

        blockWithItem(ModBlocks.TERRACOTTA_BRICKS);
        stairsBlock(ModBlocks.TERRACOTTA_STAIRS.get(), terracotta_bricks);
        slabBlock(ModBlocks.TERRACOTTA_SLAB.get(), terracotta_bricks, terracotta_bricks);
        wallBlock(ModBlocks.TERRACOTTA_WALL.get(), terracotta_bricks);
        fenceBlock(ModBlocks.TERRACOTTA_FENCE.get(), terracotta_bricks);
        fenceGateBlock(ModBlocks.TERRACOTTA_FENCE_GATE.get(), terracotta_bricks);

        allBlockItem(ModBlocks.TERRACOTTA_STAIRS,
                ModBlocks.TERRACOTTA_SLAB,
                ModBlocks.TERRACOTTA_FENCE_GATE);

        //FIRE_BRICKS
        ResourceLocation fire_bricks = blockTexture(ModBlocks.FIRE_BRICKS.get());

        blockWithItem(ModBlocks.FIRE_BRICKS);
        stairsBlock(ModBlocks.FIRE_BRICKS_STAIRS.get(), fire_bricks);
        slabBlock(ModBlocks.FIRE_BRICKS_SLAB.get(), fire_bricks, fire_bricks);
        wallBlock(ModBlocks.FIRE_BRICKS_WALL.get(), fire_bricks);
        fenceBlock(ModBlocks.FIRE_BRICKS_FENCE.get(), fire_bricks);
        fenceGateBlock(ModBlocks.FIRE_BRICKS_FENCE_GATE.get(), fire_bricks);

        allBlockItem(ModBlocks.FIRE_BRICKS_STAIRS,
                ModBlocks.FIRE_BRICKS_SLAB,
                ModBlocks.FIRE_BRICKS_FENCE_GATE);

        //GRASS_BLOCK
        ResourceLocation grass_block = blockTexture(ModBlocks.GRASS_BLOCK.get());

        // ModBlocks.GRASS_BLOCK is a mod block, not the vanilla one, so its texture is looked up
        // in its own namespace and applied to all six faces.
        blockWithItem(ModBlocks.GRASS_BLOCK);
        stairsBlock(ModBlocks.GRASS_STAIRS.get(), grass_block);
        slabBlock(ModBlocks.GRASS_SLAB.get(), grass_block, grass_block);
        wallBlock(ModBlocks.GRASS_WALL.get(), grass_block);
        fenceBlock(ModBlocks.GRASS_FENCE.get(), grass_block);
        fenceGateBlock(ModBlocks.GRASS_FENCE_GATE.get(), grass_block);

        allBlockItem(ModBlocks.GRASS_STAIRS,
                ModBlocks.GRASS_SLAB,
                ModBlocks.GRASS_FENCE_GATE);

        //GRASS_DRIED_BLOCK
        ResourceLocation grass_dried_block = blockTexture(ModBlocks.GRASS_DRIED_BLOCK.get());

        blockWithItem(ModBlocks.GRASS_DRIED_BLOCK);
        stairsBlock(ModBlocks.GRASS_DRIED_STAIRS.get(), grass_dried_block);
        slabBlock(ModBlocks.GRASS_DRIED_SLAB.get(), grass_dried_block, grass_dried_block);
        wallBlock(ModBlocks.GRASS_DRIED_WALL.get(), grass_dried_block);
        fenceBlock(ModBlocks.GRASS_DRIED_FENCE.get(), grass_dried_block);
        fenceGateBlock(ModBlocks.GRASS_DRIED_FENCE_GATE.get(), grass_dried_block);

        allBlockItem(ModBlocks.GRASS_DRIED_STAIRS,
                ModBlocks.GRASS_DRIED_SLAB,
                ModBlocks.GRASS_DRIED_FENCE_GATE);

        //BAMBOO_TUBE_BLOCK
        ResourceLocation bamboo_tube_block = blockTexture(ModBlocks.BAMBOO_TUBE_BLOCK.get());

        blockWithItem(ModBlocks.BAMBOO_TUBE_BLOCK);
        stairsBlock(ModBlocks.BAMBOO_TUBE_STAIRS.get(), bamboo_tube_block);
        slabBlock(ModBlocks.BAMBOO_TUBE_SLAB.get(), bamboo_tube_block, bamboo_tube_block);
        wallBlock(ModBlocks.BAMBOO_TUBE_WALL.get(), bamboo_tube_block);
        fenceBlock(ModBlocks.BAMBOO_TUBE_FENCE.get(), bamboo_tube_block);
        fenceGateBlock(ModBlocks.BAMBOO_TUBE_FENCE_GATE.get(), bamboo_tube_block);

        allBlockItem(ModBlocks.BAMBOO_TUBE_STAIRS,
                ModBlocks.BAMBOO_TUBE_SLAB,
                ModBlocks.BAMBOO_TUBE_FENCE_GATE);

//-------------------------------------------------------------------------------------------------------------------------------

        createSaplingBlock(ModBlocks.MULBERRY_SAPLING);
        // Saplings get a blockstate and a cross model from createSaplingBlock but no item model.
        createSaplingBlock(ModBlocks.LACQUER_SAPLING);
        createSaplingBlock(ModBlocks.KOREAN_PINE_SAPLING);
        createSaplingBlock(ModBlocks.PALM_SAPLING);

        // Model and texture share one prefix, so age N uses a model and a texture both named
        // prefix plus N. For PLANT_RAMIE at age 3 that is model plant_ramie_stage3 with texture
        // melrevan_exploration:block/plant_ramie_stage3. The cast requires each plant to be a
        // CropBlock.
        createCropBlock((CropBlock) ModBlocks.PLANT_RAMIE.get(), "plant_ramie_stage", "plant_ramie_stage");
        createCropBlock((CropBlock) ModBlocks.PLANT_WILD_MILLET.get(), "plant_wild_millet_stage", "plant_wild_millet_stage");
        createCropBlock((CropBlock) ModBlocks.PLANT_WILD_FOXTAIL_MILLET.get(), "plant_wild_foxtail_millet_stage", "plant_wild_foxtail_millet_stage");
        createCropBlock((CropBlock) ModBlocks.PLANT_WILD_SOYBEAN.get(), "plant_wild_soybean_stage", "plant_wild_soybean_stage");
        createCropBlock((CropBlock) ModBlocks.PLANT_WILD_RICE.get(), "plant_wild_rice_stage", "plant_wild_rice_stage");


//-------------------------------------------------------------------------------------------------------------------------------


        blockWithItem(ModBlocks.BRECCIA);
        // These stones need only a cube_all model and a matching item model, both derived from the
        // block's own texture path.
        blockWithItem(ModBlocks.DOLOMITE);
        blockWithItem(ModBlocks.MUDSTONE);
        blockWithItem(ModBlocks.CLAYSTONE);
        blockWithItem(ModBlocks.SILTSTONE);
        blockWithItem(ModBlocks.EVAPORITE);
        blockWithItem(ModBlocks.TILLITE);
        blockWithItem(ModBlocks.REEF_LIMESTONE);
    }

    /**
     * cubeAll names the model after the block's registry path and textures all six faces with
     * block/<path>. simpleBlockWithItem then writes a single-variant blockstate and an item model
     * whose parent is that block model.
     */
    private void blockWithItem(DeferredBlock<?> block) {
        simpleBlockWithItem(block.get(), cubeAll(block.get()));
    }

    /**
     * Builds the cube_all model directly so that a render type can be attached. With cutout, fully
     * transparent texture pixels render as holes instead of solid faces. The model is named by the
     * DeferredBlock id path, which matches the path blockTexture uses for a registered block.
     */
    private void leavesBlock(DeferredBlock<?> block) {
        simpleBlockWithItem(block.get(), models().cubeAll(block.getId().getPath(), blockTexture(block.get())).renderType("cutout"));
    }

    /**
     * Writes only an item model inheriting from melrevan_exploration:block/<id path>.
     * UncheckedModelFile skips the existence check, so the referenced block model must be produced
     * elsewhere under exactly that name, or the item model points at a path that no file provides.
     */
    private void blockItem(DeferredBlock<?> block) {
        simpleBlockItem(block.get(), new ModelFile.UncheckedModelFile("melrevan_exploration:block/" + block.getId().getPath()));
    }

    /**
     * The parameter names describe the intended shapes, but any three blocks are accepted; each
     * one simply goes through blockItem.
     */
    private void allBlockItem(DeferredBlock<?> stairsBlock, DeferredBlock<?> slabBlock, DeferredBlock<?> fenceGateBlock) {
        blockItem(stairsBlock);
        blockItem(slabBlock);
        blockItem(fenceGateBlock);
    }

    /**
     * forAllStates calls states once for every BlockState of the crop and records the returned
     * models as that state's variant, so every state must carry AGE_7.
     */
    public void createCropBlock(CropBlock crop, String modelName, String textureName) {
        getVariantBuilder(crop).forAllStates(state -> states(state, crop, modelName, textureName));
    }

    /**
     * Produces a location of the form <namespace>:block/<path> from the block's key in the block
     * registry.
     */
    public ResourceLocation blockTexture1(Block block) {
        ResourceLocation name = BuiltInRegistries.BLOCK.getKey(block);
        return ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "block/" + name.getPath());
    }

    /**
     * Returns a one-element array holding a crop model named modelName plus the state's AGE_7
     * value, textured from melrevan_exploration:block/textureName plus that value, with cutout
     * render type. AGE_7 runs from 0 to 7, which gives eight models per crop. getValue throws
     * IllegalArgumentException if the crop's states lack AGE_7, so a crop built on another age
     * property fails here.
     */
    private ConfiguredModel[] states(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        models[0] = new ConfiguredModel(models().crop(modelName + state.getValue(BlockStateProperties.AGE_7),
                ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "block/" + textureName + state.getValue(BlockStateProperties.AGE_7))).renderType("cutout"));
        return models;
    }

    /**
     * Writes the blockstate and a cross model of two crossed planes, named after the sapling's
     * registry path and textured from block/<path>, with cutout render type. simpleBlock writes no
     * item model. Because the parameter is DeferredBlock<Block>, each sapling must be declared
     * with exactly that type to be passed in.
     */
    public void createSaplingBlock(DeferredBlock<Block> sapling) {
        simpleBlock(sapling.get(), models().cross(BuiltInRegistries.BLOCK.getKey(sapling.get()).getPath(), blockTexture(sapling.get())).renderType("cutout"));
    }
}
