/*
 * Plain chest-style storage with rows × 9 slots held in a SimpleContainer. It is opened through
 * vanilla chest menus and saved as an item list in NBT. It extends BlockEntity directly, unlike
 * the processing entities, so edits mark it for saving but are not pushed to clients.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// 竹篮、竹箱：rows×9格的箱子
public abstract class BambooStorageBlockEntity extends BlockEntity {
    protected final SimpleContainer container;
    /**
     * Shown subclasses use 3 (basket, 27 slots) and 6 (chest, 54 slots).
     */
    private final int rows;

    protected BambooStorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int rows) {
        super(type, pos, state);
        this.rows = rows;
        // The override sends container edits, from menus or from the basket's addItem, to the
        // block entity's setChanged so the chunk is saved. It does not call the container's own
        // setChanged.
        this.container = new SimpleContainer(rows * 9) {
            @Override
            public void setChanged() {
                BambooStorageBlockEntity.this.setChanged();
            }
        };
    }

    public SimpleContainer getContainer() {
        return container;
    }

    public MenuProvider menuProvider() {
        // 3 rows opens the three-row menu; any other value opens the six-row menu. The title is
        // the block's name.
        return new SimpleMenuProvider((id, inventory, player) -> rows == 3 ? ChestMenu.threeRows(id, inventory, container)
                : ChestMenu.sixRows(id, inventory, container), getBlockState().getBlock().getName());
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        ContainerHelper.saveAllItems(tag, container.getItems(), registries);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        ContainerHelper.loadAllItems(tag, container.getItems(), registries);
    }
}
