// Stand-in for Minecraft 1.21.1's Heightmap: here only the kinds of height maps.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    /**
     * Only three of the game's height map kinds are here, so ordinals differ from the game's.
     */
    public enum Types {
        WORLD_SURFACE,
        OCEAN_FLOOR,
        MOTION_BLOCKING
    }
}
