/*
 * Base for single-ingredient, timed recipe builders used in data generation. The constructor fixes
 * the categories, ingredient, result stack and cooking time, while unlockedBy and group add the
 * optional criteria and group name through chained calls. The remaining RecipeBuilder methods are
 * left to subclasses, which read these public fields.
 */
package com.melrevan.exploration.addon.arr;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Criterion;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SimpleRecipeBuilder implements RecipeBuilder {
    public final RecipeCategory category;
    public final CookingBookCategory bookCategory;
    public final Ingredient input;
    public final ItemStack result;
    public final int cookingTime;
    /**
     * Insertion-ordered, so criteria keep the order they were added in; reusing a name replaces
     * the earlier criterion.
     */
    public final Map<String, Criterion<?>> criteria = new LinkedHashMap<String, Criterion<?>>();
    @javax.annotation.Nullable
    public String group;

    public SimpleRecipeBuilder(RecipeCategory category, CookingBookCategory bookCategory, Ingredient input, Item result, int count, int cookingTime) {
        this.category = category;
        this.bookCategory = bookCategory;
        this.input = input;
        // Builds a fresh stack from the item's default instance, then sets its count; for example,
        // count 4 gives a stack of four of that item.
        this.result = result.asItem().getDefaultInstance();
        this.result.setCount(count);
        this.cookingTime = cookingTime;
    }

    @Override
    public RecipeBuilder unlockedBy(String pCriterionName, Criterion<?> pCriterionTrigger) {
        this.criteria.put(pCriterionName, pCriterionTrigger);
        return this;
    }

    @Override
    public RecipeBuilder group(@org.jetbrains.annotations.Nullable String pGroupName) {
        this.group = pGroupName;
        return this;
    }

    @Override
    public Item getResult() {
        return this.result.getItem();
    }
}
