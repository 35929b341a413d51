/*
 * Checks tinder and the bamboo block, which both build up a progress value through repeated use.
 * Each accepted item raises the progress, and once enough is reached the block turns into another
 * one. Which block it becomes depends on the items used.
 */
package com.melrevan.exploration.blocks.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.register.ModBlocks;
import org.junit.jupiter.api.Test;

class TinderAndBambooBlockTest {
    @Test
    void tinderTakesFiberAndLogsIntoTheFirewoodPileOrStoneCoresIntoTheFirePit() {
        GameRun game = GameRun.start();
        game.run("setblock 0 64 0 melrevan_exploration:tinder_block", "give melrevan_exploration:dried_fiber", "use 0 64 0");
        // One dried fiber sets progress to 8.
        assertEquals(8, game.block(0, 64, 0).getValue(TinderBlock.PROGRESS));
        game.run("give minecraft:oak_log 4", "use 0 64 0", "use 0 64 0", "use 0 64 0");
        // Three logs add one each, taking progress from 8 to 11. The fourth log turns the tinder
        // into the firewood pile and empties the hand.
        assertEquals(11, game.block(0, 64, 0).getValue(TinderBlock.PROGRESS));
        game.run("use 0 64 0");
        assertTrue(game.block(0, 64, 0).is(ModBlocks.FIREWOOD_PILE));
        assertTrue(game.player().getMainHandItem().isEmpty());

        game.run("setblock 2 64 0 melrevan_exploration:tinder_block", "give melrevan_exploration:stone_core 8");
        // Seven stone cores leave progress at 7, and the eighth makes the fire pit.
        for (int i = 0; i < 7; i++) {
            game.run("use 2 64 0");
        }
        assertEquals(7, game.block(2, 64, 0).getValue(TinderBlock.PROGRESS));
        game.run("use 2 64 0");
        assertTrue(game.block(2, 64, 0).is(ModBlocks.STONE_FIRE_PIT));
    }

    @Test
    void bambooGrowsWithTubesIntoTheFrameOrWithBambooIntoTheRack() {
        GameRun game = GameRun.start();
        game.run("setblock 0 64 0 melrevan_exploration:bamboo_block", "give melrevan_exploration:bamboo_tube 3", "use 0 64 0", "use 0 64 0", "use 0 64 0");
        // Three tubes give progress 3, and one bamboo raises it to 4. The next bamboo turns the
        // block into the frame.
        assertEquals(3, game.block(0, 64, 0).getValue(BambooBlock.PROGRESS));
        game.run("give minecraft:bamboo 2", "use 0 64 0");
        assertEquals(4, game.block(0, 64, 0).getValue(BambooBlock.PROGRESS));
        game.run("use 0 64 0");
        assertTrue(game.block(0, 64, 0).is(ModBlocks.BAMBOO_FRAME));

        // From a single tube, one bamboo turns the block into the rack. From three tubes, bamboo
        // first only raised progress before making the frame.
        game.run("setblock 2 64 0 melrevan_exploration:bamboo_block", "give melrevan_exploration:bamboo_tube", "use 2 64 0", "give minecraft:bamboo", "use 2 64 0");
        assertTrue(game.block(2, 64, 0).is(ModBlocks.BAMBOO_RACK));
    }
}
