/*
 * Two-stack recipe input: slot 0 returns the first stack, any other slot the second, and size is
 * always two.
 */
package com.melrevan.exploration.addon.arr;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record ComplicatedRecipeInput(ItemStack input, ItemStack input2) implements RecipeInput {

    @Override
    public ItemStack getItem(int slot) {
        return slot == 0 ? input : input2;
    }

    @Override
    public int size() {
        return 2;
    }
}
