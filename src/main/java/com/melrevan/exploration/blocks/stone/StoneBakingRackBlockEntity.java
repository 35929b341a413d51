package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBakingRackBlockEntity extends BlockEntity {
    public StoneBakingRackBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_BAKING_RACK_BE.get(), pos, state);
    }
}
