/*
 * Checks the sculk entropy nexus. Bedrock, which has a recipe, goes in and lights the block, and
 * on tick 200000 one bedrock reaches output slot 1. Dirt, which has no recipe, is not taken.
 * Midway the entity is saved and the tag loaded into a new one, to check that progress and the
 * input count survive.
 */
package com.melrevan.exploration.blocks.sculk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class SculkEntropyNexusTest {
    @Test
    void theNexusTakesItsRecipesInputLitAndTurnsItIntoTheOutputAfterItsProgress() {
        GameRun game = GameRun.start();
        // Both bedrock go in, and 199999 ticks is one short of finishing.
        game.run("setblock 0 64 0 melrevan_exploration:sculk_entropy_nexus", "give minecraft:bedrock 2", "use 0 64 0", "tick 199999");
        SculkEntropyNexusBlockEntity nexus = (SculkEntropyNexusBlockEntity) game.level().getBlockEntity(new BlockPos(0, 64, 0));
        assertTrue(game.block(0, 64, 0).getValue(SculkEntropyNexusBlock.LIT));
        assertTrue(nexus.getItems().get(1).isEmpty());
        CompoundTag saved = nexus.saveWithoutMetadata(game.level().registryAccess());
        // The saved progress equals the ticks run, one point per tick.
        assertEquals(199999, saved.getInt("progress"));
        SculkEntropyNexusBlockEntity loaded = new SculkEntropyNexusBlockEntity(nexus.getBlockPos(), nexus.getBlockState());
        loaded.loadWithComponents(saved, game.level().registryAccess());
        assertEquals(2, loaded.getItems().get(0).getCount());

        // The final tick moves one of the two inputs into the output slot, and the client then
        // draws bedrock.
        assertTrue(game.run("tick 1", "render 0 64 0").contains("[render] minecraft:bedrock"));
        assertEquals(1, nexus.getItems().get(0).getCount());
        assertTrue(nexus.getItems().get(1).is(Items.BEDROCK));
        // Two more uses empty both slots into the player's inventory, and after a tick the block
        // is no longer lit.
        game.run("use 0 64 0", "use 0 64 0", "tick");
        assertTrue(nexus.getItems().stream().allMatch(s -> s.isEmpty()));
        assertFalse(game.block(0, 64, 0).getValue(SculkEntropyNexusBlock.LIT));
        assertEquals(2, game.player().getInventory().countItem(Items.BEDROCK));
    }

    @Test
    void itemsWithoutANegentropyRecipeAreNotTaken() {
        GameRun game = GameRun.start();
        game.run("setblock 0 64 0 melrevan_exploration:sculk_entropy_nexus", "give minecraft:dirt", "use 0 64 0", "tick");
        assertTrue(((SculkEntropyNexusBlockEntity) game.level().getBlockEntity(new BlockPos(0, 64, 0))).getItems().get(0).isEmpty());
        assertFalse(game.block(0, 64, 0).getValue(SculkEntropyNexusBlock.LIT));
    }
}
