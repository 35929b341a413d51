/*
 * Torch projectile that reuses the thrown stone entity's flight. It changes only the item it
 * carries and what happens when it hits an entity.
 */
package com.melrevan.exploration.item.combot;

import com.melrevan.exploration.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ThrowableTorchEntity extends ThrowStoneEntity {
    public ThrowableTorchEntity(EntityType<? extends ThrowableTorchEntity> type, Level level) {
        super(type, level);
    }

    public ThrowableTorchEntity(EntityType<? extends ThrowableTorchEntity> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    @Override
    protected Item getDefaultItem() {
        // The item the projectile carries when it was not given one.
        return ModItems.THROWABLE_TORCH.get();
    }

    // 命中生物：点燃 5 秒
    @Override
    protected void onHitEntity(EntityHitResult result) {
        // This override does not call `super`, so the parent's entity-hit handling is replaced
        // rather than extended. Only the 5 seconds of fire remain.
        result.getEntity().igniteForSeconds(5.0F);
    }
}
