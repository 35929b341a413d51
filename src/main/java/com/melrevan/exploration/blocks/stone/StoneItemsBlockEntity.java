/*
 * Holds a fixed number of item slots plus a progress counter for stone blocks. insert merges into
 * a matching slot or fills the first empty one. take empties the last filled slot and resets
 * progress. Both mark the entity changed so the slots are saved and synced. Subclasses decide
 * through accepts which items may start a new slot.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.blocks.SyncedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// 石质方块的物品格：每格一种物品，右键放入、空手取回，保存物品与进度
public abstract class StoneItemsBlockEntity extends SyncedBlockEntity {
    /**
     * The constructor fixes the size, and each slot holds one stack.
     */
    protected final NonNullList<ItemStack> items;
    protected int progress;

    protected StoneItemsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
        super(type, pos, state);
        items = NonNullList.withSize(size, ItemStack.EMPTY);
    }

    public NonNullList<ItemStack> getItems() {
        return items;
    }

    protected abstract boolean accepts(ItemStack stack);

    // The held stack joins the slot of the same item, or else goes into the first empty slot if accepted
    public boolean insert(ItemStack stack) {
        int free = -1;
        for (int i = 0; i < items.size(); i++) {
            ItemStack inSlot = items.get(i);
            // The first slot with the same item and components wins: with 60 of 64 there and 10
            // held, 4 move and 6 stay in hand, while a full slot moves 0 and returns false without
            // trying other slots.
            if (ItemStack.isSameItemSameComponents(inSlot, stack)) {
                int moved = Math.min(stack.getCount(), inSlot.getMaxStackSize() - inSlot.getCount());
                inSlot.grow(moved);
                stack.shrink(moved);
                setChanged();
                return moved > 0;
            }
            if (inSlot.isEmpty() && free < 0) {
                free = i;
            }
        }
        // accepts is only consulted for a new slot; merging into an existing slot skips it.
        if (free < 0 || !accepts(stack)) {
            return false;
        }
        items.set(free, stack.split(stack.getCount()));
        setChanged();
        return true;
    }

    // The last filled slot comes out
    public ItemStack take() {
        for (int i = items.size() - 1; i >= 0; i--) {
            if (!items.get(i).isEmpty()) {
                // Resetting progress means that taking items out restarts any processing.
                progress = 0;
                setChanged();
                return ContainerHelper.takeItem(items, i);
            }
        }
        return ItemStack.EMPTY;
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        ContainerHelper.saveAllItems(tag, items, registries);
        tag.putInt("progress", progress);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // Empty slots are not saved, so clearing first stops a slot emptied since the last save
        // from keeping its old item.
        items.clear();
        ContainerHelper.loadAllItems(tag, items, registries);
        progress = tag.getInt("progress");
    }
}
