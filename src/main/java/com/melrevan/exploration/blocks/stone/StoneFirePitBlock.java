/*
 * A flat, low stone block with a LIT property. While it is lit, clicking with a stick trades the
 * stick for a torch. Every other click falls through to the shared insert logic. A server-side
 * ticker calls the fire pit entity's burnTick each tick, but only while the pit is lit.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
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
import net.minecraft.world.phys.BlockHitResult;

// 石火堆：火折点燃；点燃后木棍右键得火把，放入的物品被烧掉
public class StoneFirePitBlock extends StoneItemsBlock {
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public StoneFirePitBlock(BlockBehaviour.Properties properties) {
        super(properties, FLAT);
        // Pits start unlit, so by default they have no ticker.
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // An unlit pit takes a stick like any other item, through the parent's insert.
        if (state.getValue(LIT) && stack.is(Items.STICK)) {
            // ItemUtils.createFilledResult swaps one held stick for a torch and returns the stack
            // the hand should hold.
            player.setItemInHand(hand, ItemUtils.createFilledResult(stack, player, new ItemStack(Items.TORCH)));
            return ItemInteractionResult.SUCCESS;
        }
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StoneFirePitBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Returns null on the client or when the pit is unlit; the cast holds because
        // newBlockEntity here returns a StoneFirePitBlockEntity.
        return level.isClientSide || !state.getValue(LIT) ? null : (l, pos, s, be) -> StoneFirePitBlockEntity.burnTick(l, pos, s, (StoneFirePitBlockEntity) be);
    }
}
