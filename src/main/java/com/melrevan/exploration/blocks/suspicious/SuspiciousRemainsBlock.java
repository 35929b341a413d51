/*
 * Adds no behaviour: remains keep the parent's ground rule, survival check and breaking-recipe
 * drops unchanged.
 */
package com.melrevan.exploration.blocks.suspicious;

import net.minecraft.world.level.block.state.BlockBehaviour;

// 可疑黏液、遗骸：与石堆同样的地面
public class SuspiciousRemainsBlock extends SuspiciousStoneBlock {
    public SuspiciousRemainsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
