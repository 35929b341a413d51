// Stand-in for Minecraft 1.21.1's Container: slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
    int getContainerSize();

    boolean isEmpty();

    ItemStack getItem(int slot);

    ItemStack removeItem(int slot, int amount);

    ItemStack removeItemNoUpdate(int slot);

    void setItem(int slot, ItemStack stack);

    default void setChanged() {
    }

    default boolean stillValid(Player player) {
        return true;
    }

    void clearContent();

    default int getMaxStackSize() {
        return 99;
    }
}
