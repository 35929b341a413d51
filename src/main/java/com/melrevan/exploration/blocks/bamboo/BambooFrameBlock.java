package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.world.level.block.state.BlockBehaviour;

// 竹框架：可浸水的脚手架（攀爬需要移动物理，这里没有）
public class BambooFrameBlock extends BambooWaterloggedBlock {
    public BambooFrameBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
