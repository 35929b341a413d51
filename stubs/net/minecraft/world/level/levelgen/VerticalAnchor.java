// Stand-in for Minecraft 1.21.1's VerticalAnchor: a height of world generation.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
    static VerticalAnchor absolute(int y) {
        return new Absolute(y);
    }

    record Absolute(int absolute) implements VerticalAnchor {
    }
}
