// Stand-in for Minecraft 1.21.1's Biome: here only its colours.
package net.minecraft.world.level.biome;

public class Biome {
    private final int waterColor;

    public Biome(int waterColor) {
        this.waterColor = waterColor;
    }

    public int getWaterColor() {
        return waterColor;
    }
}
