/*
 * Waterloggable spike trap with no collision, so entities walk into it. While a living entity is
 * inside, the server deals it 2 cactus-type damage each time entityInside fires.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// 竹枪陷阱：生物走进尖刺受到2点伤害，可浸水
public class BambooTrapsBlock extends BambooWaterloggedBlock {
    public BambooTrapsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // An empty collision shape lets entities enter the block space, which is what makes
        // entityInside fire.
        return Shapes.empty();
    }

    @Override
    protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (!level.isClientSide && entity instanceof LivingEntity) {
            // Only living entities are hurt, and only on the server. Repeat hits are limited by
            // the entity's invulnerability time after each hit.
            entity.hurt(level.damageSources().cactus(), 2.0F);
        }
    }
}
