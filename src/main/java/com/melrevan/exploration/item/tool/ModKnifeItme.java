/*
 * Knife that fights like a sword. It also uses the early `onItemUseFirst` hook to advance a stone
 * wooden pile by one processing step per use.
 */
package com.melrevan.exploration.item.tool;

import com.melrevan.exploration.blocks.stone.StoneProcessBlockEntity;
import com.melrevan.exploration.blocks.stone.StoneWoodenPileBlockEntity;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

// 小刀：在石木墩上使用（副手 + 下蹲）一次，割制进度 +1
public class ModKnifeItme extends SwordItem {
    public ModKnifeItme(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }

    @Override
    public InteractionResult onItemUseFirst(ItemStack itemStack, UseOnContext context) {
        Level level = context.getLevel();
        // This applies only to a `StoneWoodenPileBlockEntity` whose `canCook` is true. Every other
        // block gets `PASS`, so its usual use handling still runs.
        if (level.getBlockEntity(context.getClickedPos()) instanceof StoneWoodenPileBlockEntity pile && pile.canCook()) {
            // Each click calls `cookTick` once, so progress is counted per use rather than per
            // game tick.
            StoneProcessBlockEntity.cookTick(level, context.getClickedPos(), level.getBlockState(context.getClickedPos()), pile);
            itemStack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
            // `SUCCESS` stops any further item or block use handling for this click.
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
