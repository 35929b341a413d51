/*
 * One-slot processing entity matched against drying recipes. The duration comes from
 * DryingRecipe::progress. The input wraps only the single slot, so the second argument is ignored.
 */
package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.addon.arr.SimpleRecipeInput;
import com.melrevan.exploration.blocks.recipe.process.DryingRecipe;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooDryingRackBlockEntity extends BambooProcessBlockEntity<SimpleRecipeInput, DryingRecipe> {
    public BambooDryingRackBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAMBOO_DRYING_RACK_BE.get(), pos, state, 1, ModRecipes.DRYING_TYPE.get(), DryingRecipe::progress, (a, b) -> new SimpleRecipeInput(a));
    }
}
