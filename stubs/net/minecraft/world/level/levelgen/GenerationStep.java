// Stand-in for Minecraft 1.21.1's GenerationStep: the steps of world generation (names only here).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /**
     * Only two of the game's decoration steps are here, so ordinals differ from the game's.
     */
    public enum Decoration {
        UNDERGROUND_ORES,
        VEGETAL_DECORATION
    }
}
