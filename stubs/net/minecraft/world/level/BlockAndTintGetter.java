// Stand-in for Minecraft 1.21.1's BlockAndTintGetter: a block getter that also knows biome colours.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
    /**
     * Minecraft's BlockAndTintGetter has no getBiome. It offers shade, light and tint queries
     * instead.
     */
    Holder<Biome> getBiome(BlockPos pos);
}
