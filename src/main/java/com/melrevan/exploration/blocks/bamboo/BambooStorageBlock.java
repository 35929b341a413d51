/*
 * Waterloggable bamboo storage block. An empty-hand use on the server opens the block entity's
 * chest menu. Breaking or replacing the block with a different one drops the container's contents.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// 右键打开箱子界面，破坏时掉落内容
public abstract class BambooStorageBlock extends BambooWaterloggedBlock implements EntityBlock {
    protected BambooStorageBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // The menu is opened server side only. The client gets the same block entity type but
        // opens nothing itself.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof BambooStorageBlockEntity be) {
            player.openMenu(be.menuProvider());
        }
        // The client returns SUCCESS so the hand swings; the server returns CONSUME.
        return InteractionResult.sidedSuccess(level.isClientSide);
    }

    @Override
    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Contents drop only when the block itself changes, not on a state change of the same
        // block.
        if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof BambooStorageBlockEntity be) {
            Containers.dropContents(level, pos, be.getContainer());
        }
        super.onRemove(state, level, pos, newState, movedByPiston);
    }
}
