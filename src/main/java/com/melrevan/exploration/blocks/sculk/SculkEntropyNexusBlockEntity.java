package com.melrevan.exploration.blocks.sculk;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SculkEntropyNexusBlockEntity extends BlockEntity {
    public SculkEntropyNexusBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_SACRIFICIAL_TABLE_BE.get(), pos, state);
    }
}
