// Stand-in for Minecraft 1.21.1's ConfiguredFeature (filled in by the world-generation part of the stand-in).
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(F feature, FC config) {
}
