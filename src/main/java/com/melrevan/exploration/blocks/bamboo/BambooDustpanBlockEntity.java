/*
 * One-slot processing entity matched against sieving recipes. The duration comes from
 * SievingRecipe::progress. The input wraps the single slot only.
 */
package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.addon.arr.SimpleRecipeInput;
import com.melrevan.exploration.blocks.recipe.process.SievingRecipe;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooDustpanBlockEntity extends BambooProcessBlockEntity<SimpleRecipeInput, SievingRecipe> {
    public BambooDustpanBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAMBOO_DUSTPAN_BE.get(), pos, state, 1, ModRecipes.SIEVING_TYPE.get(), SievingRecipe::progress, (a, b) -> new SimpleRecipeInput(a));
    }
}
