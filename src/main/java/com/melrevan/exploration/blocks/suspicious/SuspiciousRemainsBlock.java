package com.melrevan.exploration.blocks.suspicious;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousRemainsBlock extends Block {
    public SuspiciousRemainsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
