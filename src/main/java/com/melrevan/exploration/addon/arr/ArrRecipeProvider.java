/*
 * Abstract base for data-generation recipe providers that supplies shortcuts for writing recipe
 * files. One group wraps the mod's own process and display recipe builders. Each takes one
 * ingredient, a result and a count, plus a time for the process kinds, and saves under an id built
 * from the item names. Another group fills fixed crafting-grid patterns. Static helpers cover
 * furnace and blast-furnace cooking, smithing upgrades, building-block families and log-to-planks
 * sets. Subclasses call these while building their recipes, passing the RecipeOutput they receive.
 */
package com.melrevan.exploration.addon.arr;

import com.melrevan.exploration.blocks.recipe.display.BreakingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.display.BrushingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.display.InteractingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.display.PlantingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.display.ShapingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.AirDryingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.CuttingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.DryingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.ForgingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.GrillingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.GrindingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.GrowingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.NegentropyRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.SievingRecipeBuilder;
import com.melrevan.exploration.blocks.recipe.process.SoakingRecipeBuilder;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.BlastingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public abstract class ArrRecipeProvider extends RecipeProvider {
    public static final ResourceLocation minecraft = ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "minecraft/");
    /**
     * Joined to a string, this renders as namespace:path. The helpers therefore produce ids such
     * as melrevan_exploration:recipe/iron_ingot_with_raw_iron, which places every recipe they save
     * under the recipe/ folder of the mod namespace.
     */
    public static final ResourceLocation location = ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "recipe/");

    public ArrRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Shared shape of the process helpers below. The recipe unlocks once the player holds the
     * result, and its criterion is named by the result's toString. The id is location + result
     * name + _with_ + ingredient name, so result iron_ingot with ingredient raw_iron gives
     * .../recipe/iron_ingot_with_raw_iron. The id ignores the recipe kind, so two kinds built from
     * the same pair share an id, and data generation rejects a duplicate id.
     */
    public void buildCuttingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int outputCount, int time) {
        new CuttingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildSievingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int outputCount, int time) {
        new SievingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildForgingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int outputCount, int time) {
        new ForgingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildGrindingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int outputCount, int time) {
        new GrindingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildAirDryingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int outputCount, int time) {
        new AirDryingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildDryingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int outputCount, int time) {
        new DryingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildGrillingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int outputCount, int time) {
        new GrillingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildSoakingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int outputCount, int time) {
        new SoakingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    /**
     * Growing takes a second item. The ingredient and the soil are merged into one Ingredient that
     * matches either item, and the id names the soil rather than the ingredient, so result wheat
     * on soil dirt gives .../recipe/wheat_with_dirt.
     */
    public void buildGrowingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike soil, ItemLike result, int outputCount, int time) {
        new GrowingRecipeBuilder(Ingredient.of(ingredient, soil), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(soil));
    }

    public void buildNegentropyRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int outputCount, int time) {
        new NegentropyRecipeBuilder(Ingredient.of(ingredient), result.asItem(), outputCount, time)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    /**
     * The display helpers take a count but no time, and use the same unlock rule and id scheme as
     * the process helpers.
     */
    public void buildBrushingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int count) {
        new BrushingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), count)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildBreakingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int count) {
        new BreakingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), count)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildInteractingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int count) {
        new InteractingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), count)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildShapingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int count) {
        new ShapingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), count)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    public void buildPlantingRecipe(RecipeOutput recipeOutput, ItemLike ingredient, ItemLike result, int count) {
        new PlantingRecipeBuilder(Ingredient.of(ingredient), result.asItem(), count)
                .unlockedBy(result.toString(), has(result))
                .save(recipeOutput, location + getItemName(result) + "_with_" + getItemName(ingredient));
    }

    /**
     * Two-by-two checker where G and Q alternate along the diagonals, so it needs two of each and
     * yields one result. It unlocks once needCraft is obtained. Like every shaped helper here it
     * saves under the result's default item id, so a result can have only one such recipe before
     * ids clash.
     */
    public void build_2x2_ShapedRecipe(RecipeOutput recipeOutput, ItemLike Q, ItemLike G, ItemLike result, ItemLike needCraft) {
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, result)
                .define('Q', Q).define('G', G)
                .unlockedBy(getHasName(needCraft), has(needCraft))
                .pattern("GQ")
                .pattern("QG").save(recipeOutput);
    }

    /**
     * A single row of Q then G that yields one result. As a shaped recipe it can be placed
     * anywhere in the grid, and it also matches mirrored.
     */
    public void build_2_ShapedRecipe(RecipeOutput recipeOutput, ItemLike Q, ItemLike G, ItemLike result, ItemLike needCraft) {
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, result)
                .define('Q', Q).define('G', G)
                .unlockedBy(getHasName(needCraft), has(needCraft))
                .pattern("QG").save(recipeOutput);
    }

    /**
     * A row of Q, G, H yielding one result. Unlike the other grid helpers, it unlocks when the
     * player obtains Q itself.
     */
    public void build_3_ShapedRecipe(RecipeOutput recipeOutput, ItemLike Q, ItemLike G, ItemLike H, ItemLike result) {
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, result)
                .define('Q', Q).define('G', G).define('H', H)
                .unlockedBy(getHasName(Q), has(Q))
                .pattern("QGH").save(recipeOutput);
    }

    /**
     * A ring that yields eight: Q in the four corners, G on the four edges and H in the middle.
     * One craft uses four Q, four G and one H.
     */
    public void build_3x3C_ShapedRecipe(RecipeOutput recipeOutput, ItemLike Q, ItemLike G, ItemLike H, ItemLike result, ItemLike needCraft) {
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, result, 8)
                .define('Q', Q).define('G', G).define('H', H)
                .unlockedBy(getHasName(needCraft), has(needCraft))
                .pattern("QGQ")
                .pattern("GHG")
                .pattern("QGQ").save(recipeOutput);
    }

    /**
     * Yields a single result from Q in the corners, B above and below the centre, G left and right
     * of it and H in the middle: four Q, two B, two G and one H.
     */
    public void build_3x3_ShapedRecipe(RecipeOutput recipeOutput, ItemLike Q, ItemLike G, ItemLike B, ItemLike H, ItemLike result, ItemLike needCraft) {
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, result)
                .define('Q', Q).define('G', G).define('B', B).define('H', H)
                .unlockedBy(getHasName(needCraft), has(needCraft))
                .pattern("QBQ")
                .pattern("GHG")
                .pattern("QBQ").save(recipeOutput);
    }

    /**
     * A plus shape with empty corners: G above and below H and Q on either side. Two G, two Q and
     * one H give count results, and the recipe unlocks once the player already has the result.
     */
    public void build_3v3_ShapedRecipe(RecipeOutput recipeOutput, ItemLike Q, ItemLike G, ItemLike H, ItemLike result, int count) {
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, result, count)
                .define('Q', Q).define('G', G).define('H', H)
                .unlockedBy(getHasName(result), has(result))
                .pattern(" G ")
                .pattern("QHQ")
                .pattern(" G ").save(recipeOutput);
    }

    /**
     * Thin wrappers that pass the vanilla smelting or blasting serializer and factory to
     * oreCooking. They differ only in those and in the id suffix, so one ingredient list can feed
     * both without id clashes. cookingTime is in ticks.
     */
    public static void oreSmelting(RecipeOutput recipeOutput, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, ItemLike idPrefix, float experience, int cookingTime, String group) {
        oreCooking(recipeOutput, RecipeSerializer.SMELTING_RECIPE, SmeltingRecipe::new, ingredients, category, result, idPrefix, experience, cookingTime, group, "_from_smelting");
    }

    public static void oreBlasting(RecipeOutput recipeOutput, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, ItemLike idPrefix, float experience, int cookingTime, String group) {
        oreCooking(recipeOutput, RecipeSerializer.BLASTING_RECIPE, BlastingRecipe::new, ingredients, category, result, idPrefix, experience, cookingTime, group, "_from_blasting");
    }

    /**
     * Emits one cooking recipe for each entry in ingredients. Each shares cookingGroup, so the
     * recipe book shows them together, and each unlocks when that entry is held. An empty list
     * writes nothing.
     */
    public static <T extends AbstractCookingRecipe> void oreCooking(RecipeOutput recipeOutput, RecipeSerializer<T> recipeSerializer, AbstractCookingRecipe.Factory<T> recipeFactory, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, ItemLike idPrefix, float experience, int cookingTime, String cookingGroup, String suffix) {
        for (ItemLike itemlike : ingredients) {
            // The id is the idPrefix name + suffix + _ + the ingredient name, so idPrefix
            // iron_ingot with raw_iron via smelting gives iron_ingot_from_smelting_raw_iron. With
            // no namespace in the string, it parses into the minecraft namespace rather than the
            // mod's. Listing the same item twice repeats an id.
            SimpleCookingRecipeBuilder.generic(Ingredient.of(itemlike), category, result, experience, cookingTime, recipeSerializer, recipeFactory).group(cookingGroup).unlockedBy(getHasName(itemlike), has(itemlike)).save(recipeOutput, getItemName(idPrefix) + suffix + "_" + getItemName(itemlike));
        }
    }

    /**
     * Smithing-table upgrade that always uses the netherite upgrade template: base plus addition
     * becomes result, unlocking when the addition is held. recipeId is parsed as given and must
     * not repeat any other recipe id.
     */
    public static void smithing(RecipeOutput recipeOutput, ItemLike base, ItemLike addition, ItemLike result, String recipeId) {
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), Ingredient.of(base), Ingredient.of(addition), RecipeCategory.TOOLS, result.asItem())
                .unlocks(getHasName(addition), has(addition))
                .save(recipeOutput, recipeId);
    }

    /**
     * Same as smithing, but the caller supplies the template item, so any template item can drive
     * the upgrade.
     */
    public static void improved(RecipeOutput recipeOutput, ItemLike template, ItemLike material, ItemLike addition, ItemLike result, String recipeId) {
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(template), Ingredient.of(material), Ingredient.of(addition), RecipeCategory.TOOLS, result.asItem())
                .unlocks(getHasName(addition), has(addition))
                .save(recipeOutput, recipeId);
    }

    /**
     * Builds a full set from one material with the vanilla helpers: six slabs from three in a row,
     * four stairs, six walls, and the fence and gate shaped below. Every recipe unlocks on the
     * material and saves under its result's default id, so calling this twice for the same blocks
     * clashes.
     */
    public static void familyBuilder(RecipeOutput recipeOutput, ItemLike material, ItemLike slab, ItemLike stair, ItemLike wall, ItemLike fence, ItemLike fenceGate) {
        slabBuilder(RecipeCategory.BUILDING_BLOCKS, slab, Ingredient.of(material))
                .unlockedBy(getHasName(material), has(material))
                .save(recipeOutput);
        stairBuilder(stair, Ingredient.of(material))
                .unlockedBy(getHasName(material), has(material))
                .save(recipeOutput);
        wall(recipeOutput, RecipeCategory.DECORATIONS, wall, material);
        // Two rows of material, stick, material: four material and two sticks make three fences.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, fence, 3)
                .define('W', material).define('#', Items.STICK)
                .pattern("W#W")
                .pattern("W#W")
                .unlockedBy(getHasName(material), has(material))
                .save(recipeOutput);
        // Two rows of stick, material, stick: four sticks and two material make one gate, filed
        // under the redstone category.
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, fenceGate)
                .define('#', Items.STICK).define('W', material)
                .pattern("#W#").pattern("#W#")
                .unlockedBy(getHasName(material), has(material))
                .save(recipeOutput);
    }

    /**
     * Writes three recipes: four planks from one log, four planks from one wood, and the vanilla
     * wood-from-logs recipe. The first needs recipeId because the second already takes the planks'
     * default id. recipeId must therefore differ from that default, or saving fails.
     */
    public static void logBuilder(RecipeOutput recipeOutput, ItemLike planks, ItemLike log, ItemLike wood, String recipeId) {
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, planks, 4)
                .requires(log)
                .unlockedBy(getHasName(log), has(log))
                .save(recipeOutput, recipeId);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, planks, 4)
                .requires(wood)
                .unlockedBy(getHasName(wood), has(wood))
                .save(recipeOutput);
        // Vanilla helper in which four logs in a two-by-two square give three wood.
        woodFromLogs(recipeOutput, wood, log);
    }
}
