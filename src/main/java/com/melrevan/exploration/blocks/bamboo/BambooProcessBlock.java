/*
 * Shared block behaviour for bamboo processing stations. Clicking with an item asks the block
 * entity to take one of it. Clicking empty-handed returns the highest filled slot to the player's
 * inventory. Breaking the block drops every slot. A server-only ticker drives serverTick. All item
 * moves happen on the server; the client side only returns an interaction result.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// 右键放入有配方的物品（其它物品留在手上，潜行可照常放方块），空手右键取回；服务端每tick推进
public abstract class BambooProcessBlock extends Block implements EntityBlock {
    protected BambooProcessBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // An empty hand passes on, so the empty-hand handler below runs.
        if (stack.isEmpty()) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        // When insert succeeds it has already split one item off the held stack.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof BambooProcessBlockEntity<?, ?> be && be.insert(stack)) {
            return ItemInteractionResult.SUCCESS;
        }
        // Reached on the client and on any refused insert. The held item stays put, and because
        // this result consumes the action, the item's own use is not triggered.
        return ItemInteractionResult.CONSUME;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Client calls, and positions without a processing entity, do nothing here.
        if (level.isClientSide || !(level.getBlockEntity(pos) instanceof BambooProcessBlockEntity<?, ?> be)) {
            return InteractionResult.PASS;
        }
        ItemStack taken = be.takeOut();
        // Nothing stored: PASS lets other interactions proceed.
        if (taken.isEmpty()) {
            return InteractionResult.PASS;
        }
        // This vanilla inventory call inserts the stack where it fits and drops any remainder at
        // the player.
        player.getInventory().placeItemBackInInventory(taken);
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Contents drop only when the block itself is replaced. A change to the same block's state
        // keeps them.
        if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof BambooProcessBlockEntity<?, ?> be) {
            Containers.dropContents(level, pos, be.getItems());
        }
        super.onRemove(state, level, pos, newState, movedByPiston);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Clients get no ticker, so progress advances only on the server and reaches clients
        // through setChanged.
        return level.isClientSide ? null : (l, p, s, be) -> ((BambooProcessBlockEntity<?, ?>) be).serverTick();
    }
}
