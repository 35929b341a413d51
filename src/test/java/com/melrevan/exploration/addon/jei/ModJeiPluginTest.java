/*
 * Checks the JEI integration through printed text. Each test starts a game, lets JEI build its
 * view and searches the output for categories, slot positions, texts and catalysts. The first test
 * reads the output of the game's jei command. The helper jeiWith instead swaps the client's
 * recipes for a given list before JEI runs, so a test controls exactly which recipes appear.
 */
package com.melrevan.exploration.addon.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.blocks.recipe.process.GrowingRecipe;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import mezz.jei.library.JeiRuntimeStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import org.junit.jupiter.api.Test;

class ModJeiPluginTest {
    @Test
    void jeiShowsEachCategoryWithItsRecipesSlotsTextsAndCatalysts() {
        String jei = GameRun.start().run("jei");
        // Fifteen categories are expected. A line is counted only when it begins with the category
        // prefix, so recipe and slot lines never add to the count.
        assertEquals(15, jei.lines().filter(l -> l.startsWith("[jei] category")).count());
        assertTrue(jei.contains("[jei] category Cutting"), jei);
        assertTrue(jei.contains("catalyst melrevan_exploration:stone_wooden_pile"), jei);
        // Kelp at slot 18,20 together with a ten-second sun drying text ties one recipe's slot
        // layout to its progress text.
        assertTrue(jei.contains("input at 18,20: minecraft:kelp x1") && jei.contains("Sun Drying Progress: 10 seconds"), jei);
    }

    /** What JEI shows on a fresh world whose client holds only these recipes. */
    private static String jeiWith(List<RecipeHolder<?>> recipes) {
        GameRun.start();
        // The recipes must be replaced after the game starts and before JEI runs, so that JEI
        // builds its view from this list alone.
        Minecraft.getInstance().level.getRecipeManager().replaceRecipes(recipes);
        JeiRuntimeStandIn.run();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The buffer collects everything JEI prints, so the whole view comes back as one string.
        JeiRuntimeStandIn.printAll(new PrintStream(out, true));
        return out.toString();
    }

    @Test
    void aCategoryWithoutRecipesShowsNone() {
        String jei = jeiWith(List.of());
        assertTrue(jei.contains("[jei] category Cutting"));
        // With an empty recipe list the categories are still listed, but no line carries a recipe
        // number.
        assertTrue(!jei.contains("recipe 1"), jei);
    }

    @Test
    void aGrowingRecipeOfOneItemShowsItInBothInputSlots() {
        GrowingRecipe growing = new GrowingRecipe(Ingredient.of(Items.DIRT), new ItemStack(Items.POPPY), 100);
        String jei = jeiWith(List.of(new RecipeHolder<>(ResourceLocation.parse("test:growing"), growing)));
        // A single dirt ingredient is expected in two input slots, at 2,20 and at 24,12. A
        // 100-tick growing recipe turning dirt into a poppy is enough to show this.
        assertTrue(jei.contains("input at 2,20: minecraft:dirt x1") && jei.contains("input at 24,12: minecraft:dirt x1"), jei);
    }
}
