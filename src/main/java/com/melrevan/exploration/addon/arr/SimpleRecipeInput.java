/*
 * Wraps one item stack as a single-slot recipe input, and getItem returns that same stack for
 * every index.
 */
package com.melrevan.exploration.addon.arr;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record SimpleRecipeInput(ItemStack input) implements RecipeInput {
    @Override
    public ItemStack getItem(int pIndex) {
        return this.input;
    }

    @Override
    public int size() {
        return 1;
    }
}
