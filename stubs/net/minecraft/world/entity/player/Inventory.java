// Stand-in for Minecraft 1.21.1's Inventory: a player's 36 slots, 4 armor slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
    public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
    public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
    private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
    public final Player player;
    public int selected;

    public Inventory(Player player) {
        this.player = player;
    }

    /**
     * Skips the game's hotbar check, which gives an empty stack when selected is outside 0 to 8.
     */
    public ItemStack getSelected() {
        return items.get(selected);
    }

    public boolean add(ItemStack stack) {
        if (stack.isEmpty()) {
            return false;
        }
        // Unlike the game, which first tries to merge into the selected slot and the off hand,
        // this stub merges only into the 36 main slots in order.
        for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
            ItemStack slot = items.get(i);
            if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack) && slot.isStackable()) {
                int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
                slot.grow(moved);
                stack.shrink(moved);
            }
        }
        for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
            if (items.get(i).isEmpty()) {
                items.set(i, stack.copyWithCount(Math.min(stack.getCount(), stack.getMaxStackSize())));
                stack.shrink(items.get(i).getCount());
            }
        }
        return stack.isEmpty();
    }

    public void placeItemBackInInventory(ItemStack stack) {
        if (!add(stack)) {
            player.drop(stack, false);
        }
    }

    public int countItem(net.minecraft.world.item.Item item) {
        int count = 0;
        for (ItemStack stack : compartments.stream().flatMap(List::stream).toList()) {
            if (stack.is(item)) {
                count += stack.getCount();
            }
        }
        return count;
    }

    public void tick() {
        for (NonNullList<ItemStack> compartment : compartments) {
            for (int i = 0; i < compartment.size(); i++) {
                // The selected flag is true only in the main compartment here, while the game
                // passes selected equal to the slot index for every compartment, armor included.
                compartment.get(i).inventoryTick(player.level(), player, i, compartment == items && i == selected);
            }
        }
    }

    private NonNullList<ItemStack> compartment(int slot) {
        int index = slot;
        for (NonNullList<ItemStack> compartment : compartments) {
            if (index < compartment.size()) {
                return compartment;
            }
            index -= compartment.size();
        }
        return null;
    }

    private int indexIn(int slot) {
        int index = slot;
        for (NonNullList<ItemStack> compartment : compartments) {
            if (index < compartment.size()) {
                return index;
            }
            index -= compartment.size();
        }
        return -1;
    }

    @Override
    public int getContainerSize() {
        return items.size() + armor.size() + offhand.size();
    }

    @Override
    public boolean isEmpty() {
        return compartments.stream().flatMap(List::stream).allMatch(ItemStack::isEmpty);
    }

    @Override
    public ItemStack getItem(int slot) {
        NonNullList<ItemStack> list = compartment(slot);
        return list == null ? ItemStack.EMPTY : list.get(indexIn(slot));
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        NonNullList<ItemStack> list = compartment(slot);
        return list == null ? ItemStack.EMPTY : ContainerHelper.removeItem(list, indexIn(slot), amount);
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        NonNullList<ItemStack> list = compartment(slot);
        return list == null ? ItemStack.EMPTY : ContainerHelper.takeItem(list, indexIn(slot));
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        NonNullList<ItemStack> list = compartment(slot);
        if (list != null) {
            list.set(indexIn(slot), stack);
        }
    }

    @Override
    public void clearContent() {
        compartments.forEach(NonNullList::clear);
    }
}
