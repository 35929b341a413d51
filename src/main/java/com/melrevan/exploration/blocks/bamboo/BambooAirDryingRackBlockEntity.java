package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BambooAirDryingRackBlockEntity extends BlockEntity {
    public BambooAirDryingRackBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAMBOO_RACK_BE.get(), pos, state);
    }
}
