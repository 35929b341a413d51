package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooTrapsBlock extends Block {
    public BambooTrapsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
