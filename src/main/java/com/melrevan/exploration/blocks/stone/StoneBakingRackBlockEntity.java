/*
 * One-slot processor that takes only items with a grilling recipe and counts each cook step toward
 * GrillingRecipe::progress before the result pops out above.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.blocks.recipe.process.GrillingRecipe;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBakingRackBlockEntity extends StoneProcessBlockEntity<GrillingRecipe> {
    public StoneBakingRackBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_BAKING_RACK_BE.get(), pos, state, ModRecipes.GRILLING_TYPE, GrillingRecipe::progress);
    }
}
