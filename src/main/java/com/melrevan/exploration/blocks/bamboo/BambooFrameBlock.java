package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooFrameBlock extends Block {
    public BambooFrameBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
