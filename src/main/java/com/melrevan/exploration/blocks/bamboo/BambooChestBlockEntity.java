/*
 * Six rows give 54 slots, opened through the six-row vanilla chest menu.
 */
package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooChestBlockEntity extends BambooStorageBlockEntity {
    public BambooChestBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAMBOO_CHEST_BE.get(), pos, state, 6);
    }
}
