// Stand-in for Minecraft 1.21.1's ThreeLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.OptionalInt;

public class ThreeLayersFeatureSize extends FeatureSize {
    private final int limit;
    private final int upperLimit;
    private final int lowerSize;
    private final int middleSize;
    private final int upperSize;

    public ThreeLayersFeatureSize(int limit, int upperLimit, int lowerSize, int middleSize, int upperSize, OptionalInt minClippedHeight) {
        super(minClippedHeight);
        this.limit = limit;
        this.upperLimit = upperLimit;
        this.lowerSize = lowerSize;
        this.middleSize = middleSize;
        this.upperSize = upperSize;
    }
}
