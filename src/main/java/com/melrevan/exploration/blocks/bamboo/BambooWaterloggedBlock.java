/*
 * Base for bamboo blocks that can hold water. It adds the WATERLOGGED property and defaults it to
 * false. On placement it sets the property when the target spot holds water, and reports a still
 * water source as its fluid while it is set. Bucket filling and emptying come from
 * SimpleWaterloggedBlock.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

// 可浸水的竹制方块：放在水中时带水
public class BambooWaterloggedBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public BambooWaterloggedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Every fresh default state starts dry.
        registerDefaultState(defaultBlockState().setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only a water source at the clicked position counts. Flowing water is a different fluid,
        // so it yields false.
        return defaultBlockState().setValue(WATERLOGGED, context.getLevel().getFluidState(context.getClickedPos()).is(Fluids.WATER));
    }

    @Override
    protected FluidState getFluidState(BlockState state) {
        // getSource(false) gives a still, non-falling source. A dry state falls back to the
        // default fluid state.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }
}
