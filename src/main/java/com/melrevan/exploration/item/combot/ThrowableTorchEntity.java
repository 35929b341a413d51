package com.melrevan.exploration.item.combot;

import com.melrevan.exploration.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableTorchEntity extends ThrowableItemProjectile {
    public ThrowableTorchEntity(EntityType<? extends ThrowableTorchEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item getDefaultItem() {
        return ModItems.THROWABLE_TORCH.get();
    }
}
