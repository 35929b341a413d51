/*
 * Checks the bamboo basket and chest as containers. They open chest menus of 27 and 54 slots and
 * keep what is put in. The basket also collects what a dustpan above it drops, until every slot is
 * full. The chest test copies the chest's data through save and load, then breaks it to see the
 * stack dropped.
 */
package com.melrevan.exploration.blocks.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class BambooStorageBlocksTest {
    @Test
    void basketPlacedInWaterHoldsWhatIsPutInAndSucksUpItemsAboveItTillFull() {
        GameRun game = GameRun.start();
        game.run("setblock 2 64 0 minecraft:water", "give melrevan_exploration:bamboo_basket", "use 2 64 0");
        assertTrue(game.block(2, 64, 0).getValue(BambooWaterloggedBlock.WATERLOGGED));
        String out = game.run("give minecraft:apple 5", "use 2 64 0", "menu put 3");
        assertTrue(out.contains("[menu] Bamboo Basket (ChestMenu)") && out.contains("slot 3: 5 minecraft:apple") && out.contains("with 27 slots"), out);
        // Air in hand empties it, so taking slot 3 puts all five apples back into the hand.
        game.run("give minecraft:air", "menu take 3");
        assertEquals(5, game.player().getMainHandItem().getCount());

        // a dustpan on the basket: the flint it sifts falls into the basket
        game.run("setblock 2 65 0 melrevan_exploration:bamboo_dustpan", "give minecraft:gravel 2", "use 2 65 0", "tick 201");
        BambooBasketBlockEntity basket = (BambooBasketBlockEntity) game.level().getBlockEntity(new BlockPos(2, 64, 0));
        assertTrue(basket.getContainer().getItem(0).is(Items.FLINT));
        assertFalse(game.run("items").contains("flint"));
        // Filling all 27 slots with apples leaves no room for flint, so the next flint must fall
        // into the world instead.
        for (int i = 0; i < 27; i++) {
            basket.getContainer().setItem(i, new ItemStack(Items.APPLE));
        }
        // The second gravel is put into the dustpan, and with the basket full its flint lands as
        // an item.
        game.run("use 2 65 0", "tick 201");
        assertTrue(game.run("items").contains("item 1 minecraft:flint at"));
    }

    @Test
    void chestHolds54StacksKeepsThemAcrossSaveAndLoadAndDropsThemWhenBroken() {
        GameRun game = GameRun.start();
        String out = game.run("setblock 4 64 0 melrevan_exploration:bamboo_chest", "use 4 64 0", "give minecraft:cod 9", "menu put 53");
        assertTrue(out.contains("[menu] Bamboo Chest (ChestMenu)") && out.contains("slot 53: 9 minecraft:cod") && out.contains("with 54 slots"), out);
        BlockPos pos = new BlockPos(4, 64, 0);
        BambooChestBlockEntity loaded = new BambooChestBlockEntity(pos, game.block(4, 64, 0));
        // Loading the placed chest's saved tag into a new entity checks that slot 53, the last of
        // 54, survives.
        loaded.loadWithComponents(game.level().getBlockEntity(pos).saveWithoutMetadata(game.level().registryAccess()), game.level().registryAccess());
        assertEquals(9, loaded.getContainer().getItem(53).getCount());
        // Breaking the chest drops the nine cod as one stack.
        assertTrue(game.run("break 4 64 0", "items").contains("item 9 minecraft:cod at"));
    }
}
