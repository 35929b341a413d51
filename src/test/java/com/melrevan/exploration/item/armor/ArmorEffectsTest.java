/*
 * Checks armor effects after items are given and put on with a use. A full set grants its effect,
 * and a set one piece short, or broken by swapping a piece, grants nothing. Single pieces grant
 * their own effect only while they are in an armor slot.
 */
package com.melrevan.exploration.item.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.register.ModEffects;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class ArmorEffectsTest {
    /**
     * Each item is given and then used from the hand to put it on. One tick runs after all of them
     * so the effect can be applied.
     */
    private static void wear(GameRun game, String... items) {
        for (String item : items) {
            game.run("give " + item, "useitem");
        }
        game.run("tick");
    }

    @Test
    void fullSetGivesItsEffectAndOnePieceMissingGivesNothing() {
        GameRun game = GameRun.start();
        // Three of the four pieces are worn, so strength must not be present yet.
        wear(game, "melrevan_exploration:improved_iron_chestplate", "minecraft:iron_helmet", "minecraft:iron_leggings");
        assertFalse(game.player().hasEffect(MobEffects.DAMAGE_BOOST));
        wear(game, "minecraft:iron_boots");
        // An amplifier of 1 is the second level of strength.
        assertEquals(1, game.player().getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
        // The golden boots replace the iron boots. The effect is only checked after 40 more ticks,
        // so it is given time to run out before the assertion.
        wear(game, "minecraft:golden_boots");
        game.run("tick 40");
        assertFalse(game.player().hasEffect(MobEffects.DAMAGE_BOOST));

        wear(game, "melrevan_exploration:ancient_alloy_helmet", "melrevan_exploration:ancient_alloy_chestplate",
                "melrevan_exploration:ancient_alloy_leggings", "melrevan_exploration:ancient_alloy_boots");
        assertEquals(1, game.player().getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier());
    }

    @Test
    void singlePiecesGiveTheirEffectOnlyWhileWorn() {
        GameRun game = GameRun.start();
        // A garland that is given but never used is only held, so no speed effect is expected.
        game.run("give melrevan_exploration:garland", "tick");
        assertFalse(game.player().hasEffect(MobEffects.MOVEMENT_SPEED), "held, not worn");
        wear(game, "melrevan_exploration:garland");
        assertTrue(game.player().hasEffect(MobEffects.MOVEMENT_SPEED));
        wear(game, "melrevan_exploration:palm_fiber_cape", "melrevan_exploration:bamboo_hat");
        for (Holder<MobEffect> effect : List.of(ModEffects.ARROW_EVASION, ModEffects.COMPOSURE)) {
            // The cape and the hat each give their effect at amplifier 0, the first level.
            assertEquals(0, game.player().getEffect(effect).getAmplifier());
        }
        game.run("tick 40");
        // The hat goes in the head slot the garland used, so the garland's speed effect must be
        // gone after 40 ticks while the hat's composure stays.
        assertFalse(game.player().hasEffect(MobEffects.MOVEMENT_SPEED), "the garland came off for the hat");
        assertTrue(game.player().hasEffect(ModEffects.COMPOSURE));
    }
}
