/*
 * Eats one cooked meat from a known hunger state and checks the nutrition, saturation and effect
 * it gives.
 */
package com.melrevan.exploration.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class ModFoodsTest {
    @Test
    void eatingGivesNutritionSaturationAndEffect() {
        GameRun game = GameRun.start();
        // The food level is set to 10 and saturation to 0, so the gains can be read directly: 10
        // becomes 18 for 8 nutrition.
        game.player().getFoodData().setFoodLevel(10);
        game.player().getFoodData().setSaturation(0);
        assertTrue(game.run("give melrevan_exploration:cooked_meat", "useitem").contains("held for"));
        assertEquals(18, game.player().getFoodData().getFoodLevel());
        // Saturation goes from 0 to 12.8. That stays below the new food level of 18, which caps
        // saturation, so nothing is cut off.
        assertEquals(12.8f, game.player().getFoodData().getSaturationLevel(), 1e-4);
        assertEquals(1, game.player().getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
        // A single item was eaten, so the hand is empty afterwards.
        assertTrue(game.player().getMainHandItem().isEmpty());
    }
}
