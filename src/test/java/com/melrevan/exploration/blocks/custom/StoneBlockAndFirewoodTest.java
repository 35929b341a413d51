/*
 * Checks two stone-age blocks. Using a stone block with a stone core or a log turns it into the
 * slab or the wooden pile, while a stick leaves it unchanged. A firewood pile refuses the igniter
 * while one neighbour is the mod's stone block, lights once that side is dirt, and turns into a
 * charcoal pile 600 ticks later.
 */
package com.melrevan.exploration.blocks.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.register.ModBlocks;
import org.junit.jupiter.api.Test;

class StoneBlockAndFirewoodTest {
    @Test
    void aStoneCoreMakesTheStoneBlockTheSlabAndALogTheWoodenPile() {
        GameRun game = GameRun.start();
        game.run("setblock 0 64 0 melrevan_exploration:stone_block", "give melrevan_exploration:stone_core 2", "use 0 64 0");
        assertTrue(game.block(0, 64, 0).is(ModBlocks.STONE_SLAB));
        // Only one of the two cores is used, and nothing is placed above the slab.
        assertEquals(1, game.player().getMainHandItem().getCount());
        assertTrue(game.block(0, 65, 0).isAir());
        game.run("setblock 2 64 0 melrevan_exploration:stone_block", "give minecraft:birch_log", "use 2 64 0");
        assertTrue(game.block(2, 64, 0).is(ModBlocks.STONE_WOODEN_PILE));
        game.run("setblock 4 64 0 melrevan_exploration:stone_block", "give minecraft:stick", "use 4 64 0");
        assertTrue(game.block(4, 64, 0).is(ModBlocks.STONE_BLOCK));
    }

    @Test
    void firewoodLightsOnlyWithFourSolidSidesAndBurnsIntoTheCharcoalPile() {
        GameRun game = GameRun.start();
        game.run("setblock 0 64 0 melrevan_exploration:firewood_pile", "setblock 1 64 0 minecraft:stone", "setblock -1 64 0 minecraft:stone",
                "setblock 0 64 1 minecraft:stone", "setblock 0 64 -1 melrevan_exploration:stone_block", "give melrevan_exploration:bamboo_igniter", "use 0 64 0");
        // The failed lighting costs the igniter no durability.
        assertFalse(game.block(0, 64, 0).getValue(FirewoodBlock.LIT));
        assertEquals(0, game.player().getMainHandItem().getDamageValue());
        // With dirt in place of the stone block, lighting succeeds and costs one durability point.
        // The pile is still lit at tick 599 and becomes charcoal on tick 600.
        game.run("setblock 0 64 -1 minecraft:dirt", "use 0 64 0", "tick 599");
        assertTrue(game.block(0, 64, 0).getValue(FirewoodBlock.LIT));
        assertEquals(1, game.player().getMainHandItem().getDamageValue());
        game.run("tick 1");
        assertTrue(game.block(0, 64, 0).is(ModBlocks.CHARCOAL_PILE));
    }
}
