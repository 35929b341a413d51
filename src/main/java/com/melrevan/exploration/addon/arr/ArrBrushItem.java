/*
 * A brush with a tier that decides which SuspiciousCubeBlock targets it can work. On each use tick
 * it casts a ray from the player's view. A miss, or any other block, gets vanilla BrushItem
 * behaviour. A block whose brush level is above the tier ends the use at once. Otherwise, once per
 * animation cycle, it plays the block's sound and asks the block entity to brush, costing one
 * durability when that succeeds.
 */
package com.melrevan.exploration.addon.arr;

import com.melrevan.exploration.blocks.suspicious.SuspiciousBlockEntity;
import com.melrevan.exploration.blocks.suspicious.SuspiciousCubeBlock;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BrushItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

// 刷子：等级决定能刷的可疑方块，等级不够时什么也不做
public class ArrBrushItem extends BrushItem {
    /**
     * Compared against SuspiciousCubeBlock.getBrushLevel(). A block of equal level can still be
     * brushed.
     */
    private final int level;

    public ArrBrushItem(Item.Properties properties, int level) {
        super(properties);
        this.level = level;
    }

    @Override
    public void onUseTick(Level world, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
        // Only players are handled here; any other user gets the vanilla tick unchanged.
        if (!(entity instanceof Player player)) {
            super.onUseTick(world, entity, stack, remainingUseDuration);
            return;
        }
        BlockHitResult hit = getPlayerPOVHitResult(world, player, ClipContext.Fluid.NONE);
        // Fluids are ignored by the ray. Any hit that is not a SuspiciousCubeBlock falls through
        // to vanilla brushing.
        if (hit.getType() != HitResult.Type.BLOCK || !(world.getBlockState(hit.getBlockPos()).getBlock() instanceof SuspiciousCubeBlock block)) {
            super.onUseTick(world, entity, stack, remainingUseDuration);
        } else if (block.getBrushLevel() > level) {
            // Block too hard for this brush: using stops and nothing is brushed.
            entity.releaseUsingItem();
        } else if ((getUseDuration(stack, entity) - remainingUseDuration + 1) % ANIMATION_DURATION == 5) {
            world.playSound(player, hit.getBlockPos(), block.getBrushSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
            if (world.getBlockEntity(hit.getBlockPos()) instanceof SuspiciousBlockEntity be && be.brush(player, hit.getDirection(), stack)) {
                // The off-hand slot is charged only if it holds this stack; otherwise the main
                // hand is.
                stack.hurtAndBreak(1, entity, stack.equals(player.getItemBySlot(EquipmentSlot.OFFHAND)) ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND);
            }
        }
    }
}
