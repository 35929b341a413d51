// Stand-in for Minecraft 1.21.1's FeatureFlags: the default set of enabled features.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
