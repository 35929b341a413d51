// Stand-in for Minecraft 1.21.1's Fluids: the empty fluid and water.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Fluids {
    public static final Fluid EMPTY = register("empty", new Fluid());
    /**
     * Only empty and water exist here; Minecraft also registers flowing water and lava.
     */
    public static final FlowingFluid WATER = register("water", new FlowingFluid(() -> Blocks.WATER, () -> Items.WATER_BUCKET));

    private static <T extends Fluid> T register(String name, T fluid) {
        return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid);
    }
}
