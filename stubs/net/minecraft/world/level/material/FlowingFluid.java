// Stand-in for Minecraft 1.21.1's FlowingFluid: a fluid with a source form (no flowing here).
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
    private final Supplier<Block> block;
    private final Supplier<Item> bucket;

    public FlowingFluid(Supplier<Block> block, Supplier<Item> bucket) {
        this.block = block;
        this.bucket = bucket;
    }

    /**
     * Ignores falling, unlike Minecraft, which sets the FALLING property on the source state it
     * returns.
     */
    public FluidState getSource(boolean falling) {
        return defaultFluidState();
    }

    @Override
    public Item getBucket() {
        return bucket.get();
    }

    @Override
    public BlockState createLegacyBlock(FluidState state) {
        return block.get().defaultBlockState();
    }
}
