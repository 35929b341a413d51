// Stand-in for Minecraft 1.21.1's CollisionContext: who a shape is asked for.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.BlockPos;

public interface CollisionContext {
    /** The context of no entity: never above a shape, never descending. */
    static CollisionContext empty() {
        return new CollisionContext() {
            @Override
            public boolean isDescending() {
                return false;
            }

            @Override
            public boolean isAbove(VoxelShape shape, BlockPos pos, boolean canAscend) {
                return false;
            }
        };
    }

    boolean isDescending();

    boolean isAbove(VoxelShape shape, BlockPos pos, boolean canAscend);
}
