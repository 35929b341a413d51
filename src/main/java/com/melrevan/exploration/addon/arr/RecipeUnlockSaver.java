/*
 * Saves a recipe together with the advancement that unlocks it. The recipe type is inserted into
 * the id path. The advancement is earned by already having the recipe or by any of the builder's
 * own criteria (OR strategy), and its reward is the recipe itself.
 */
package com.melrevan.exploration.addon.arr;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.critereon.RecipeUnlockedTrigger;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;

/**
 * 保存配方及其解锁进度（与原版配方构建器相同）。
 * 配方类型写入 id 路径（recipe/cutting/...），不同类型的同名配方因此不会冲突。
 */
public final class RecipeUnlockSaver {
    private RecipeUnlockSaver() {
    }

    public static void save(SimpleRecipeBuilder builder, RecipeOutput output, ResourceLocation id, String type, Recipe<?> recipe) {
        // Only a leading "recipe/" is rewritten. For example, "recipe/bread" with type "cutting"
        // becomes "recipe/cutting/bread". A path without that prefix stays as it is.
        ResourceLocation key = id.withPath(id.getPath().replaceFirst("^recipe/", "recipe/" + type + "/"));
        Advancement.Builder advancement = output.advancement()
                .addCriterion("has_the_recipe", RecipeUnlockedTrigger.unlocked(key))
                .rewards(AdvancementRewards.Builder.recipe(key))
                .requirements(AdvancementRequirements.Strategy.OR);
        builder.criteria.forEach(advancement::addCriterion);
        // The advancement id puts "recipes/<category folder>/" in front of the key's path, giving
        // for example "recipes/food/recipe/cutting/bread".
        output.accept(key, recipe, advancement.build(key.withPrefix("recipes/" + builder.category.getFolderName() + "/")));
    }
}
