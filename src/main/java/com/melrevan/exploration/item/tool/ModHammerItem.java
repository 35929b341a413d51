/*
 * Hammer weapon that works two kinds of block on right-click. It drives one cooking step on a
 * stone anvil block entity, or it advances an ore embryo sitting on a stone anvil and finally
 * breaks it into drops. onItemUseFirst tries the anvil first and then the embryo, and it returns
 * PASS for anything else so that ordinary use proceeds.
 */
package com.melrevan.exploration.item.tool;

import com.melrevan.exploration.blocks.custom.OreEmbryoBlock;
import com.melrevan.exploration.blocks.stone.StoneAnvilBlockEntity;
import com.melrevan.exploration.register.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModHammerItem extends SwordItem {
    public ModHammerItem(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }

    /**
     * NeoForge calls this before the clicked block's own use handling, so returning SUCCESS stops
     * that handling.
     */
    @Override
    public InteractionResult onItemUseFirst(ItemStack itemStack, UseOnContext context) {
        Level level = context.getLevel();
        BlockEntity blockEntity = level.getBlockEntity(context.getClickedPos());
        // Only an anvil whose canCook is true takes a hammer step; otherwise the click falls
        // through to the embryo check.
        if (blockEntity instanceof StoneAnvilBlockEntity anvil && anvil.canCook()) {
            anvil.cookTick(level, context.getClickedPos(), level.getBlockState(context.getClickedPos()), anvil);
            // Each anvil step costs one durability from the hand holding the hammer.
            itemStack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
            return InteractionResult.SUCCESS;
        }

        BlockState state = level.getBlockState(context.getClickedPos());
        BlockPos pos = context.getClickedPos();
        // The embryo must rest directly on a stone anvil; anywhere else the click passes.
        if (state.getBlock() instanceof OreEmbryoBlock embryo && level.getBlockState(pos.below()).is(ModBlocks.STONE_ANVIL)) {
            // Progress 4 is the finished state. The block turns to air, with flag 3 updating
            // neighbours and clients, and drops one or two items, since nextInt(2) yields 0 or 1
            // before the +1. This final strike costs no durability.
            if (embryo.getProgress(state) == 4) {
                level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
                int dropCount = level.random.nextInt(2) + 1;
                for (int i = 0; i < dropCount; i++) {
                    Containers.dropItemStack(level, pos.getCenter().x, pos.getCenter().y, pos.getCenter().z, OreEmbryoBlock.dropItem(state));
                }
                level.playSound(null, pos, SoundEvents.ANVIL_USE, SoundSource.BLOCKS, 0.5f, 0.8f);
                return InteractionResult.SUCCESS;
            }
            // addProgress reports whether the strike took. The anvil-use sound marks success and
            // the anvil-break sound marks a failed strike, and durability is spent either way.
            if (embryo.addProgress(level, pos, state)) {
                level.playSound(null, pos, SoundEvents.ANVIL_USE, SoundSource.BLOCKS, 0.5f, 0.8f);
            } else {
                level.playSound(null, pos, SoundEvents.ANVIL_BREAK, SoundSource.BLOCKS, 0.5f, 0.8f);
            }
            itemStack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }
}
