/*
 * Connects the mod's recipe types to the JEI recipe viewer. JEI finds the class through its
 * annotation and calls registerCategories, then registerRecipes and registerRecipeCatalysts. The
 * categories created first supply the RECIPE_TYPE keys under which the later two methods file
 * recipes and catalysts. Recipes are read from the recipe manager of the client's current level,
 * so they appear only if a level is loaded when JEI calls registerRecipes. Each of the fifteen
 * recipe types has its own category, and the calls share no state.
 */
package com.melrevan.exploration.addon.jei;

import com.melrevan.exploration.addon.jei.display.JeiBreakingCategory;
import com.melrevan.exploration.addon.jei.display.JeiBrushingCategory;
import com.melrevan.exploration.addon.jei.display.JeiInteractingCategory;
import com.melrevan.exploration.addon.jei.display.JeiPlantingCategory;
import com.melrevan.exploration.addon.jei.display.JeiShapingCategory;
import com.melrevan.exploration.addon.jei.process.JeiAirDryingCategory;
import com.melrevan.exploration.addon.jei.process.JeiCuttingCategory;
import com.melrevan.exploration.addon.jei.process.JeiDryingCategory;
import com.melrevan.exploration.addon.jei.process.JeiForgingCategory;
import com.melrevan.exploration.addon.jei.process.JeiGrillingCategory;
import com.melrevan.exploration.addon.jei.process.JeiGrindingCategory;
import com.melrevan.exploration.addon.jei.process.JeiGrowingCategory;
import com.melrevan.exploration.addon.jei.process.JeiNegentropyCategory;
import com.melrevan.exploration.addon.jei.process.JeiSievingCategory;
import com.melrevan.exploration.addon.jei.process.JeiSoakingCategory;
import com.melrevan.exploration.blocks.recipe.display.BreakingRecipe;
import com.melrevan.exploration.blocks.recipe.display.BrushingRecipe;
import com.melrevan.exploration.blocks.recipe.display.InteractingRecipe;
import com.melrevan.exploration.blocks.recipe.display.PlantingRecipe;
import com.melrevan.exploration.blocks.recipe.display.ShapingRecipe;
import com.melrevan.exploration.blocks.recipe.process.AirDryingRecipe;
import com.melrevan.exploration.blocks.recipe.process.CuttingRecipe;
import com.melrevan.exploration.blocks.recipe.process.DryingRecipe;
import com.melrevan.exploration.blocks.recipe.process.ForgingRecipe;
import com.melrevan.exploration.blocks.recipe.process.GrillingRecipe;
import com.melrevan.exploration.blocks.recipe.process.GrindingRecipe;
import com.melrevan.exploration.blocks.recipe.process.GrowingRecipe;
import com.melrevan.exploration.blocks.recipe.process.NegentropyRecipe;
import com.melrevan.exploration.blocks.recipe.process.SievingRecipe;
import com.melrevan.exploration.blocks.recipe.process.SoakingRecipe;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;
import com.melrevan.exploration.register.ModRecipes;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

import org.jetbrains.annotations.NotNull;

/**
 * The JeiPlugin annotation is how JEI discovers and instantiates this class; without it, none of
 * the methods below are called.
 */
@JeiPlugin
public class ModJeiPlugin implements IModPlugin {

