package com.melrevan.exploration.item.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import org.junit.jupiter.api.Test;

class BoardItemsTest {
    /** Each board opens its menu, which stays open away from a table (the vanilla menu would close on the server tick). */
    @Test
    void eachBoardUsedInTheAirOpensItsMenuWhichStaysOpenAwayFromATable() {
        GameRun game = GameRun.start();
        // Each pair is the board's item id and the menu title key with the menu class name.
        for (String[] board : new String[][]{{"crafting_board", "container.crafting (CraftingBoardMenu)"},
                {"smithing_board", "container.upgrade (SmithingBoardMenu)"}, {"artisan_board", "container.stonecutter (ArtisanBoardMenu)"}}) {
            String out = game.run("give melrevan_exploration:" + board[0], "useitem", "tick 20", "menu");
            // Splitting on the parentheses yields the class name. "container.crafting
            // (CraftingBoardMenu)" gives "CraftingBoardMenu".
            assertTrue(out.contains("[menu] " + board[1]) && !out.contains("closed") && out.contains(board[1].split("[()]")[1] + " with"), out);
        }
        // Using a board uses none of it up.
        assertEquals(1, game.player().getMainHandItem().getCount());
    }
}
