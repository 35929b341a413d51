/*
 * Cutting block entity: a StoneProcessBlockEntity bound to the cutting recipe type, with
 * CuttingRecipe::progress supplying each recipe's progress value.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.blocks.recipe.process.CuttingRecipe;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoneWoodenPileBlockEntity extends StoneProcessBlockEntity<CuttingRecipe> {
    public StoneWoodenPileBlockEntity(BlockPos pos, BlockState state) {
        // Wired the same way as the vat entity, differing only in entity type, recipe type and
        // progress getter.
        super(ModBlockEntities.STONE_WOODEN_PILE_BE.get(), pos, state, ModRecipes.CUTTING_TYPE, CuttingRecipe::progress);
    }
}
