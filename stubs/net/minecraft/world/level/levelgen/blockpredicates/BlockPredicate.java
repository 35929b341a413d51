// Stand-in for Minecraft 1.21.1's BlockPredicate: a test of world generation on a block (data only here).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * Unlike the game's, these predicates have no test method and never check a block.
 */
public interface BlockPredicate {
    static BlockPredicate allOf(BlockPredicate... predicates) {
        return new AllOfPredicate(List.of(predicates));
    }

    static BlockPredicate anyOf(BlockPredicate... predicates) {
        return new AnyOfPredicate(List.of(predicates));
    }

    static BlockPredicate matchesBlocks(Vec3i offset, List<Block> blocks) {
        return new MatchingBlocksPredicate(offset, HolderSet.direct(blocks.stream().map(Block::builtInRegistryHolder).toList()));
    }

    static BlockPredicate matchesBlocks(Vec3i offset, Block... blocks) {
        return matchesBlocks(offset, List.of(blocks));
    }

    static BlockPredicate noFluid() {
        return new MatchingFluidsPredicate(Vec3i.ZERO, HolderSet.direct(BuiltInRegistries.FLUID.wrapAsHolder(Fluids.EMPTY)));
    }

    static BlockPredicate wouldSurvive(BlockState state, Vec3i offset) {
        return new WouldSurvivePredicate(offset, state);
    }

    // The game's kinds of predicates (package-private classes there).
    abstract class CombiningPredicate implements BlockPredicate {
        protected final List<BlockPredicate> predicates;

        CombiningPredicate(List<BlockPredicate> predicates) {
            this.predicates = predicates;
        }
    }

    final class AllOfPredicate extends CombiningPredicate {
        AllOfPredicate(List<BlockPredicate> predicates) {
            super(predicates);
        }
    }

    final class AnyOfPredicate extends CombiningPredicate {
        AnyOfPredicate(List<BlockPredicate> predicates) {
            super(predicates);
        }
    }

    abstract class StateTestingPredicate implements BlockPredicate {
        protected final Vec3i offset;

        StateTestingPredicate(Vec3i offset) {
            this.offset = offset;
        }
    }

    final class MatchingBlocksPredicate extends StateTestingPredicate {
        private final HolderSet<Block> blocks;

        MatchingBlocksPredicate(Vec3i offset, HolderSet<Block> blocks) {
            super(offset);
            this.blocks = blocks;
        }
    }

    final class MatchingFluidsPredicate extends StateTestingPredicate {
        private final HolderSet<?> fluids;

        MatchingFluidsPredicate(Vec3i offset, HolderSet<?> fluids) {
            super(offset);
            this.fluids = fluids;
        }
    }

    final class WouldSurvivePredicate extends StateTestingPredicate {
        private final BlockState state;

        WouldSurvivePredicate(Vec3i offset, BlockState state) {
            super(offset);
            this.state = state;
        }
    }
}
