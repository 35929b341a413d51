// Stand-in for Minecraft 1.21.1's PlacedFeature (filled in by the world-generation part of the stand-in).
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
