/*
 * Four free-storage slots: accepts lets any item open a new slot, and a matching item stacks into
 * its existing slot.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class StoneSlabBlockEntity extends StoneItemsBlockEntity {
    public StoneSlabBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_SLAB_BE.get(), pos, state, 4);
    }

    @Override
    protected boolean accepts(ItemStack stack) {
        return true;
    }
}
