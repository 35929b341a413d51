package com.melrevan.exploration.blocks.suspicious;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousGrassNestBlock extends Block {
    public SuspiciousGrassNestBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
