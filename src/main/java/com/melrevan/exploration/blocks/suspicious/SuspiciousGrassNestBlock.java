/*
 * Grass nest variant that widens the parent's ground rule by one block.
 */
package com.melrevan.exploration.blocks.suspicious;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// 可疑草窝：石堆的地面再加泥土
public class SuspiciousGrassNestBlock extends SuspiciousStoneBlock {
    public SuspiciousGrassNestBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected boolean mayPlaceOn(BlockState ground) {
        // The parent's rule for this block, plus plain dirt; coarse dirt and rooted dirt are other
        // blocks and stay rejected.
        return super.mayPlaceOn(ground) || ground.is(Blocks.DIRT);
    }
}
