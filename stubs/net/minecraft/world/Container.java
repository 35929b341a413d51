// Stand-in for Minecraft 1.21.1's Container: slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
    int getContainerSize();

    boolean isEmpty();

    ItemStack getItem(int slot);

    ItemStack removeItem(int slot, int amount);

    ItemStack removeItemNoUpdate(int slot);

    void setItem(int slot, ItemStack stack);

    default void setChanged() {
    }

    /**
     * The game leaves this abstract; here it defaults to true.
     */
    default boolean stillValid(Player player) {
        return true;
    }

    /** The block entity is still the one at its position and the player is within reach of it. */
    static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
        return blockEntity.getLevel() != null && blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity
                && player.canInteractWithBlock(blockEntity.getBlockPos(), 4.0);
    }

    void clearContent();

    default int getMaxStackSize() {
        return 99;
    }
}
