/*
 * Deals damage of named types to the player with the hurt command and reads whether it was "taken"
 * or "not taken". Arrow evasion must cancel only arrow damage. Composure must cancel explosion and
 * player explosion damage. Mob attacks must still hurt, so health goes from 20 to 18, 16 and 14
 * for the three hits taken.
 */
package com.melrevan.exploration.world.event;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import org.junit.jupiter.api.Test;

class LivingDamageEventsTest {
    @Test
    void effectsCancelTheirDamageOnly() {
        GameRun game = GameRun.start();
        assertTrue(game.run("hurt minecraft:arrow 2").contains("taken, health 20.0 -> 18.0"));
        game.run("effect melrevan_exploration:arrow_evasion");
        assertTrue(game.run("hurt minecraft:arrow 2").contains("not taken"));
        assertTrue(game.run("hurt minecraft:explosion 2").contains("taken, health 18.0 -> 16.0"));
        game.run("effect melrevan_exploration:composure");
        assertTrue(game.run("hurt minecraft:explosion 2").contains("not taken"));
        assertTrue(game.run("hurt minecraft:player_explosion 2").contains("not taken"));
        assertTrue(game.run("hurt minecraft:mob_attack 2").contains("taken, health 16.0 -> 14.0"));
    }
}
