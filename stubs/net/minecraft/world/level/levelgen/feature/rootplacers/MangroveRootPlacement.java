// Stand-in for Minecraft 1.21.1's MangroveRootPlacement: the settings of mangrove roots.
package net.minecraft.world.level.levelgen.feature.rootplacers;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record MangroveRootPlacement(HolderSet<Block> canGrowThrough, HolderSet<Block> muddyRootsIn, BlockStateProvider muddyRootsProvider,
                                    int maxRootWidth, int maxRootLength, float randomSkewChance) {
}
