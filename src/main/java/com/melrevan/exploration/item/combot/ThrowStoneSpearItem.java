/*
 * Spear item that keeps the stone item's sound, aim and consumption and swaps in the spear entity.
 */
package com.melrevan.exploration.item.combot;

import com.melrevan.exploration.register.ModEntities;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowStoneSpearItem extends ThrowStoneItem {
    public ThrowStoneSpearItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    protected ThrowableItemProjectile createProjectile(Level level, Player player) {
        // Called only on the server from the parent's use; the throwing player becomes the
        // shooter.
        return new ThrowStoneSpearEntity(ModEntities.THROW_STONE_SPEAR.get(), player, level);
    }
}
