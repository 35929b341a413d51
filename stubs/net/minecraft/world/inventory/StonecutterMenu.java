// Stand-in for Minecraft 1.21.1's StonecutterMenu: the stonecutter menu (no slots here).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class StonecutterMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    public StonecutterMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(containerId);
        this.access = access;
    }

    /** Valid only near a stonecutter. */
    @Override
    public boolean stillValid(Player player) {
        return stillValid(access, player, Blocks.STONECUTTER);
    }
}
