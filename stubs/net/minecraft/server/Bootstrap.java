// Stand-in for Minecraft 1.21.1's Bootstrap: fills the built-in registries with the vanilla content.
package net.minecraft.server;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.common.world.BiomeModifiers;

public final class Bootstrap {
    private static boolean done;

    private Bootstrap() {
    }

    public static synchronized void bootStrap() {
        if (done) {
            return;
        }
        done = true;
        // Only runs these classes' static initializers, while vanilla's bootStrap also routes
        // System.out and System.err through its logger.
        init(SoundEvents.class, DataComponents.class, Blocks.class, Fluids.class, Items.class, MobEffects.class, EntityType.class, BiomeModifiers.class, RecipeSerializer.class, RecipeType.class);
    }

    private static void init(Class<?>... classes) {
        for (Class<?> type : classes) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
