/*
 * Throws mod throwables at a zombie and measures the outcome. Each throw runs in a fresh GameRun,
 * so every zombie starts at full health and no earlier projectile is left over.
 */
package com.melrevan.exploration.item.combot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import org.junit.jupiter.api.Test;

class ThrowablesTest {
    /** Throws one of three at a zombie standing 2.5 blocks ahead; returns the zombie after the flight. */
    private static LivingEntity throwAtZombie(String item) {
        GameRun game = GameRun.start();
        game.run("summon minecraft:zombie 0.5 64 3", "give melrevan_exploration:" + item + " 3");
        // The zombie is fetched once, before the throw, and the same object is returned afterwards
        // so its health can be read.
        LivingEntity zombie = (LivingEntity) game.level().getEntities().stream().filter(e -> e.getType() == EntityType.ZOMBIE).findFirst().orElseThrow();
        String out = game.run("useitem", "tick 5");
        assertTrue(out.contains("[sound] minecraft:entity.snowball.throw"), out);
        // Three items were given and one was thrown, so two must remain in the hand.
        assertEquals(2, game.player().getMainHandItem().getCount());
        assertFalse(game.level().getEntities().stream().anyMatch(e -> e instanceof Projectile), "the projectile is gone after the hit");
        return zombie;
    }

    @Test
    void stoneAndSpearDoTheirDamageRange() {
        // A zombie starts with 20 health, so 20 minus its health is the damage dealt. The range
        // allows for random damage.
        float stone = 20 - throwAtZombie("throw_stone").getHealth();
        assertTrue(stone >= 5 && stone <= 10, "stone " + stone);
        float spear = 20 - throwAtZombie("throw_stone_spear").getHealth();
        assertTrue(spear >= 10 && spear <= 20, "spear " + spear);
    }

    @Test
    void torchSetsTheStruckEntityOnFire() {
        assertTrue(throwAtZombie("throwable_torch").isOnFire());
    }
}
