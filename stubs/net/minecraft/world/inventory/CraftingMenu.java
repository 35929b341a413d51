// Stand-in for Minecraft 1.21.1's CraftingMenu: the crafting table menu (no slots here).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CraftingMenu extends AbstractContainerMenu {
    public CraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(containerId);
    }

    /** The crafting table block isn't checked here. */
    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
