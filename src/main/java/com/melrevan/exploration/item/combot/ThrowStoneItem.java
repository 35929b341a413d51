/*
 * Throwable item: use plays the snowball throw sound, spawns the entity from createProjectile on
 * the server and spends one item. Subclasses override only createProjectile to throw a different
 * entity.
 */
package com.melrevan.exploration.item.combot;

import com.melrevan.exploration.register.ModEntities;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// 投掷物（雪球式）：朝视线方向掷出实体并消耗一个
public class ThrowStoneItem extends Item {
    public ThrowStoneItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Hook for the thrown entity; the player is passed as shooter so damage is credited to them.
     */
    protected ThrowableItemProjectile createProjectile(Level level, Player player) {
        return new ThrowStoneEntity(ModEntities.THROW_STONE.get(), player, level);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // A null player sends the sound to everyone nearby; the pitch is 0.4 divided by a random
        // 0.8 to 1.2, giving about 0.33 to 0.5.
        level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.SNOWBALL_THROW, SoundSource.PLAYERS,
                0.5F, 0.4F / (level.getRandom().nextFloat() * 0.4F + 0.8F));
        if (!level.isClientSide) {
            ThrowableItemProjectile projectile = createProjectile(level, player);
            // Set before consume, so the projectile takes its look from a stack that has not yet
            // shrunk.
            projectile.setItem(stack);
            // No roll offset, speed 1.5 and inaccuracy 1.0, the same values vanilla uses for
            // snowballs.
            projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(projectile);
        }
        // Runs on both sides so the stack counts agree; consume leaves creative-mode stacks
        // unchanged.
        stack.consume(1, player);
        // sidedSuccess yields SUCCESS on the client, which swings the arm, and CONSUME on the
        // server.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide);
    }
}
