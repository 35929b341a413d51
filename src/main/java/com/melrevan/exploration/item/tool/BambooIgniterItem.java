/*
 * Lights a clicked block by setting its `LIT` property to true. It then plays the flint-and-steel
 * sound and takes one point of durability. Any block that does not qualify, or that is already
 * lit, returns `PASS`, so nothing changes and no durability is spent.
 */
package com.melrevan.exploration.item.tool;

import com.melrevan.exploration.blocks.custom.FirewoodBlock;
import com.melrevan.exploration.register.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

// 火折：点燃石火堆、石烤架，以及四周封闭的柴堆；每次消耗 1 点耐久
public class BambooIgniterItem extends Item {
    public BambooIgniterItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState state = level.getBlockState(pos);
        // `&&` binds tighter than `||`, so the enclosure check is made only for firewood blocks.
        // The fire pit and rack qualify no matter what surrounds them.
        boolean canLight = state.is(ModBlocks.STONE_FIRE_PIT) || state.is(ModBlocks.STONE_BAKING_RACK)
                || state.getBlock() instanceof FirewoodBlock && FirewoodBlock.enclosed(level, pos);
        // `canLight` is tested first so that `getValue(LIT)` runs only on the three known block
        // kinds. It would throw on a block without that property.
        if (!canLight || state.getValue(BlockStateProperties.LIT)) {
            return InteractionResult.PASS;
        }
        // Flag 11 means neighbour updates, a client sync and an immediate re-render.
        level.setBlock(pos, state.setValue(BlockStateProperties.LIT, true), 11);
        level.playSound(context.getPlayer(), pos, SoundEvents.FLINTANDSTEEL_USE, SoundSource.BLOCKS, 1.0F, 1.0F);
        context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
        // This runs on both sides. The client gets `SUCCESS` for the swing, and the server gets
        // `CONSUME`.
        return InteractionResult.sidedSuccess(level.isClientSide);
    }
}
