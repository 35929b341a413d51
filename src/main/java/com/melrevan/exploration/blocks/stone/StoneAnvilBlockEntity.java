package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneAnvilBlockEntity extends BlockEntity {
    public StoneAnvilBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_ANVIL_BE.get(), pos, state);
    }

    public boolean canCook() {
        return false;
    }

    public void cookTick(Level level, BlockPos pos, BlockState state, StoneAnvilBlockEntity blockEntity) {
    }
}
