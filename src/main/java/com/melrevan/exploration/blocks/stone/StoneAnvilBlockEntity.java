/*
 * One-slot processing entity that accepts only items with a forging recipe and reads the number of
 * steps each recipe needs through ForgingRecipe::progress.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.blocks.recipe.process.ForgingRecipe;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoneAnvilBlockEntity extends StoneProcessBlockEntity<ForgingRecipe> {
    public StoneAnvilBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_ANVIL_BE.get(), pos, state, ModRecipes.FORGING_TYPE, ForgingRecipe::progress);
    }
}
