package com.melrevan.exploration.blocks.suspicious;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousStoneBlock extends Block {
    public SuspiciousStoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
