/*
 * Declares the stone anvil as a stone item block with the raised station shape. It has no ticker
 * of its own, so forging only advances when cookTick is called from outside.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// 石砧：放入物品，用锻锤敲打（ModHammerItem 调用 canCook/cookTick）
public class StoneAnvilBlock extends StoneItemsBlock {
    public StoneAnvilBlock(BlockBehaviour.Properties properties) {
        super(properties, STATION);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StoneAnvilBlockEntity(pos, state);
    }
}
