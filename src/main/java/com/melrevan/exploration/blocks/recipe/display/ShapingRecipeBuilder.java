/*
 * Data-generation builder for shaping display recipes. It fixes the category to MISC and the time
 * to 0, and on save hands RecipeUnlockSaver a ShapingRecipe built from the input and result under
 * the key "shaping".
 */
package com.melrevan.exploration.blocks.recipe.display;

import com.melrevan.exploration.addon.arr.RecipeUnlockSaver;
import com.melrevan.exploration.addon.arr.SimpleRecipeBuilder;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;

public class ShapingRecipeBuilder extends SimpleRecipeBuilder {
    public ShapingRecipeBuilder(Ingredient input, Item result, int count) {
        super(RecipeCategory.MISC, CookingBookCategory.MISC, input, result, count, 0);
    }

    @Override
    public void save(RecipeOutput output, ResourceLocation id) {
        // The time of 0 given to the parent is not passed on, because this recipe is built from
        // input and result only.
        RecipeUnlockSaver.save(this, output, id, "shaping", new ShapingRecipe(input, this.result));
    }
}
