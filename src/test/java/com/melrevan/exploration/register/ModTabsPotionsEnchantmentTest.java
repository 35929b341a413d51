/*
 * Checks the creative tabs, the two mod potions and the archaeology enchantment's registration in
 * a started game run.
 */
package com.melrevan.exploration.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.world.enchantment.ModEnchantments;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ModTabsPotionsEnchantmentTest {
    @Test
    void tabsHoldTheirItemsUnderTheirTitles() {
        String tabs = GameRun.start().run("tabs");
        // Exactly 8 lines start with the mod's tab prefix, one per tab.
        assertEquals(8, tabs.lines().filter(l -> l.startsWith("tab melrevan_exploration:")).count());
        // Each tab line shows its quoted title followed by its item list, and the check fixes the
        // first item of the list.
        assertTrue(tabs.contains("\"Old Cuisine\": [melrevan_exploration:seed_peeled"), tabs);
        assertTrue(tabs.contains("\"Relic Tools\": [melrevan_exploration:throwable_torch"), tabs);
    }

    @Test
    void drinkingThePotionsGivesTheirEffectsForSixtySeconds() {
        GameRun game = GameRun.start();
        game.run("give minecraft:potion[potion_contents=melrevan_exploration:arrow_evasion]", "useitem",
                "give minecraft:potion[potion_contents=melrevan_exploration:composure]", "useitem");
        // 1200 ticks is sixty seconds at 20 ticks per second. The delta of 40 allows for ticks
        // that pass between drinking and the check.
        assertEquals(1200, game.player().getEffect(ModEffects.ARROW_EVASION).getDuration(), 40);
        assertEquals(1200, game.player().getEffect(ModEffects.COMPOSURE).getDuration(), 40);
    }

    @Test
    void theArchaeologyEnchantmentIsInTheRegistriesWithItsEffectType() {
        GameRun game = GameRun.start();
        // The enchantment must be in the level's dynamic registry, and its entity effect type must
        // be in the built-in registry under the mod's "archaeology" id.
        assertTrue(game.level().registryAccess().registryOrThrow(Registries.ENCHANTMENT).getHolder(ModEnchantments.ARCHAEOLOGY).isPresent());
        assertTrue(BuiltInRegistries.ENCHANTMENT_ENTITY_EFFECT_TYPE.containsKey(ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "archaeology")));
    }
}
