/*
 * Reuses the vanilla stonecutter menu unchanged, except that it never closes on its own.
 */
package com.melrevan.exploration.item.tool;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.StonecutterMenu;

public class ArtisanBoardMenu extends StonecutterMenu {
    public ArtisanBoardMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(containerId, playerInventory, access);
    }

    /**
     * Returning true skips the vanilla check for a stonecutter block near the player at the access
     * position.
     */
    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
