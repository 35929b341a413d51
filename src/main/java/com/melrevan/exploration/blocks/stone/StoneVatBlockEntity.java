package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneVatBlockEntity extends BlockEntity {
    public StoneVatBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_VAT_BE.get(), pos, state);
    }
}
