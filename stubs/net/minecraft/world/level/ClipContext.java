// Stand-in for Minecraft 1.21.1's ClipContext: how a ray treats blocks and fluids.
package net.minecraft.world.level;

/**
 * Holds only the two enums. Minecraft's ClipContext is also built from the ray's start, end and
 * entity.
 */
public class ClipContext {
    public enum Block {
        COLLIDER, OUTLINE, VISUAL
    }

    public enum Fluid {
        NONE, SOURCE_ONLY, ANY, WATER
    }
}
