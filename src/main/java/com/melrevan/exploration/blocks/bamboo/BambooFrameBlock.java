/*
 * Waterloggable bamboo block with conditional collision: solid for an entity standing on top,
 * passable otherwise.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// 竹框架：可浸水的脚手架，在 minecraft:climbable 标签中可攀爬；像原版脚手架一样，站在上面时是实心的，在里面时可以穿过
public class BambooFrameBlock extends BambooWaterloggedBlock {
    public BambooFrameBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // isAbove with a full-block shape passes when the entity's feet are at or above the
        // block's top. A descending entity (for players, holding sneak) gets an empty shape and
        // drops through.
        return context.isAbove(Shapes.block(), pos, true) && !context.isDescending() ? Shapes.block() : Shapes.empty();
    }
}
