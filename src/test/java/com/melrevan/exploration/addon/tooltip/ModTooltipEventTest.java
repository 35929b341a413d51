/*
 * Checks item tooltips through the tooltip command. Without shift, the stone core shows three
 * lines: its name, where it is looted and a shift hint. With shift, the hint gives way to its
 * knapping use, and a vanilla stone shows only one line.
 */
package com.melrevan.exploration.addon.tooltip;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import org.junit.jupiter.api.Test;

class ModTooltipEventTest {
    @Test
    void tooltipsShowTheDefaultLinesWithTheHintOrTheShiftLines() {
        GameRun game = GameRun.start();
        String plain = game.run("tooltip melrevan_exploration:stone_core");
        assertTrue(plain.contains("3 lines") && plain.contains("Stone Core") && plain.contains("Looted from suspicious rock piles") && plain.contains("Press Shift"), plain);
        String shift = game.run("tooltip melrevan_exploration:stone_core shift");
        assertTrue(shift.contains("Knapping (Stone Anvil)") && !shift.contains("Press Shift"), shift);
        assertTrue(game.run("tooltip minecraft:stone shift").contains("1 lines"));
    }
}
