/*
 * Throwable torch that inherits all throwing behaviour from `ThrowStoneItem` and only swaps the
 * projectile it spawns.
 */
package com.melrevan.exploration.item.tool;

import com.melrevan.exploration.item.combot.ThrowStoneItem;
import com.melrevan.exploration.item.combot.ThrowableTorchEntity;
import com.melrevan.exploration.register.ModEntities;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableTorchItem extends ThrowStoneItem {
    public ThrowableTorchItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    protected ThrowableItemProjectile createProjectile(Level level, Player player) {
        // The entity type is resolved through the `ModEntities` supplier at throw time, so the
        // entity registry must already be populated.
        return new ThrowableTorchEntity(ModEntities.THROWABLE_TORCH.get(), player, level);
    }
}
