/*
 * Checks three bamboo block behaviours through commands. A frame is waterlogged only when placed
 * into water. A pig inside a frame is reported as climbing while one on plain ground is not. A
 * trap placed in water still damages a cow standing in it.
 */
package com.melrevan.exploration.blocks.bamboo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.Test;

class BambooFrameAndTrapTest {
    @Test
    void frameIsWaterloggedOnlyWhenPlacedInWater() {
        GameRun game = GameRun.start();
        // One frame goes into the water at 2 64 0. The other is placed by using the block at 4 63
        // 0, which puts it dry at 4 64 0.
        game.run("setblock 2 64 0 minecraft:water", "give melrevan_exploration:bamboo_frame 2", "use 2 64 0", "use 4 63 0");
        assertTrue(game.block(2, 64, 0).getValue(BambooWaterloggedBlock.WATERLOGGED));
        assertTrue(game.block(2, 64, 0).getFluidState().is(Fluids.WATER));
        assertFalse(game.block(4, 64, 0).getValue(BambooWaterloggedBlock.WATERLOGGED));
        assertTrue(game.block(4, 64, 0).getFluidState().isEmpty());
    }

    @Test
    void aLivingEntityInTheFrameClimbsItButNotOnStone() {
        GameRun game = GameRun.start();
        String out = game.run("setblock 2 64 0 melrevan_exploration:bamboo_frame", "summon minecraft:pig 2.5 64 0.5", "summon minecraft:pig 4.5 64 0.5", "entities");
        // The newline right after the second pig's health shows its line carries no climbing flag.
        assertTrue(out.contains("[2.5, 64.0, 0.5], health 10.0, climbing") && out.contains("[4.5, 64.0, 0.5], health 10.0\n"), out);
    }

    @Test
    void trapSpikesALivingEntityInItEvenUnderwater() {
        GameRun game = GameRun.start();
        game.run("setblock 2 64 0 minecraft:water", "give melrevan_exploration:bamboo_traps", "use 2 64 0", "summon minecraft:cow 2.5 64 0.5");
        assertTrue(game.block(2, 64, 0).getValue(BambooWaterloggedBlock.WATERLOGGED));
        String out = game.run("entities", "tick", "entities");
        // A single tick drops the cow from 10 to 8 health.
        assertTrue(out.contains("health 10.0") && out.contains("health 8.0"), out);
    }
}
