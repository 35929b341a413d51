/*
 * A flat, 4/16-tall storage block whose block entity has four slots and does no processing, so it
 * uses no ticker.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// 石板：4 格储物，每格一种物品
public class StoneSlabBlock extends StoneItemsBlock {
    public StoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties, FLAT);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StoneSlabBlockEntity(pos, state);
    }
}
