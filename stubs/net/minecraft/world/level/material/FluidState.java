// Stand-in for Minecraft 1.21.1's FluidState: the fluid in a block space.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
    private final Fluid fluid;
    private final boolean source;

    public FluidState(Fluid fluid, boolean source) {
        this.fluid = fluid;
        this.source = source;
    }

    public Fluid getType() {
        return fluid;
    }

    public boolean isEmpty() {
        return fluid == Fluids.EMPTY;
    }

    public boolean isSource() {
        return source && !isEmpty();
    }

    public net.minecraft.world.level.block.state.BlockState createLegacyBlock() {
        return fluid.createLegacyBlock(this);
    }

    public boolean is(Fluid other) {
        return fluid == other;
    }

    /**
     * True only for water with a tag whose path is water, in any namespace; Minecraft checks real
     * tag membership.
     */
    public boolean is(TagKey<Fluid> tag) {
        return fluid == Fluids.WATER && tag.location().getPath().equals("water");
    }
}
