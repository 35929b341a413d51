/*
 * Plain block with no behaviour of its own beyond the supplied block properties.
 */
package com.melrevan.exploration.blocks.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends Block {
    public GrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
