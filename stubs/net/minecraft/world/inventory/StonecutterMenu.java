// Stand-in for Minecraft 1.21.1's StonecutterMenu: the stonecutter menu (no slots here).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class StonecutterMenu extends AbstractContainerMenu {
    public StonecutterMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(containerId);
    }

    /** The stonecutter block isn't checked here. */
    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
