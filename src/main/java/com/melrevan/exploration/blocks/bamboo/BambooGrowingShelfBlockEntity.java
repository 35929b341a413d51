/*
 * Two-slot processing entity matched against growing recipes. Its input is built from both slots.
 * When a recipe finishes, only slot 1 is cleared, so the base block stays for the next cycle.
 */
package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.addon.arr.ComplicatedRecipeInput;
import com.melrevan.exploration.blocks.recipe.process.GrowingRecipe;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;
import com.melrevan.exploration.register.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

// 槽0放基础方块（泥土、桑叶），槽1放花或生物；培育完成后槽1变为产物，基础方块保留
public class BambooGrowingShelfBlockEntity extends BambooProcessBlockEntity<ComplicatedRecipeInput, GrowingRecipe> {
    public BambooGrowingShelfBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAMBOO_GROWING_SHELF_BE.get(), pos, state, 2, ModRecipes.GROWING_TYPE.get(), GrowingRecipe::progress, ComplicatedRecipeInput::new);
    }

    /**
     * Angle in degrees: (game time mod 180) × 2. It goes through 0 to 358 in steps of 2, one full
     * turn every 180 ticks. For example, game time 200 gives 20 × 2 = 40. It is 0 while there is
     * no level.
     */
    public float getRotation() {
        return level == null ? 0 : level.getGameTime() % 180 * 2;
    }

    @Override
    protected int slotFor(ItemStack stack) {
        // Items in the base-block tag go to slot 0 and anything else to slot 1. A second base
        // block is refused while slot 0 is filled, even if slot 1 is empty.
        return stack.is(ModTags.Items.BASE_BLOCK) ? 0 : 1;
    }
}
