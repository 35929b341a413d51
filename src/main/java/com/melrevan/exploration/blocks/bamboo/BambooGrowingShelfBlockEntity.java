package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BambooGrowingShelfBlockEntity extends BlockEntity {
    public BambooGrowingShelfBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAMBOO_GROWING_SHELF_BE.get(), pos, state);
    }

    private final NonNullList<ItemStack> items = NonNullList.withSize(2, ItemStack.EMPTY);
    private float rotation;

    public NonNullList<ItemStack> getItems() {
        return items;
    }

    public float getRotation() {
        return rotation;
    }
}
