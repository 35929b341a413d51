/*
 * Drift wood pile that replaces the inherited ground set with water or ice only.
 */
package com.melrevan.exploration.blocks.suspicious;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// 可疑浮木堆：漂在水上或冰上
public class SuspiciousDriftWoodBlock extends SuspiciousStoneBlock {
    public SuspiciousDriftWoodBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected boolean mayPlaceOn(BlockState ground) {
        // Water is matched as the block below, so the pile needs a water block, source or flowing,
        // under it and is rejected on any land block.
        return ground.is(Blocks.WATER) || ground.is(Blocks.ICE);
    }
}
