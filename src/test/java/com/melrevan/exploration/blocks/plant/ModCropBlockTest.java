/*
 * Checks that rice seeds plant only on farmland. Used on the ground under 0 64 0, nothing appears.
 * Used on farmland at 2 63 0, the wild rice crop appears above it and one of the two seeds is
 * spent.
 */
package com.melrevan.exploration.blocks.plant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.register.ModBlocks;
import org.junit.jupiter.api.Test;

class ModCropBlockTest {
    @Test
    void seedsPlantTheirCropOnFarmlandOnly() {
        GameRun game = GameRun.start();
        game.run("give melrevan_exploration:seeds_rice 2", "use 0 63 0", "setblock 2 63 0 minecraft:farmland", "use 2 63 0");
        assertTrue(game.block(0, 64, 0).isAir());
        assertTrue(game.block(2, 64, 0).is(ModBlocks.PLANT_WILD_RICE));
        assertEquals(1, game.player().getMainHandItem().getCount());
    }
}
