// Stand-in for NeoForge 21.1's BiomeModifier (filled in by the world-generation part of the stand-in).
package net.neoforged.neoforge.common.world;

public interface BiomeModifier {
}
