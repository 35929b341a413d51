// Stand-in for Minecraft 1.21.1's AbstractContainerMenu: an open menu (no screens here).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    public final int containerId;

    protected AbstractContainerMenu(int containerId) {
        this.containerId = containerId;
    }

    public abstract boolean stillValid(Player player);

    public void removed(Player player) {
    }
}
