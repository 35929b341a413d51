/*
 * Thrown stone projectile: a hit on an entity deals random damage credited to the thrower, and any
 * hit then removes the projectile on the server.
 */
package com.melrevan.exploration.item.combot;

import com.melrevan.exploration.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowStoneEntity extends ThrowableItemProjectile {
    public ThrowStoneEntity(EntityType<? extends ThrowStoneEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Shooter constructor used when the item is thrown; the two-argument form matches the
     * EntityType factory signature.
     */
    public ThrowStoneEntity(EntityType<? extends ThrowStoneEntity> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    @Override
    protected Item getDefaultItem() {
        // The item shown for the projectile when no stack has been set on it.
        return ModItems.THROW_STONE.get();
    }

    // 命中生物：造成 5-10 点伤害
    @Override
    protected void onHitEntity(EntityHitResult result) {
        // nextInt(6) yields 0 to 5, so damage runs from 5 to 10 inclusive; getOwner may be null if
        // the thrower is gone, and the source then has no attacker.
        result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5 + level().random.nextInt(6));
    }

    // 命中任何东西后消失
    @Override
    protected void onHit(HitResult result) {
        // The parent call dispatches to onHitEntity or block handling first, so the hit effects
        // run before the projectile is discarded.
        super.onHit(result);
        if (!level().isClientSide) {
            discard();
        }
    }
}
