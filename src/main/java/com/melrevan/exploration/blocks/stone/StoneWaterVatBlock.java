/*
 * Ties the vat block to its block entity: each placed vat gets a StoneWaterVatBlockEntity, and
 * ticking is handed to cookTicker from the StoneItemsBlock parent.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// 石水缸：放入物品，每 tick 浸泡一次
public class StoneWaterVatBlock extends StoneItemsBlock {
    public StoneWaterVatBlock(BlockBehaviour.Properties properties) {
        super(properties, STATION);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StoneWaterVatBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // The ticker is chosen from the level alone, so the block state and the requested type are
        // not consulted here.
        return cookTicker(level);
    }
}
