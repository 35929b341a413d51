/*
 * Soaking block entity: it specialises StoneProcessBlockEntity with the soaking recipe type and
 * reads each recipe's progress through SoakingRecipe::progress.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.blocks.recipe.process.SoakingRecipe;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoneWaterVatBlockEntity extends StoneProcessBlockEntity<SoakingRecipe> {
    public StoneWaterVatBlockEntity(BlockPos pos, BlockState state) {
        // The registered block entity type is resolved from its holder when each vat entity is
        // constructed.
        super(ModBlockEntities.STONE_WATER_VAT_BE.get(), pos, state, ModRecipes.SOAKING_TYPE, SoakingRecipe::progress);
    }
}
