// Stand-in for Minecraft 1.21.1's FeatureSize: the room a tree needs (data only here).
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.OptionalInt;

public abstract class FeatureSize {
    protected final OptionalInt minClippedHeight;

    public FeatureSize(OptionalInt minClippedHeight) {
        this.minClippedHeight = minClippedHeight;
    }
}
