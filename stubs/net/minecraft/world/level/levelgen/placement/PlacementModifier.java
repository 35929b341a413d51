// Stand-in for Minecraft 1.21.1's PlacementModifier: one step of a feature's placement (data only here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
