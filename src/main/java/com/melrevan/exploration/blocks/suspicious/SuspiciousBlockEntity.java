package com.melrevan.exploration.blocks.suspicious;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuspiciousBlockEntity extends BlockEntity {
    public SuspiciousBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SUSPICIOUS_BE.get(), pos, state);
    }
}
