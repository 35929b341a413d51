// Stand-in for Minecraft 1.21.1's AboveRootPlacement: what may grow on top of roots.
package net.minecraft.world.level.levelgen.feature.rootplacers;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record AboveRootPlacement(BlockStateProvider aboveRootProvider, float aboveRootPlacementChance) {
}
