// Stand-in for Minecraft 1.21.1's DispenserMenu: a menu over a container of 3 × 3 slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DispenserMenu extends AbstractContainerMenu {
    private final Container dispenser;

    public DispenserMenu(int containerId, Inventory inventory, Container container) {
        super(containerId);
        this.dispenser = container;
        // Minecraft's DispenserMenu also adds the 36 player-inventory slots; here only the 9
        // container slots are added.
        for (int i = 0; i < 9; i++) {
            addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
        }
    }

    @Override
    public boolean stillValid(Player player) {
        return dispenser.stillValid(player);
    }
}
