package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BambooBasketBlockEntity extends BlockEntity {
    public BambooBasketBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAMBOO_BASKET_BE.get(), pos, state);
    }
}
