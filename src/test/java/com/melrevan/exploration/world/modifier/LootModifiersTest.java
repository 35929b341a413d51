/*
 * Checks, through commands run in a started game, that the mod's loot changes reach only their
 * targets: trial-chamber entrance and ancient-city chests together yield an ancient alloy ingot,
 * trial-chamber corridor pots yield millet or rice seeds, simple dungeon chests yield nothing from
 * the mod, and cows killed by a player drop beef and pelt but no leather.
 */
package com.melrevan.exploration.world.modifier;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class LootModifiersTest {
    @Test
    void modifiersAddTheirItemToTheirTablesOnly() {
        GameRun game = GameRun.start();
        // Rolling each table several times in one call gives a chance-based drop room to show up;
        // the check passes if any one of the four rolls, from either table, names the ingot.
        String chests = game.run("loot minecraft:chests/trial_chambers/entrance", "loot minecraft:chests/trial_chambers/entrance",
                "loot minecraft:chests/trial_chambers/entrance", "loot minecraft:chests/ancient_city");
        assertTrue(chests.contains("melrevan_exploration:ancient_alloy_ingot"), chests);
        String pots = game.run("loot minecraft:pots/trial_chambers/corridor", "loot minecraft:pots/trial_chambers/corridor",
                "loot minecraft:pots/trial_chambers/corridor", "loot minecraft:pots/trial_chambers/corridor");
        assertTrue(pots.contains("melrevan_exploration:seeds_millet") || pots.contains("melrevan_exploration:seeds_rice"), pots);
        String other = game.run("loot minecraft:chests/simple_dungeon", "loot minecraft:chests/simple_dungeon", "loot minecraft:chests/simple_dungeon");
        assertFalse(other.contains("melrevan_exploration:"), other);
    }

    @Test
    void aKilledCowDropsPeltWhereItDroppedLeather() {
        GameRun game = GameRun.start();
        for (int i = 0; i < 12; i++) {
            game.run("summon minecraft:cow 2 64 0", "hurt minecraft:player_attack 50 2 64 0");
        }
        var drops = game.level().getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
        assertTrue(drops.stream().anyMatch(s -> s.is(Items.BEEF)), drops.toString());
        assertTrue(drops.stream().anyMatch(s -> s.getItem().toString().equals("melrevan_exploration:pelt")), drops.toString());
        // Requiring leather to be absent shows that the pelt replaces leather in the cow's drops
        // rather than being added beside it.
        assertFalse(drops.stream().anyMatch(s -> s.is(Items.LEATHER)), drops.toString());
    }
}
