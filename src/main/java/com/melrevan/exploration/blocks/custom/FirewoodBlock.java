package com.melrevan.exploration.blocks.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirewoodBlock extends Block {
    public FirewoodBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
