/*
 * Checks the hammer on an ore embryo set on a stone anvil. Each strike either raises the embryo's
 * PROGRESS by one with the anvil use sound, or misses with the anvil break sound. A strike at
 * progress 4 breaks the embryo into iron ingots. Without an anvil below, the embryo does not
 * change and the hammer takes no damage.
 */
package com.melrevan.exploration.item.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.blocks.custom.OreEmbryoBlock;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ModHammerItemTest {
    @Test
    void strikesRaiseTheEmbryoOrMissAndAtFourItBreaksIntoIngots() {
        GameRun game = GameRun.start();
        game.run("setblock 0 64 0 melrevan_exploration:stone_anvil", "setblock 0 65 0 melrevan_exploration:embryo_iron",
                "give melrevan_exploration:polished_hammer");
        int strikes = 0;
        boolean missed = false;
        // The loop runs while the block is still an embryo below progress 4.
        while (game.block(0, 65, 0).getBlock() instanceof OreEmbryoBlock && game.block(0, 65, 0).getValue(OreEmbryoBlock.PROGRESS) < 4) {
            int before = game.block(0, 65, 0).getValue(OreEmbryoBlock.PROGRESS);
            String out = game.run("use 0 65 0");
            strikes++;
            int after = game.block(0, 65, 0).getValue(OreEmbryoBlock.PROGRESS);
            // Each strike must match one of two outcomes: progress up by one with the use sound,
            // or no change with the break sound.
            assertTrue(after == before + 1 && out.contains("anvil.use") || after == before && out.contains("anvil.break"), out);
            missed |= after == before;
            // If progress reaches 4 before any miss, the embryo is reset to 0 so the loop goes on.
            // The loop therefore ends only after at least one miss, with progress at 4. For
            // example, hit, hit, hit, hit (reset), miss, hit, hit, hit, hit ends after 9 strikes.
            if (!missed && after == 4) {
                game.run("setblock 0 65 0 melrevan_exploration:embryo_iron");
            }
        }
        // Each strike costs one point of durability, misses included.
        assertEquals(strikes, game.player().getMainHandItem().getDamageValue());
        assertTrue(missed);
        game.run("use 0 65 0");
        assertTrue(game.block(0, 65, 0).isAir());
        long ingots = game.level().getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(Items.IRON_INGOT)).count();
        // Between 1 and 2 iron ingots are expected, so the amount may vary.
        assertTrue(ingots >= 1 && ingots <= 2, "ingots " + ingots);
        assertEquals(strikes, game.player().getMainHandItem().getDamageValue());
    }

    @Test
    void notOnAnAnvilTheHammerDoesNothing() {
        GameRun game = GameRun.start();
        // With no anvil below, the strike must leave progress at 0 and the hammer undamaged.
        game.run("setblock 0 64 0 melrevan_exploration:embryo_iron", "give melrevan_exploration:polished_hammer", "use 0 64 0");
        assertEquals(0, game.block(0, 64, 0).getValue(OreEmbryoBlock.PROGRESS));
        assertEquals(0, game.player().getMainHandItem().getDamageValue());
        game.run("setblock 2 64 0 melrevan_exploration:stone_vat", "use 2 64 0");
        assertTrue(game.player().containerMenu != null);
    }
}
