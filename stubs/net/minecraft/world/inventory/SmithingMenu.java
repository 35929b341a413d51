// Stand-in for Minecraft 1.21.1's SmithingMenu: the smithing table menu (no slots here).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class SmithingMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    public SmithingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(containerId);
        this.access = access;
    }

    /** Valid only near a smithing table. */
    @Override
    public boolean stillValid(Player player) {
        return stillValid(access, player, Blocks.SMITHING_TABLE);
    }
}
