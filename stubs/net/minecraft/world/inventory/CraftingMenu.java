// Stand-in for Minecraft 1.21.1's CraftingMenu: the crafting table menu (no slots here).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class CraftingMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    public CraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(containerId);
        this.access = access;
    }

    /** Valid only near a crafting table. */
    @Override
    public boolean stillValid(Player player) {
        return stillValid(access, player, Blocks.CRAFTING_TABLE);
    }
}
