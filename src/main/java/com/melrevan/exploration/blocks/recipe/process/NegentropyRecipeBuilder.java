/*
 * Data-generation builder for negentropy recipes, with the category fixed to MISC. The parent
 * keeps the time argument as cookingTime, and save hands RecipeUnlockSaver a NegentropyRecipe of
 * input, result and that time under the key "negentropy".
 */
package com.melrevan.exploration.blocks.recipe.process;

import com.melrevan.exploration.addon.arr.RecipeUnlockSaver;
import com.melrevan.exploration.addon.arr.SimpleRecipeBuilder;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;

public class NegentropyRecipeBuilder extends SimpleRecipeBuilder {
    public NegentropyRecipeBuilder(Ingredient input, Item result, int count, int time) {
        super(RecipeCategory.MISC, CookingBookCategory.MISC, input, result, count, time);
    }

    @Override
    public void save(RecipeOutput output, ResourceLocation id) {
        // cookingTime becomes the recipe's third constructor argument; for example, a builder made
        // with time 200 yields a recipe built with 200.
        RecipeUnlockSaver.save(this, output, id, "negentropy", new NegentropyRecipe(input, this.result, cookingTime));
    }
}
