package com.melrevan.exploration.item.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import org.junit.jupiter.api.Test;

class BoardItemsTest {
    @Test
    void eachBoardUsedInTheAirOpensItsMenuAndStaysInHand() {
        GameRun game = GameRun.start();
        assertTrue(game.run("give melrevan_exploration:crafting_board", "useitem").contains("[menu] container.crafting (CraftingBoardMenu)"));
        assertTrue(game.run("give melrevan_exploration:smithing_board", "useitem").contains("[menu] container.upgrade (SmithingBoardMenu)"));
        assertTrue(game.run("give melrevan_exploration:artisan_board", "useitem").contains("[menu] container.stonecutter (ArtisanBoardMenu)"));
        assertTrue(game.player().containerMenu instanceof ArtisanBoardMenu);
        assertEquals(1, game.player().getMainHandItem().getCount());
    }
}
