package com.melrevan.exploration.blocks.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock extends Block {
    public StoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
