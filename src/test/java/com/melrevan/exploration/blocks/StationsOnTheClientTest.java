/*
 * Checks that the client draws the items held by a slab, a rack and a growing shelf, and that its
 * copy follows later changes. The shelf's item turns as ticks pass, the rack's fish vanishes once
 * processed, and taking from the slab leaves only the first item.
 */
package com.melrevan.exploration.blocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import org.junit.jupiter.api.Test;

class StationsOnTheClientTest {
    @Test
    void theClientsCopyOfEachStationIsDrawnAndFollowsWhatIsDoneOrTakenOut() {
        GameRun game = GameRun.start();
        String drawn = game.run("setblock 0 64 0 melrevan_exploration:stone_slab", "give minecraft:apple", "use 0 64 0", "give minecraft:bread", "use 0 64 0",
                "setblock 2 64 0 melrevan_exploration:bamboo_rack", "give minecraft:cod", "use 2 64 0",
                "setblock 4 64 0 melrevan_exploration:bamboo_growing_shelf", "give minecraft:dirt", "use 4 64 0", "give minecraft:cornflower", "use 4 64 0",
                "render 0 64 0", "render 2 64 0", "render 4 64 0");
        for (String item : new String[]{"apple", "bread", "cod", "dirt", "cornflower"}) {
            assertTrue(drawn.contains("[render] minecraft:" + item + " x1 "), drawn);
        }
        // Ten ticks after planting, the cornflower is drawn at rotation 20, and five more ticks
        // reach 30, which fits a rise of two per tick.
        assertTrue(game.run("tick 10", "render 4 64 0").contains("cornflower x1 at 0.5, 0.7, 0.5 scale 0.265 rotation 20 "));
        assertTrue(game.run("tick 5", "render 4 64 0").contains("rotation 30 "));
        // After 400 more ticks the cod on the rack is gone, so no render line is printed for it.
        assertFalse(game.run("tick 400", "render 2 64 0").contains("[render]"));
        // Using the slab with air in hand takes back the bread, the last item put in, and leaves
        // the apple drawn.
        String slab = game.run("give minecraft:air", "use 0 64 0", "render 0 64 0");
        assertTrue(slab.contains("[render] minecraft:apple") && !slab.contains("bread"), slab);
    }
}
