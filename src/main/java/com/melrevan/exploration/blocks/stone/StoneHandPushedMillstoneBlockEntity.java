package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneHandPushedMillstoneBlockEntity extends BlockEntity {
    public StoneHandPushedMillstoneBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_HAND_PUSHED_MILLSTONE_BE.get(), pos, state);
    }
}
