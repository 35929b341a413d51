/*
 * Uses mod items on top of a block and checks the block placed above it and the items left in the
 * hand. The stone core is the exception: used on the ground block it converts that block in place
 * and takes nothing. When the block above is not air, nothing happens.
 */
package com.melrevan.exploration.world.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.register.ModBlocks;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PlayerRightClickBlockEventsTest {
    @Test
    void itemsUsedOnTopOfAFullBlockPlaceTheirBlockAndTakeOne() {
        GameRun game = GameRun.start();
        // A bamboo tube used on the block at y 63 places a bamboo block at y 64 and takes one
        // item, so 3 becomes 2.
        game.run("give melrevan_exploration:bamboo_tube 3", "use 0 63 0");
        assertTrue(game.block(0, 64, 0).is(ModBlocks.BAMBOO_BLOCK));
        assertEquals(2, game.player().getMainHandItem().getCount());

        // Dried fiber places a tinder block in the same way, and 2 becomes 1.
        game.run("give melrevan_exploration:dried_fiber 2", "use 2 63 0");
        assertTrue(game.block(2, 64, 0).is(ModBlocks.TINDER_BLOCK));
        assertEquals(1, game.player().getMainHandItem().getCount());
    }

    @Test
    void stoneCoreTurnsStoneIntoTheStoneBlockAndOnOtherBlocksPlacesStone() {
        GameRun game = GameRun.start();
        // The stone core used on the default ground converts that block itself into the stone
        // block, and all 4 items remain.
        game.run("give melrevan_exploration:stone_core 4", "use 0 63 0");
        assertTrue(game.block(0, 63, 0).is(ModBlocks.STONE_BLOCK));
        assertEquals(4, game.player().getMainHandItem().getCount());

        // On dirt the stone core places stone above it and takes one item, leaving 3.
        game.run("setblock 3 63 0 minecraft:dirt", "use 3 63 0");
        assertTrue(game.block(3, 64, 0).is(Blocks.STONE));
        assertEquals(3, game.player().getMainHandItem().getCount());
    }

    @Test
    void nothingHappensWhereTheBlockAboveIsNotAir() {
        GameRun game = GameRun.start();
        // Dirt is already at y 64, so the use must leave that dirt in place and all 3 tubes in the
        // hand.
        game.run("setblock 0 64 0 minecraft:dirt", "give melrevan_exploration:bamboo_tube 3", "use 0 63 0");
        assertTrue(game.block(0, 64, 0).is(Blocks.DIRT));
        assertEquals(3, game.player().getMainHandItem().getCount());
    }
}
