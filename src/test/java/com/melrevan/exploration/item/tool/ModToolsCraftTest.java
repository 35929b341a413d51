/*
 * Crafts mod tools and checks the craft output for the enchantment each one comes with. Where a
 * level is asserted, the number follows the enchantment id, so the polished axe has efficiency 3
 * and the ancient alloy axe efficiency 5.
 */
package com.melrevan.exploration.item.tool;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import org.junit.jupiter.api.Test;

class ModToolsCraftTest {
    @Test
    void craftedToolsCarryTheirEnchantmentAtTheirLevel() {
        GameRun game = GameRun.start();
        assertTrue(game.run("craft melrevan_exploration:polished_axe").contains("minecraft:efficiency 3"));
        assertTrue(game.run("craft melrevan_exploration:ancient_alloy_axe").contains("minecraft:efficiency 5"));
        // For the sword, hoe, pickaxe and shovel only the enchantment id is checked, whatever its
        // level.
        assertTrue(game.run("craft melrevan_exploration:polished_sword").contains("minecraft:looting"));
        assertTrue(game.run("craft melrevan_exploration:polished_hoe").contains("minecraft:efficiency"));
        assertTrue(game.run("craft melrevan_exploration:polished_pickaxe").contains("minecraft:efficiency"));
        assertTrue(game.run("craft melrevan_exploration:polished_shovel").contains("minecraft:efficiency"));
    }
}
