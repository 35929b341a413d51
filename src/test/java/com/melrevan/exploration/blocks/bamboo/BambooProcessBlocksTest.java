/*
 * Drives each bamboo processing station through player commands and checks when results appear.
 * The helpers yields and refuses encode the two outcomes of putting an item in. Either the recipe
 * finishes exactly on its tick count, dropping the result and clearing slot 0, or the item is
 * rejected and stays in the hand. Later tests cover the dustpan giving items back, the growing
 * shelf needing a base block before anything grows, and saving and loading a shelf midway.
 */
package com.melrevan.exploration.blocks.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.register.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class BambooProcessBlocksTest {
    /**
     * Every test places its station here, matching the "2 64 0" used in the commands.
     */
    private static final BlockPos POS = new BlockPos(2, 64, 0);

    private static BambooProcessBlockEntity<?, ?> station(GameRun game) {
        // The cast needs a bamboo processing station at POS; any other block entity there would
        // throw ClassCastException.
        return (BambooProcessBlockEntity<?, ?>) game.level().getBlockEntity(POS);
    }

    /** The input goes in; one tick short of the recipe's time nothing is out, at the time the result pops out. */
    private static void yields(GameRun game, String input, int ticks, String result) {
        // Running one tick fewer than the recipe time checks that the result does not come early.
        game.run("give " + input, "use 2 64 0", "tick " + (ticks - 1));
        // The leading space and the trailing " at" keep the name from matching inside a longer
        // item id.
        assertFalse(game.run("items").contains(" " + result + " at"));
        game.run("tick");
        assertTrue(game.run("items").contains(" " + result + " at"), result);
        assertTrue(station(game).getItems().get(0).isEmpty());
    }

    /** An input with no recipe of the station's type stays in the hand. */
    private static void refuses(GameRun game, String input) {
        game.run("give " + input, "use 2 64 0");
        // The hand still holding exactly one of the item shows the station did not take it.
        assertTrue(game.run("inventory").contains("main hand: 1 " + input));
        assertTrue(station(game).getItems().get(0).isEmpty());
    }

    @Test
    void rackAirDriesMeatAndFish() {
        GameRun game = GameRun.start();
        game.run("setblock 2 64 0 melrevan_exploration:bamboo_rack");
        refuses(game, "minecraft:kelp");
        // Rotten flesh takes 200 ticks and cod 400, so the rack's time comes from each recipe.
        yields(game, "minecraft:rotten_flesh", 200, "melrevan_exploration:jerky_shoddy");
        yields(game, "minecraft:cod", 400, "melrevan_exploration:small_dried_fish");
    }

    @Test
    void dryingRackSunDriesKelpAndBladders() {
        GameRun game = GameRun.start();
        game.run("setblock 2 64 0 melrevan_exploration:bamboo_drying_rack");
        refuses(game, "minecraft:rotten_flesh");
        yields(game, "minecraft:kelp", 200, "minecraft:dried_kelp");
        yields(game, "melrevan_exploration:fish_bladder", 200, "melrevan_exploration:fish_glue");
    }

    @Test
    void dustpanSievesGravelAndDirtGivesItBackToAnEmptyHandAndDropsItWhenBroken() {
        GameRun game = GameRun.start();
        game.run("setblock 2 64 0 melrevan_exploration:bamboo_dustpan");
        refuses(game, "minecraft:apple");
        yields(game, "minecraft:gravel", 200, "minecraft:flint");
        yields(game, "minecraft:dirt", 200, "minecraft:coarse_dirt");

        // Using the dustpan with an empty hand after 150 ticks, short of the 200 needed, returns
        // the dirt unfinished.
        game.run("give minecraft:dirt", "use 2 64 0", "tick 150", "use 2 64 0");
        assertTrue(game.player().getMainHandItem().is(Items.DIRT));
        assertTrue(station(game).getItems().get(0).isEmpty());
        // The dirt is put back in and the dustpan broken, which drops the unfinished input as one
        // item.
        game.run("use 2 64 0", "break 2 64 0");
        assertTrue(game.run("items").contains("item 1 minecraft:dirt at"));
    }

    @Test
    void shelfGrowsTheFlowerOrCreatureOnItsBaseBlockOnly() {
        GameRun game = GameRun.start();
        // A poppy with no base under it grows nothing, even after the full 1200 ticks.
        game.run("setblock 2 64 0 melrevan_exploration:bamboo_growing_shelf", "give minecraft:poppy", "use 2 64 0", "tick 1200");
        assertFalse(game.run("items").contains("petal_red"));
        // Two dirt are given but only one goes in. The second use is refused because the base slot
        // is already filled, leaving one in the hand.
        game.run("give minecraft:dirt 2", "use 2 64 0", "use 2 64 0", "tick 1199");
        assertEquals(1, game.player().getMainHandItem().getCount());
        assertTrue(station(game).getItems().get(0).is(Items.DIRT) && station(game).getItems().get(1).is(Items.POPPY));
        assertTrue(game.run("render 2 64 0").contains("minecraft:poppy x1 at 0.5, 0.7, 0.5 scale 0.265 rotation"));
        // This is the 1200th tick after the base arrived. Four red petals drop, the flower slot is
        // set to the shared empty stack, and the dirt base stays.
        game.run("tick");
        assertTrue(game.run("items").contains("item 4 melrevan_exploration:petal_red at"));
        assertSame(ItemStack.EMPTY, station(game).getItems().get(1));
        assertTrue(station(game).getItems().get(0).is(Items.DIRT));

        // A silkworm on dirt grows nothing, and breaking the shelf drops both the base and the
        // creature.
        game.run("give melrevan_exploration:silkworm", "use 2 64 0", "tick 1200");
        assertFalse(game.run("items").contains("cocoon"));
        String dropped = game.run("break 2 64 0", "items");
        assertTrue(dropped.contains("item 1 minecraft:dirt at") && dropped.contains("item 1 melrevan_exploration:silkworm at"), dropped);
        // On mulberry leaves the silkworm yields one cocoon after 1200 ticks, and the leaves stay
        // as the base.
        game.run("setblock 2 64 0 melrevan_exploration:bamboo_growing_shelf", "give melrevan_exploration:mulberry_leaves", "use 2 64 0",
                "give melrevan_exploration:silkworm", "use 2 64 0", "tick 1200");
        assertTrue(game.run("items").contains("item 1 melrevan_exploration:silkworm_cocoon at"));
        assertTrue(station(game).getItems().get(0).is(ModBlocks.MULBERRY_LEAVES.get().asItem()));
    }

    @Test
    void stationsKeepTheirItemsAndProgressAcrossSaveAndLoad() {
        GameRun game = GameRun.start();
        game.run("setblock 2 64 0 melrevan_exploration:bamboo_growing_shelf", "give minecraft:dirt", "use 2 64 0",
                "give minecraft:poppy", "use 2 64 0", "tick 600");
        // The save comes after 600 of the 1200 ticks, and loading into a fresh entity must keep
        // both slots and the progress. Installing the copy with setBlockEntity and running the
        // remaining 600 ticks must then finish the growth.
        CompoundTag tag = station(game).saveWithoutMetadata(game.level().registryAccess());
        BambooGrowingShelfBlockEntity loaded = new BambooGrowingShelfBlockEntity(POS, game.block(2, 64, 0));
        loaded.loadWithComponents(tag, game.level().registryAccess());
        assertTrue(loaded.getItems().get(0).is(Items.DIRT) && loaded.getItems().get(1).is(Items.POPPY));
        game.level().setBlockEntity(loaded);
        game.run("tick 600");
        assertTrue(game.run("items").contains("item 4 melrevan_exploration:petal_red at"));
    }
}
