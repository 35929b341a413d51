package com.melrevan.exploration.item.combot;

import com.melrevan.exploration.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowStoneEntity extends ThrowableItemProjectile {
    public ThrowStoneEntity(EntityType<? extends ThrowStoneEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item getDefaultItem() {
        return ModItems.THROW_STONE.get();
    }
}
