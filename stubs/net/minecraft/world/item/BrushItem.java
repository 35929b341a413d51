// Stand-in for Minecraft 1.21.1's BrushItem: held on a block for up to 200 ticks, brushing it every 10 ticks.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BrushItem extends Item {
    public static final int ANIMATION_DURATION = 10;

    public BrushItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        if (player != null && player.pick(false).getType() == HitResult.Type.BLOCK) {
            player.startUsingItem(context.getHand());
        }
        return InteractionResult.CONSUME;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        return UseAnim.BRUSH;
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        return 200;
    }

    /** Vanilla brushable blocks aren't modelled: each brush stroke only sounds. */
    @Override
    public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
        if (remainingUseDuration >= 0 && entity instanceof Player player && player.pick(false) instanceof BlockHitResult hit
                && hit.getType() == HitResult.Type.BLOCK) {
            if ((getUseDuration(stack, entity) - remainingUseDuration + 1) % ANIMATION_DURATION == 5) {
                level.playSound(player, hit.getBlockPos(), SoundEvents.BRUSH_GENERIC, SoundSource.BLOCKS, 1.0F, 1.0F);
            }
            return;
        }
        entity.releaseUsingItem();
    }
}
