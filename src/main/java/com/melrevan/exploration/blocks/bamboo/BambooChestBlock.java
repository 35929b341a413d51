/*
 * Storage block that places a six-row bamboo chest block entity. Menu opening and dropping
 * contents on break come from BambooStorageBlock.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BambooChestBlock extends BambooStorageBlock {
    public BambooChestBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BambooChestBlockEntity(pos, state);
    }
}
