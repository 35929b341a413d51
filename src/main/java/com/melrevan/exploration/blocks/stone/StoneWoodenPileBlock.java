/*
 * Wooden pile block that holds items for cutting. It creates one StoneWoodenPileBlockEntity per
 * position and, unlike the vat, declares no ticker of its own here, so any ticking is left to
 * StoneItemsBlock.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// 石木墩：放入物品，副手小刀下蹲使用来割制（ModKnifeItme）
public class StoneWoodenPileBlock extends StoneItemsBlock {
    public StoneWoodenPileBlock(BlockBehaviour.Properties properties) {
        super(properties, STATION);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StoneWoodenPileBlockEntity(pos, state);
    }
}
