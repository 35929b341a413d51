// Stand-in for NeoForge 21.1's BlockStateProvider: builds blockstates with their block and item models and writes them all.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    protected final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Only the blockstate map is cleared before registration, whereas NeoForge's run also
        // clears the block and item model providers.
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        futures.add(blockModels.generateAll(cache));
        futures.add(itemModels.generateAll(cache));
        registeredBlocks.forEach((block, builder) -> {
            ResourceLocation id = key(block);
            futures.add(DataProvider.saveStable(cache, builder.toJson(),
                    output.getOutputFolder(PackOutput.Target.RESOURCE_PACK).resolve(id.getNamespace()).resolve("blockstates").resolve(id.getPath() + ".json")));
        });
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    private ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    private String name(Block block) {
        return key(block).getPath();
    }

    public ResourceLocation blockTexture(Block block) {
        return key(block).withPath(ModelProvider.BLOCK_FOLDER + "/" + name(block));
    }

    /**
     * Only variant blockstates can be built here; NeoForge's provider also has getMultipartBuilder
     * for multipart blockstates.
     */
    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        ConfiguredModel[] models = {new ConfiguredModel(model)};
        getVariantBuilder(block).forAllStatesExcept(state -> models, block.getStateDefinition().getProperties().toArray(Property<?>[]::new));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(name(block)).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void logBlock(RotatedPillarBlock block) {
        axisBlock(block, blockTexture(block), blockTexture(block).withPath(blockTexture(block).getPath() + "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        ModelFile vertical = model(name(block), "cube_column", "side", side).texture("end", end);
        ModelFile horizontal = model(name(block) + "_horizontal", "cube_column_horizontal", "side", side).texture("end", end);
        getVariantBuilder(block).forAllStates(state -> new ConfiguredModel[]{switch (state.getValue(RotatedPillarBlock.AXIS)) {
            case Y -> new ConfiguredModel(vertical);
            case Z -> new ConfiguredModel(horizontal, 90, 0, false);
            case X -> new ConfiguredModel(horizontal, 90, 90, false);
        }});
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile stairs = sided(baseName, "stairs", texture);
        ModelFile inner = sided(baseName + "_inner", "inner_stairs", texture);
        ModelFile outer = sided(baseName + "_outer", "outer_stairs", texture);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            Half half = state.getValue(StairBlock.HALF);
            StairsShape shape = state.getValue(StairBlock.SHAPE);
            // the stairs model is turned a quarter clockwise: getClockWise().toYRot()
            int yRot = yRot(state.getValue(StairBlock.FACING)) + 90;
            if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT) {
                yRot += 270;
            }
            if (shape != StairsShape.STRAIGHT && half == Half.TOP) {
                yRot += 90;
            }
            yRot %= 360;
            ModelFile model = shape == StairsShape.STRAIGHT ? stairs : shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? inner : outer;
            return new ConfiguredModel[]{new ConfiguredModel(model, half == Half.BOTTOM ? 0 : 180, yRot, yRot != 0 || half == Half.TOP)};
        }, StairBlock.WATERLOGGED);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        ModelFile bottom = sided(name(block), "slab", texture);
        ModelFile top = sided(name(block) + "_top", "slab_top", texture);
        ModelFile full = new ModelFile.UncheckedModelFile(doubleslab);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            SlabType type = state.getValue(SlabBlock.TYPE);
            return new ConfiguredModel[]{new ConfiguredModel(type == SlabType.BOTTOM ? bottom : type == SlabType.TOP ? top : full)};
        }, SlabBlock.WATERLOGGED);
    }

    // Fences and walls get one plain variant (their post) instead of NeoForge's multipart files.
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        model(baseName + "_side", "fence_side", "texture", texture);
        simpleBlock(block, model(baseName + "_post", "fence_post", "texture", texture));
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile gate = model(baseName, "template_fence_gate", "texture", texture);
        ModelFile gateOpen = model(baseName + "_open", "template_fence_gate_open", "texture", texture);
        ModelFile gateWall = model(baseName + "_wall", "template_fence_gate_wall", "texture", texture);
        ModelFile gateWallOpen = model(baseName + "_wall_open", "template_fence_gate_wall_open", "texture", texture);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean inWall = state.getValue(FenceGateBlock.IN_WALL);
            ModelFile model = state.getValue(FenceGateBlock.OPEN) ? (inWall ? gateWallOpen : gateOpen) : (inWall ? gateWall : gate);
            return new ConfiguredModel[]{new ConfiguredModel(model, 0, yRot(state.getValue(FenceGateBlock.FACING)), true)};
        }, FenceGateBlock.POWERED);
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        model(baseName + "_side", "template_wall_side", "wall", texture);
        model(baseName + "_side_tall", "template_wall_side_tall", "wall", texture);
        simpleBlock(block, model(baseName + "_post", "template_wall_post", "wall", texture));
    }

    // A block model on a vanilla block-model parent (NeoForge's models().stairs(...), fencePost(...) and the like).
    private BlockModelBuilder model(String name, String parent, String textureKey, ResourceLocation texture) {
        return models().singleTexture(name, models().mcLoc(ModelProvider.BLOCK_FOLDER + "/" + parent), textureKey, texture);
    }

    private BlockModelBuilder sided(String name, String parent, ResourceLocation texture) {
        return model(name, parent, "side", texture).texture("bottom", texture).texture("top", texture);
    }

    // Direction.toYRot() of a horizontal direction
    private static int yRot(Direction direction) {
        return switch (direction) {
            case WEST -> 90;
            case NORTH -> 180;
            case EAST -> 270;
            default -> 0;
        };
    }
}
