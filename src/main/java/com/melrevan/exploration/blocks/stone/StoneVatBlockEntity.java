/*
 * Stores the vat's nine slots in a SimpleContainer and saves and loads them along with the block
 * entity. The vat block opens its menu on this same container, so the overrides tie menu edits and
 * the menu's lifetime back to this block entity.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneVatBlockEntity extends BlockEntity {
    // 9 格库存，由 DispenserMenu 打开
    public final SimpleContainer container = new SimpleContainer(9) {
        @Override
        public void setChanged() {
            // Forwarding to the block entity marks its chunk as needing a save, so edits made in
            // the menu are persisted.
            StoneVatBlockEntity.this.setChanged();
        }

        @Override
        public boolean stillValid(Player player) {
            // Keeps the menu open only while this block entity is still in place and the player is
            // close enough.
            return Container.stillValidBlockEntity(StoneVatBlockEntity.this, player);
        }
    };

    public StoneVatBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_VAT_BE.get(), pos, state);
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        ContainerHelper.saveAllItems(tag, container.getItems(), registries);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        ContainerHelper.loadAllItems(tag, container.getItems(), registries);
    }
}
