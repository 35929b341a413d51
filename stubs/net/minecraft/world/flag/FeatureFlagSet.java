// Stand-in for Minecraft 1.21.1's FeatureFlagSet: a set of enabled features (the stand-in has no feature-gated content).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    FeatureFlagSet() {
    }
}
