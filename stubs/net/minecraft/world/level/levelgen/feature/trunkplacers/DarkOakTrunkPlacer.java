// Stand-in for Minecraft 1.21.1's DarkOakTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class DarkOakTrunkPlacer extends TrunkPlacer {
    public DarkOakTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }
}
