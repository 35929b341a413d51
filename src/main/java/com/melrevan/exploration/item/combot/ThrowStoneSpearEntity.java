/*
 * Spear variant of the thrown stone: it keeps the parent's discard-on-hit behaviour and changes
 * only the displayed item and the damage range.
 */
package com.melrevan.exploration.item.combot;

import com.melrevan.exploration.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ThrowStoneSpearEntity extends ThrowStoneEntity {
    public ThrowStoneSpearEntity(EntityType<? extends ThrowStoneSpearEntity> type, Level level) {
        super(type, level);
    }

    public ThrowStoneSpearEntity(EntityType<? extends ThrowStoneSpearEntity> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    @Override
    protected Item getDefaultItem() {
        // Shown whenever no stack was set on the projectile.
        return ModItems.THROW_STONE_SPEAR.get();
    }

    // 命中生物：造成 10-20 点伤害
    @Override
    protected void onHitEntity(EntityHitResult result) {
        // nextInt(11) yields 0 to 10, giving 10 to 20 damage, which doubles the stone's 5 to 10 at
        // both ends.
        result.getEntity().hurt(damageSources().thrown(this, getOwner()), 10 + level().random.nextInt(11));
    }
}
