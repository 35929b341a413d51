package com.melrevan.exploration.addon.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import mezz.jei.library.JeiRuntimeStandIn;
import net.minecraft.client.Minecraft;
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
}
