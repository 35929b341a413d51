// Stand-in for Minecraft 1.21.1's Fluid: a fluid kind.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
    private final FluidState defaultState = new FluidState(this, true);

    public FluidState defaultFluidState() {
        return defaultState;
    }

    /**
     * Gives air here; in Minecraft's Fluid this method and createLegacyBlock are abstract.
     */
    public Item getBucket() {
        return Items.AIR;
    }

    public BlockState createLegacyBlock(FluidState state) {
        return Blocks.AIR.defaultBlockState();
    }

    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.FLUID.getKey(this));
    }
}
