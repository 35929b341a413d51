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
        assertEquals(15, jei.lines().filter(l -> l.startsWith("[jei] category")).count());
        assertTrue(jei.contains("[jei] category Cutting"), jei);
        assertTrue(jei.contains("catalyst melrevan_exploration:stone_wooden_pile"), jei);
        assertTrue(jei.contains("input at 18,20: minecraft:kelp x1") && jei.contains("Sun Drying Progress: 10 seconds"), jei);
    }

    @Test
    void aCategoryWithoutRecipesShowsNone() {
        GameRun.start();
        Minecraft.getInstance().level.getRecipeManager().replaceRecipes(List.of());
        JeiRuntimeStandIn.run();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JeiRuntimeStandIn.printAll(new PrintStream(out, true));
        assertTrue(out.toString().contains("[jei] category Cutting"));
        assertTrue(!out.toString().contains("recipe 1"), out.toString());
    }

    @Test
    void aGrowingRecipeOfOneItemShowsItInBothInputSlots() {
        GameRun.start();
        GrowingRecipe growing = new GrowingRecipe(Ingredient.of(Items.DIRT), new ItemStack(Items.POPPY), 100);
        Minecraft.getInstance().level.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(ResourceLocation.parse("test:growing"), growing)));
        JeiRuntimeStandIn.run();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JeiRuntimeStandIn.printAll(new PrintStream(out, true));
        assertTrue(out.toString().contains("input at 2,20: minecraft:dirt x1") && out.toString().contains("input at 24,12: minecraft:dirt x1"), out.toString());
    }
}
