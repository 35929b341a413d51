/*
 * Breaks two crops at full age, one crop a stage short of full age, a double slab, a charcoal pile
 * and suspicious sand, then compares the "item" lines of the items command with an exact list.
 * List equality checks the order as well, so drops must appear in the order the blocks were
 * broken. The expected list has no entry at x 10.5, so the suspicious sand must drop nothing.
 */
package com.melrevan.exploration.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melrevan.exploration.GameRun;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModBlockLootTableProviderTest {
    @Test
    void brokenBlocksDropTheirGeneratedTables() {
        // The crops stand on farmland placed one block below them.
        String out = GameRun.start().run(
                "setblock 0 63 0 minecraft:farmland", "setblock 0 64 0 melrevan_exploration:plant_ramie[age=7]", "break 0 64 0",
                "setblock 2 63 0 minecraft:farmland", "setblock 2 64 0 melrevan_exploration:plant_wild_soybean[age=7]", "break 2 64 0",
                "setblock 4 63 0 minecraft:farmland", "setblock 4 64 0 melrevan_exploration:plant_ramie[age=6]", "break 4 64 0",
                "setblock 6 64 0 melrevan_exploration:mulberry_slab[type=double]", "break 6 64 0",
                "setblock 8 64 0 melrevan_exploration:charcoal_pile", "break 8 64 0",
                "setblock 10 64 0 melrevan_exploration:suspicious_sand", "break 10 64 0", "items");
        // At age 7 the ramie drops fiber and seeds, at age 6 only seeds, and the double slab drops
        // a stack of 2.
        assertEquals(List.of("item 1 melrevan_exploration:ramie_fiber at 0.5, 64.5, 0.5", "item 1 melrevan_exploration:seeds_ramie at 0.5, 64.5, 0.5",
                "item 1 melrevan_exploration:soybean at 2.5, 64.5, 0.5", "item 1 melrevan_exploration:seeds_soybean at 2.5, 64.5, 0.5",
                "item 1 melrevan_exploration:seeds_ramie at 4.5, 64.5, 0.5", "item 2 melrevan_exploration:mulberry_slab at 6.5, 64.5, 0.5",
                "item 1 melrevan_exploration:charcoal_pile at 8.5, 64.5, 0.5"), out.lines().filter(l -> l.startsWith("item ")).toList());
    }
}
