/*
 * A stone station driven by hand. Each right-click with a preserved stick runs one grinding step
 * through StoneProcessBlockEntity.cookTick and plays the grindstone sound, so a recipe needing n
 * steps needs n clicks.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.register.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// 石手推磨：放入物品，手持防腐木棍右键一次研磨一次
public class StoneHandPushedMillstoneBlock extends StoneItemsBlock {
    public StoneHandPushedMillstoneBlock(BlockBehaviour.Properties properties) {
        super(properties, STATION);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // canCook is checked first, so the sound and SUCCESS only happen when an input with a
        // recipe is present; otherwise the parent handles the stick and may store it.
        if (stack.is(ModItems.PRESERVED_STICK) && level.getBlockEntity(pos) instanceof StoneHandPushedMillstoneBlockEntity millstone && millstone.canCook()) {
            StoneProcessBlockEntity.cookTick(level, pos, state, millstone);
            level.playSound(null, pos, SoundEvents.GRINDSTONE_USE, SoundSource.BLOCKS, 1.0F, 1.0F);
            return ItemInteractionResult.SUCCESS;
        }
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StoneHandPushedMillstoneBlockEntity(pos, state);
    }
}
