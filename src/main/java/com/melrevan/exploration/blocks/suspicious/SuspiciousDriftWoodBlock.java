package com.melrevan.exploration.blocks.suspicious;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousDriftWoodBlock extends Block {
    public SuspiciousDriftWoodBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
