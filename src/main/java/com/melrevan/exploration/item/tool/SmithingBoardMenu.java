/*
 * Reuses the vanilla smithing menu unchanged, except that it never closes on its own.
 */
package com.melrevan.exploration.item.tool;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SmithingMenu;

public class SmithingBoardMenu extends SmithingMenu {
    public SmithingBoardMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(containerId, playerInventory, access);
    }

    /**
     * Returning true skips the vanilla check for a smithing table near the player at the access
     * position.
     */
    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
