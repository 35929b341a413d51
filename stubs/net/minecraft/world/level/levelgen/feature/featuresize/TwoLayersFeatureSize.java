// Stand-in for Minecraft 1.21.1's TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.OptionalInt;

public class TwoLayersFeatureSize extends FeatureSize {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
        super(OptionalInt.empty());
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
