/*
 * One-slot processor for grinding recipes. It has no ticker, so its progress counter only moves
 * when the millstone block runs a cook step on a stick click.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.blocks.recipe.process.GrindingRecipe;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoneHandPushedMillstoneBlockEntity extends StoneProcessBlockEntity<GrindingRecipe> {
    public StoneHandPushedMillstoneBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_HAND_PUSHED_MILLSTONE_BE.get(), pos, state, ModRecipes.GRINDING_TYPE, GrindingRecipe::progress);
    }
}