    /**
     * Identifies the plugin to JEI with the namespace melrevan_exploration and the path
     * jei_plugin; it must stay unique among loaded plugins.
     */
    public ResourceLocation getPluginUid() {
        return ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "jei_plugin");
    }

    /**
     * Registers one category per recipe type, each given JEI's shared GUI helper for drawing. A
     * category left out here leaves its RECIPE_TYPE unknown, so the matching addRecipes and
     * addRecipeCatalysts calls below would have no category to attach to.
     */
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new JeiAirDryingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiDryingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiForgingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiGrillingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiGrindingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiGrowingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiNegentropyCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiSievingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiSoakingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiCuttingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiShapingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiPlantingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiBrushingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiBreakingCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JeiInteractingCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    /**
     * Pulls every recipe of each mod type from the client level's recipe manager and hands it to
     * the category of the same type; the element type of each list must match what that category
     * displays.
     */
    @Override
    public void registerRecipes(@NotNull IRecipeRegistration registration) {
        // Starts as null so that a missing level falls through to the early return below instead
        // of throwing on the chained call.
        RecipeManager recipeManager = null;
        // Minecraft.getInstance().level is null while no world is loaded, for example on the title
        // screen.
        if (Minecraft.getInstance().level != null)
            recipeManager = Minecraft.getInstance().level.getRecipeManager();
        // No client level means no recipe manager to read from
        if (recipeManager == null)
            return;

        // getAllRecipesFor yields RecipeHolder wrappers, and mapping through RecipeHolder::value
        // drops the id and keeps the recipe object that the category renders. A type with no
        // loaded recipes gives an empty list, which registers nothing for that category.
        List<AirDryingRecipe> airDryingRecipes = recipeManager.getAllRecipesFor(ModRecipes.AIR_DRYING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiAirDryingCategory.RECIPE_TYPE, airDryingRecipes);

        // Each block repeats the same two steps: fetch by the type's registry entry, then file the
        // results under the category whose RECIPE_TYPE matches. Adding a new type means adding a
        // pair here, a category in registerCategories and, if wanted, a catalyst.
        List<DryingRecipe> dryingRecipes = recipeManager.getAllRecipesFor(ModRecipes.DRYING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiDryingCategory.RECIPE_TYPE, dryingRecipes);

        List<GrindingRecipe> grindingRecipes = recipeManager.getAllRecipesFor(ModRecipes.GRINDING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiGrindingCategory.RECIPE_TYPE, grindingRecipes);

        List<GrillingRecipe> grillingRecipes = recipeManager.getAllRecipesFor(ModRecipes.GRILLING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiGrillingCategory.RECIPE_TYPE, grillingRecipes);

        List<GrowingRecipe> growingRecipes = recipeManager.getAllRecipesFor(ModRecipes.GROWING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiGrowingCategory.RECIPE_TYPE, growingRecipes);

        List<NegentropyRecipe> negentropyRecipes = recipeManager.getAllRecipesFor(ModRecipes.NEGENTROPY_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiNegentropyCategory.RECIPE_TYPE, negentropyRecipes);

        List<SievingRecipe> sievingRecipes = recipeManager.getAllRecipesFor(ModRecipes.SIEVING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiSievingCategory.RECIPE_TYPE, sievingRecipes);

        List<SoakingRecipe> soakingRecipes = recipeManager.getAllRecipesFor(ModRecipes.SOAKING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiSoakingCategory.RECIPE_TYPE, soakingRecipes);

        // Forging and shaping recipes go to separate categories here, although the catalyst
        // section below lists the same stone anvil block for both.
        List<ForgingRecipe> forgingRecipes = recipeManager.getAllRecipesFor(ModRecipes.FORGING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiForgingCategory.RECIPE_TYPE, forgingRecipes);

        List<CuttingRecipe> cuttingRecipes = recipeManager.getAllRecipesFor(ModRecipes.CUTTING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiCuttingCategory.RECIPE_TYPE, cuttingRecipes);

        List<ShapingRecipe> shapingRecipes = recipeManager.getAllRecipesFor(ModRecipes.SHAPING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiShapingCategory.RECIPE_TYPE, shapingRecipes);

        // Brushing recipes are listed under one category, and registerRecipeCatalysts ties three
        // different brush items to it.
        List<BrushingRecipe> brushRecipes = recipeManager.getAllRecipesFor(ModRecipes.BRUSHING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiBrushingCategory.RECIPE_TYPE, brushRecipes);

        List<BreakingRecipe> breakingRecipes = recipeManager.getAllRecipesFor(ModRecipes.BREAKING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiBreakingCategory.RECIPE_TYPE, breakingRecipes);

        List<InteractingRecipe> interactingRecipes = recipeManager.getAllRecipesFor(ModRecipes.INTERACTING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiInteractingCategory.RECIPE_TYPE, interactingRecipes);

        // Planting, breaking and interacting recipes are registered here but get no catalyst in
        // registerRecipeCatalysts, so JEI shows no block or item as their workstation.
        List<PlantingRecipe> plantingRecipes = recipeManager.getAllRecipesFor(ModRecipes.PLANTING_TYPE.get()).stream().map(RecipeHolder::value).toList();
        registration.addRecipes(JeiPlantingCategory.RECIPE_TYPE, plantingRecipes);
    }

    /**
     * Links each category to the block or item that performs its recipes, so looking up that block
     * or item in JEI lists the category. A category may take several catalysts, as brushing does
     * here, and one block may serve several categories, as the stone anvil does.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalysts(JeiAirDryingCategory.RECIPE_TYPE, ModBlocks.BAMBOO_RACK.get());
        registration.addRecipeCatalysts(JeiDryingCategory.RECIPE_TYPE, ModBlocks.BAMBOO_DRYING_RACK.get());
        registration.addRecipeCatalysts(JeiGrindingCategory.RECIPE_TYPE, ModBlocks.STONE_HAND_PUSHED_MILLSTONE.get());
        registration.addRecipeCatalysts(JeiGrillingCategory.RECIPE_TYPE, ModBlocks.STONE_BAKING_RACK.get());
        registration.addRecipeCatalysts(JeiCuttingCategory.RECIPE_TYPE, ModBlocks.STONE_WOODEN_PILE.get());
        registration.addRecipeCatalysts(JeiGrowingCategory.RECIPE_TYPE, ModBlocks.BAMBOO_GROWING_SHELF.get());
        registration.addRecipeCatalysts(JeiNegentropyCategory.RECIPE_TYPE, ModBlocks.SCULK_ENTROPY_NEXUS.get());
        registration.addRecipeCatalysts(JeiSievingCategory.RECIPE_TYPE, ModBlocks.BAMBOO_DUSTPAN.get());
        registration.addRecipeCatalysts(JeiSoakingCategory.RECIPE_TYPE, ModBlocks.STONE_WATER_VAT.get());
        registration.addRecipeCatalysts(JeiForgingCategory.RECIPE_TYPE, ModBlocks.STONE_ANVIL.get());
        // The stone anvil is registered a second time here, for shaping, so it appears as a
        // catalyst in both the forging and the shaping category.
        registration.addRecipeCatalysts(JeiShapingCategory.RECIPE_TYPE, ModBlocks.STONE_ANVIL.get());
        // Brushing is the only category whose catalysts are items rather than blocks, and it takes
        // three of them, so any of the three brushes leads to the brushing recipes.
        registration.addRecipeCatalysts(JeiBrushingCategory.RECIPE_TYPE, ModItems.PALM_FIBER_BRUSH.get());
        registration.addRecipeCatalysts(JeiBrushingCategory.RECIPE_TYPE, ModItems.IMPROVED_BRUSH.get());
        registration.addRecipeCatalysts(JeiBrushingCategory.RECIPE_TYPE, ModItems.ARCHAEOLOGY_BRUSH.get());
    }
}
