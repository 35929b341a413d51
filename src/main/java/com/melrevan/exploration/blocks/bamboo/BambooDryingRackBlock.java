/*
 * Processing block that places a drying rack block entity. Insertion, take-out, dropping on break
 * and server ticking come from BambooProcessBlock.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BambooDryingRackBlock extends BambooProcessBlock {
    public BambooDryingRackBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BambooDryingRackBlockEntity(pos, state);
    }
}
