/*
 * Adds a LIT property to the stone station so that cooking only runs while the rack is lit. The
 * block entity is a grilling processor. getTicker hands back the shared per-tick cook step for lit
 * states and no ticker for unlit ones.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

// 石烤架：用火折点燃（LIT）后每 tick 烤制一次
public class StoneBakingRackBlock extends StoneItemsBlock {
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public StoneBakingRackBlock(BlockBehaviour.Properties properties) {
        super(properties, STATION);
        // Racks are placed unlit, and nothing cooks until LIT becomes true.
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StoneBakingRackBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Because the ticker is chosen from the state, an unlit rack does no per-tick work, and
        // cookTicker also returns null on the client.
        return state.getValue(LIT) ? cookTicker(level) : null;
    }
}
