/*
 * Shared base for stone blocks that hold items in a block entity. A right-click with an item goes
 * to the entity's insert, and an empty-hand click goes to its take. Breaking or replacing the
 * block spills the stored stacks. Subclasses pick one of two shapes, and processing subclasses can
 * use cookTicker to run the entity's cook step each server tick.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// 石质功能方块：手持物品右键放入，空手右键取回，拆除时掉出物品。
// 形状不是满方块，这样 PlayerRightClickBlockEvents 不会在其上方放石头/竹块/火绒
public abstract class StoneItemsBlock extends Block implements EntityBlock {
    /**
     * Pixel box 1..15 wide and 0..14 high: a stand 14/16 of a block tall, inset one pixel on each
     * side.
     */
    protected static final VoxelShape STATION = Block.box(1, 0, 1, 15, 14, 15);
    /**
     * Full width but only 4/16 tall.
     */
    protected static final VoxelShape FLAT = Block.box(0, 0, 0, 16, 4, 16);
    private final VoxelShape shape;

    protected StoneItemsBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties);
        this.shape = shape;
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shape;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // An empty hand falls through to useWithoutItem, which is where taking happens.
        if (stack.isEmpty()) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        // A failed insert still skips the default interaction, so holding an item never takes
        // anything out.
        return level.getBlockEntity(pos) instanceof StoneItemsBlockEntity be && be.insert(stack)
                ? ItemInteractionResult.SUCCESS : ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Passes when there is no item entity or every slot is empty, leaving the click to other
        // handlers.
        if (!(level.getBlockEntity(pos) instanceof StoneItemsBlockEntity be) || be.getItems().stream().allMatch(ItemStack::isEmpty)) {
            return InteractionResult.PASS;
        }
        // The taken stack replaces whatever is in the main hand.
        player.setItemInHand(InteractionHand.MAIN_HAND, be.take());
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Items drop only when the block changes to a different block; a state change on the same
        // block, such as toggling LIT, keeps them.
        if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof StoneItemsBlockEntity be) {
            Containers.dropContents(level, pos, be.getItems());
        }
        super.onRemove(state, level, pos, newState, movedByPiston);
    }

    // 每 tick 推进一次加工（仅服务端）
    protected static <T extends BlockEntity> BlockEntityTicker<T> cookTicker(Level level) {
        // The cast requires that any block using this ticker creates a StoneProcessBlockEntity.
        return level.isClientSide ? null : (l, pos, state, be) -> StoneProcessBlockEntity.cookTick(l, pos, state, (StoneProcessBlockEntity<?>) be);
    }
}
