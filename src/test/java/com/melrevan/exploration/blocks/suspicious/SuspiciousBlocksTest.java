/*
 * Checks suspicious blocks in a started game run: brushing them with a brush that is strong enough
 * or too weak, breaking piles, and placing piles only on the ground they need. The expected drops
 * are not written into the tests. listed reads them back from the level's recipe manager, and they
 * are compared with the item entities that itemsAt gathers at one block position. Each test starts
 * its own GameRun, feeds it command strings, then inspects the blocks, the player, the block
 * entity data and the returned output text.
 */
package com.melrevan.exploration.blocks.suspicious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModRecipes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SuspiciousBlocksTest {
    /** The items lying at a position. */
    private static Set<Item> itemsAt(GameRun game, int x, int y, int z) {
        // Keeps only entities whose block position equals the given coordinates exactly, so an
        // item that has drifted into the next block is not counted. Collecting into a set merges
        // repeats, so two stacks of the same item count as one entry.
        return game.level().getEntities().stream().filter(e -> e instanceof ItemEntity && e.blockPosition().equals(new BlockPos(x, y, z)))
                .map(e -> ((ItemEntity) e).getItem().getItem()).collect(Collectors.toSet());
    }

    /** What the display recipes of a type list for a block. */
    private static Set<Item> listed(GameRun game, RecipeType<? extends Recipe<?>> type, Block block) {
        // Keeps the recipes of the given type whose first ingredient accepts a stack of the block,
        // and maps each one to its result item. get(0) is read for every recipe of that type, so
        // each of them must have at least one ingredient.
        return game.level().getRecipeManager().getRecipes().stream().filter(r -> r.value().getType() == type
                && r.value().getIngredients().get(0).test(new ItemStack(block))).map(r -> r.value().getResultItem(game.level().registryAccess()).getItem())
                .collect(Collectors.toSet());
    }

    @Test
    void aStrongEnoughBrushGivesOneItemOfTheTableAndLeavesTheNamedBlock() {
        GameRun game = GameRun.start();
        // Two brushings run in one command list: the palm fiber brush on the suspicious oak log at
        // x 0, then the archaeology brush on the suspicious tube coral block at x 2.
        String out = game.run("setblock 0 64 0 melrevan_exploration:suspicious_oak_log", "give melrevan_exploration:palm_fiber_brush", "use 0 64 0",
                "setblock 2 64 0 melrevan_exploration:suspicious_tube_coral_block", "give melrevan_exploration:archaeology_brush", "use 2 64 0");
        // The completion sound is expected at x 0.5, the centre of the block at x 0, which shows
        // that the weaker brush finished its brushing there.
        assertTrue(out.contains("[sound] minecraft:item.brush.brushing.sand.complete at 0.5"), out);
        // A finished brushing leaves the plain block that the suspicious one is named after.
        assertTrue(game.block(0, 64, 0).is(Blocks.OAK_LOG));
        assertTrue(game.block(2, 64, 0).is(Blocks.TUBE_CORAL_BLOCK));
        // Brushed items are read one block above the brushed block, at y 65.
        Set<Item> oak = itemsAt(game, 0, 65, 0);
        Set<Item> coral = itemsAt(game, 2, 65, 0);
        // A size of 1 means one distinct item type was dropped per block.
        assertEquals(1, oak.size());
        assertEquals(1, coral.size());
        // containsAll is used rather than equals because brushing yields a single item chosen from
        // the table, so the drop only has to be one of the listed results.
        assertTrue(listed(game, ModRecipes.BRUSHING_TYPE.get(), ModBlocks.SUSPICIOUS_OAK_LOG.get()).containsAll(oak), oak.toString());
        assertTrue(listed(game, ModRecipes.BRUSHING_TYPE.get(), ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK.get()).containsAll(coral), coral.toString());
        // The brush in the main hand after both uses is expected to have taken one point of
        // damage.
        assertEquals(1, game.player().getMainHandItem().getDamageValue());
    }

    @Test
    void aBrushBelowTheBlocksLevelDoesNothingAndTheLevelIsInTheTooltip() {
        GameRun game = GameRun.start();
        // The palm fiber brush is used on a block whose brush level it does not reach.
        String out = game.run("setblock 0 64 0 melrevan_exploration:suspicious_sea_lantern", "give melrevan_exploration:palm_fiber_brush", "use 0 64 0");
        // "held for 1 ticks" together with no sound line means the use started but brushing never
        // went ahead.
        assertTrue(out.contains("held for 1 ticks") && !out.contains("[sound]"), out);
        assertTrue(game.block(0, 64, 0).is(ModBlocks.SUSPICIOUS_SEA_LANTERN));
        // brush_count is read from the block entity's saved data. CompoundTag.getInt returns 0 for
        // a key that is absent, so this check also passes if the count was never written.
        assertEquals(0, game.level().getBlockEntity(new BlockPos(0, 64, 0)).saveWithoutMetadata(game.level().registryAccess()).getInt("brush_count"));
        assertEquals(0, game.player().getMainHandItem().getDamageValue());
        assertTrue(itemsAt(game, 0, 65, 0).isEmpty());

        // The tooltip command returns the item's tooltip text, which is expected to name the
        // block's brush level.
        String tooltip = game.run("tooltip melrevan_exploration:suspicious_sea_lantern");
        assertTrue(tooltip.contains("Brush Level：×2"), tooltip);
    }

    @Test
    void brokenPilesGiveTheItemsTheirBreakingRecipesList() {
        GameRun game = GameRun.start();
        // The drift wood pile is set on ice, the ground it can stand on. The stone pile uses
        // whatever ground the run starts with.
        game.run("setblock 0 64 0 melrevan_exploration:suspicious_pile_of_stones", "break 0 64 0",
                "setblock 2 63 0 minecraft:ice", "setblock 2 64 0 melrevan_exploration:suspicious_pile_of_drift_wood", "break 2 64 0");
        // Equal sets are compared here, unlike brushing: breaking a pile is expected to drop every
        // item its breaking recipes list. These drops lie at the pile's own position, y 64.
        assertEquals(listed(game, ModRecipes.BREAKING_TYPE.get(), ModBlocks.SUSPICIOUS_PILE_OF_STONES.get()), itemsAt(game, 0, 64, 0));
        assertEquals(listed(game, ModRecipes.BREAKING_TYPE.get(), ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD.get()), itemsAt(game, 2, 64, 0));
        // The drift wood pile's breaking recipes are expected to give three distinct items.
        assertEquals(3, itemsAt(game, 2, 64, 0).size());
    }

    @Test
    void pilesStandOnlyOnTheirGroundAndGoWithIt() {
        GameRun game = GameRun.start();
        // The sand pile is used first on the default ground at 0 63 0, where it must not be
        // placed, then on sand at 2 63 0, where it must be.
        game.run("give melrevan_exploration:suspicious_pile_of_sand", "use 0 63 0", "setblock 2 63 0 minecraft:sand", "use 2 63 0");
        assertTrue(game.block(0, 64, 0).isAir());
        assertTrue(game.block(2, 64, 0).is(ModBlocks.SUSPICIOUS_PILE_OF_SAND));
        // Swapping the sand under the pile for dirt is expected to remove the pile, which shows
        // that the pile needs its ground to stay.
        game.run("setblock 2 63 0 minecraft:dirt");
        assertTrue(game.block(2, 64, 0).isAir());

        // The grass nest is placed on the dirt left at 2 63 0. Remains on dirt at 4 63 0 and drift
        // wood on the default ground at 6 63 0 are both expected to be refused.
        game.run("give melrevan_exploration:suspicious_grass_nest", "use 2 63 0", "setblock 4 63 0 minecraft:dirt",
                "give melrevan_exploration:suspicious_remains", "use 4 63 0", "give melrevan_exploration:suspicious_pile_of_drift_wood", "use 6 63 0");
        assertTrue(game.block(2, 64, 0).is(ModBlocks.SUSPICIOUS_GRASS_NEST));
        assertTrue(game.block(4, 64, 0).isAir());
        assertTrue(game.block(6, 64, 0).isAir());
    }
}
