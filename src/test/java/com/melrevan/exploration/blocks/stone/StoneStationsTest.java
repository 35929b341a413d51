/*
 * Drives each stone station through player commands and counts results as dropped item entities.
 * The pile, anvil and millstone finish a recipe after a fixed number of uses with the right tool,
 * and each tool use that advances the recipe costs one durability point. The baking rack, vat and
 * fire pit work over ticks once lit or filled. The last test saves each block entity, loads the
 * tag into a new one made by its block and requires the resaved tag to be identical.
 */
package com.melrevan.exploration.blocks.stone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;

class StoneStationsTest {
    private static int dropped(GameRun game, Item item) {
        // Sums stack sizes rather than entities, so two petals dropped as one stack count as 2.
        return game.level().getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(item))
                .mapToInt(e -> ((ItemEntity) e).getItem().getCount()).sum();
    }

    private static void uses(GameRun game, int times, String pos) {
        // Each use is sent as its own command, one interaction per loop pass.
        for (int i = 0; i < times; i++) {
            game.run("use " + pos);
        }
    }

    @Test
    void thePileCutsWithTheKnifeUsedSneakingFromTheOffHand() {
        GameRun game = GameRun.start();
        game.run("setblock 0 64 0 melrevan_exploration:stone_wooden_pile", "give minecraft:apple", "use 0 64 0");
        // An apple has no cutting recipe here, so it stays in the hand.
        assertEquals(1, game.player().getMainHandItem().getCount());
        // The poppy goes onto the pile, and the hammer is then used on it.
        game.run("give minecraft:poppy", "use 0 64 0", "give melrevan_exploration:polished_hammer", "use 0 64 0");
        // Clearing the main hand leaves the off-hand knife as the only tool for the sneaking uses.
        game.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        game.run("sneak on", "offhand melrevan_exploration:polished_knife", "use 0 64 0");
        assertEquals(0, dropped(game, ModItems.PETAL_RED.get()));
        // The second knife use turns the poppy into two red petals, and each of the two uses cost
        // one durability point.
        game.run("use 0 64 0");
        assertEquals(2, dropped(game, ModItems.PETAL_RED.get()));
        assertEquals(2, game.player().getOffhandItem().getDamageValue());
        // With the pile empty, a further use costs the knife nothing.
        game.run("use 0 64 0");
        assertEquals(2, game.player().getOffhandItem().getDamageValue());
    }

    @Test
    void theAnvilForgesWithTheHammerButNotWithTheKnife() {
        GameRun game = GameRun.start();
        // The hammer used on an empty anvil loses no durability.
        game.run("setblock 0 64 0 melrevan_exploration:stone_anvil", "give melrevan_exploration:polished_hammer", "use 0 64 0");
        assertEquals(0, game.player().getMainHandItem().getDamageValue());
        game.run("give melrevan_exploration:breccia", "use 0 64 0", "give melrevan_exploration:polished_knife");
        // The four knife uses do not advance the breccia, since three later hammer uses still give
        // no cobblestone.
        uses(game, 4, "0 64 0");
        game.run("give melrevan_exploration:polished_hammer");
        uses(game, 3, "0 64 0");
        assertEquals(0, dropped(game, Items.COBBLESTONE));
        // The fourth hammer use finishes the recipe, and each of the four hammer uses cost one
        // point.
        game.run("use 0 64 0");
        assertEquals(1, dropped(game, Items.COBBLESTONE));
        assertEquals(4, game.player().getMainHandItem().getDamageValue());
    }

    @Test
    void theMillstoneGrindsWithThePreservedStickOnly() {
        GameRun game = GameRun.start();
        game.run("setblock 0 64 0 melrevan_exploration:stone_hand_pushed_millstone", "give melrevan_exploration:sulfur_rock", "use 0 64 0", "give minecraft:stick");
        // Eight uses with a plain stick grind nothing, while eight with the preserved stick drop
        // four sulfur dust.
        uses(game, 8, "0 64 0");
        assertEquals(0, dropped(game, ModItems.SULFUR_DUST.get()));
        game.run("give melrevan_exploration:preserved_stick");
        uses(game, 8, "0 64 0");
        assertEquals(4, dropped(game, ModItems.SULFUR_DUST.get()));
    }

    @Test
    void theBakingRackGrillsOnlyOnceLitByTheIgniter() {
        GameRun game = GameRun.start();
        // The unlit rack holds the egg for 400 ticks without cooking it.
        game.run("setblock 0 64 0 melrevan_exploration:stone_baking_rack", "give minecraft:egg", "use 0 64 0", "tick 400");
        assertEquals(0, dropped(game, ModItems.FRIED_EGG.get()));
        // Once the igniter lights the rack, spending one durability point, the egg is fried
        // exactly 400 ticks later.
        game.run("give melrevan_exploration:bamboo_igniter", "use 0 64 0", "tick 399");
        assertTrue(game.block(0, 64, 0).getValue(StoneBakingRackBlock.LIT));
        assertEquals(1, game.player().getMainHandItem().getDamageValue());
        assertEquals(0, dropped(game, ModItems.FRIED_EGG.get()));
        game.run("tick 1");
        assertEquals(1, dropped(game, ModItems.FRIED_EGG.get()));
    }

    @Test
    void theVatStoresNineSlotsAndTheWaterDipperTurnsItIntoTheWaterVatWhichSoaks() {
        GameRun game = GameRun.start();
        // Five cobblestone go into slot 8, the last of nine, in a dispenser-style menu.
        String menu = game.run("setblock 0 64 0 melrevan_exploration:stone_vat", "give minecraft:cobblestone 5", "use 0 64 0", "menu put 8");
        assertTrue(menu.contains("slot 8: 5 minecraft:cobblestone") && menu.contains("DispenserMenu with 9 slots"), menu);
        // The water dipper turns the vat into the water vat, leaves an empty dipper in hand and
        // drops the stored cobblestone. A tick later the open menu is closed.
        game.run("give melrevan_exploration:dipper_water", "use 0 64 0");
        assertTrue(game.block(0, 64, 0).is(ModBlocks.STONE_WATER_VAT));
        assertTrue(game.player().getMainHandItem().is(ModItems.DIPPER));
        assertEquals(5, dropped(game, Items.COBBLESTONE));
        game.run("tick 1");
        assertTrue(game.player().containerMenu == null);

        // The water vat refuses an apple, while leather soaks there for 2400 ticks.
        game.run("give minecraft:apple", "use 0 64 0");
        assertTrue(game.player().getMainHandItem().is(Items.APPLE));
        game.run("give minecraft:leather", "use 0 64 0", "tick 2399");
        assertEquals(0, dropped(game, ModItems.LEATHER_SOAKED.get()));
        game.run("tick 1");
        assertEquals(1, dropped(game, ModItems.LEATHER_SOAKED.get()));
    }

    @Test
    void theSlabHoldsFourDistinctItemsAndTheEmptyHandTakesTheLastBack() {
        GameRun game = GameRun.start();
        // Apples merge into one stack of five across two uses, and stick, dirt and flint fill the
        // other slots. The egg, a fifth distinct item, therefore stays in the hand.
        game.run("setblock 0 64 0 melrevan_exploration:stone_slab", "give minecraft:apple 2", "use 0 64 0", "give minecraft:stick", "use 0 64 0",
                "give minecraft:apple 3", "use 0 64 0", "give minecraft:dirt", "use 0 64 0", "give minecraft:flint", "use 0 64 0", "give minecraft:egg", "use 0 64 0");
        assertTrue(game.player().getMainHandItem().is(Items.EGG));
        String render = game.run("render 0 64 0");
        // The apple in the first slot is drawn at 0.25, 0.25 and the flint in the fourth at 0.75,
        // 0.75, in opposite quarters of the slab.
        assertTrue(render.contains("minecraft:apple x5 at 0.25, 0.27, 0.25") && render.contains("minecraft:flint x1 at 0.75, 0.27, 0.75"), render);
        game.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        // An empty hand takes back the flint, the last item put in.
        game.run("use 0 64 0");
        assertTrue(game.player().getMainHandItem().is(Items.FLINT));
    }

    @Test
    void theLitFirePitBurnsWhatIsPutInAndTurnsSticksIntoTorches() {
        GameRun game = GameRun.start();
        // Rotten flesh sits unburned for 100 ticks before the igniter. Once the pit is lit, all
        // four pieces are gone exactly 40 ticks later.
        game.run("setblock 0 64 0 melrevan_exploration:stone_fire_pit", "give minecraft:rotten_flesh 4", "use 0 64 0", "tick 100",
                "give melrevan_exploration:bamboo_igniter", "use 0 64 0", "tick 39");
        StoneFirePitBlockEntity pit = (StoneFirePitBlockEntity) game.level().getBlockEntity(new BlockPos(0, 64, 0));
        assertEquals(4, pit.getItems().get(0).getCount());
        assertEquals(1, game.player().getMainHandItem().getDamageValue());
        game.run("tick 1");
        assertTrue(pit.getItems().get(0).isEmpty());
        // Using three sticks on the lit pit turns one into a torch in the inventory and leaves two
        // in the hand.
        game.run("give minecraft:stick 3", "use 0 64 0");
        assertEquals(2, game.player().getMainHandItem().getCount());
        assertEquals(1, game.player().getInventory().countItem(Items.TORCH));
    }

    @Test
    void blockEntitiesKeepTheirItemsAndProgressAcrossSaveAndLoad() {
        GameRun game = GameRun.start();
        // Two hammer uses leave the anvil at progress 2 on its breccia, and the vat holds five
        // cobblestone in slot 4.
        game.run("setblock 0 64 0 melrevan_exploration:stone_anvil", "give melrevan_exploration:breccia", "use 0 64 0",
                "give melrevan_exploration:polished_hammer", "use 0 64 0", "use 0 64 0",
                "setblock 2 64 0 melrevan_exploration:stone_vat", "give minecraft:cobblestone 5", "use 2 64 0", "menu put 4");
        for (BlockPos pos : new BlockPos[]{new BlockPos(0, 64, 0), new BlockPos(2, 64, 0)}) {
            BlockEntity blockEntity = game.level().getBlockEntity(pos);
            CompoundTag tag = blockEntity.saveWithoutMetadata(game.level().registryAccess());
            // Each copy is made by the block's own factory, so one loop serves both block entity
            // types.
            BlockEntity loaded = ((EntityBlock) blockEntity.getBlockState().getBlock()).newBlockEntity(pos, blockEntity.getBlockState());
            loaded.loadWithComponents(tag, game.level().registryAccess());
            // Comparing the resaved tag with the first catches any field lost or changed on load.
            assertEquals(tag, loaded.saveWithoutMetadata(game.level().registryAccess()));
        }
        // The block command prints the saved tag, and the anvil's tag shows its slot, item, count
        // and progress.
        assertTrue(game.run("block 0 64 0").contains("{Items:[{Slot:0,id:\"melrevan_exploration:breccia\",count:1}],progress:2}"));
        assertTrue(game.run("block 2 64 0").contains("{Slot:4,id:\"minecraft:cobblestone\",count:5}"));
    }
}
