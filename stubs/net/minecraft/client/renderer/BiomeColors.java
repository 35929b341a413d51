// Stand-in for Minecraft 1.21.1's BiomeColors: the biome tint of a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
    /**
     * Single biome; Minecraft blends neighbours.
     */
    public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
        return level.getBiome(pos).value().getWaterColor();
    }
}
