/*
 * One-slot processing entity matched against air-drying recipes. The duration comes from
 * AirDryingRecipe::progress. The input wraps only the first stack, which with one slot is also the
 * last, so the second argument is ignored.
 */
package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.addon.arr.SimpleRecipeInput;
import com.melrevan.exploration.blocks.recipe.process.AirDryingRecipe;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooAirDryingRackBlockEntity extends BambooProcessBlockEntity<SimpleRecipeInput, AirDryingRecipe> {
    public BambooAirDryingRackBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAMBOO_RACK_BE.get(), pos, state, 1, ModRecipes.AIR_DRYING_TYPE.get(), AirDryingRecipe::progress, (a, b) -> new SimpleRecipeInput(a));
    }
}
