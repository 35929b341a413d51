// Stand-in for Minecraft 1.21.1's DarkOakFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class DarkOakFoliagePlacer extends FoliagePlacer {
    public DarkOakFoliagePlacer(IntProvider radius, IntProvider offset) {
        super(radius, offset);
    }
}
