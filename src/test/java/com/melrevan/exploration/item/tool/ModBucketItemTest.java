/*
 * Checks the dipper and the water dipper working like a bucket: taking water, putting it back,
 * refusing when the player may not build, and waterlogging a block or draining it.
 */
package com.melrevan.exploration.item.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.register.ModItems;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ModBucketItemTest {
    @Test
    void theDipperFillsFromWaterAndTheWaterDipperEmptiesBackIntoADipper() {
        GameRun game = GameRun.start();
        // Using one dipper from a stack of 3 on a water source removes the source, leaves 2
        // dippers in the hand, and puts one water dipper elsewhere in the inventory.
        game.run("setblock 0 64 0 minecraft:water", "give melrevan_exploration:dipper 3", "use 0 64 0");
        assertTrue(game.block(0, 64, 0).isAir());
        assertEquals(2, game.player().getMainHandItem().getCount());
        assertEquals(1, game.player().getInventory().countItem(ModItems.DIPPER_WATER.get()));
        // The block is now air, so a second use changes nothing and the hand still holds 2.
        game.run("use 0 64 0");
        assertEquals(2, game.player().getMainHandItem().getCount());

        // Used on the top face of the block at y 63, the water dipper places water at y 64 and
        // turns back into an empty dipper in the hand.
        game.run("give melrevan_exploration:dipper_water", "use 2 63 0");
        assertTrue(game.block(2, 64, 0).is(Blocks.WATER));
        assertTrue(game.player().getMainHandItem().is(ModItems.DIPPER));

        // With building turned off, the dipper must leave the water and stay empty.
        game.player().getAbilities().mayBuild = false;
        game.run("give melrevan_exploration:dipper", "use 2 64 0");
        assertTrue(game.block(2, 64, 0).is(Blocks.WATER));
        assertTrue(game.player().getMainHandItem().is(ModItems.DIPPER));
    }

    @Test
    void aWaterloggedBlockOnlyGivesUpItsWaterAndTheWaterDipperWaterlogsItAgain() {
        GameRun game = GameRun.start();
        game.run("setblock 0 64 0 melrevan_exploration:bamboo_frame[waterlogged=true]", "give melrevan_exploration:dipper", "use 0 64 0");
        // Only the waterlogged property changes; the frame block itself stays.
        assertEquals("Block{melrevan_exploration:bamboo_frame}[waterlogged=false]", game.block(0, 64, 0).toString());
        assertTrue(game.player().getMainHandItem().is(ModItems.DIPPER_WATER));
        game.run("use 0 64 0");
        assertEquals("Block{melrevan_exploration:bamboo_frame}[waterlogged=true]", game.block(0, 64, 0).toString());
        // The water goes back into the frame, not into the air block above it.
        assertTrue(game.block(0, 65, 0).isAir());
    }
}
