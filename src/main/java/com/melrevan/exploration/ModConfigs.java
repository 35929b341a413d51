/*
 * Declares the mod's config spec with one boolean, place_the_ingot, placed in the ingot_settings
 * section and defaulting to true, and exposes it through canPlaceIngot. The spec is built once in
 * the static initializer and compared by identity in the load and reload listeners.
 */
package com.melrevan.exploration;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "melrevan_exploration")
public class ModConfigs {
    public static final ModConfigSpec SPEC;

    private static final ModConfigSpec.BooleanValue PLACE_THE_INGOT;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // push and pop bracket the section, so entries defined after pop sit at the top level.
        builder.push("ingot_settings");
        PLACE_THE_INGOT = builder
                .comment("是否允许放置锭（true=允许，false=禁止）")
                .translation("config.melrevan_exploration.place_the_ingot")
                .define("place_the_ingot", true);
        builder.pop();
        SPEC = builder.build();
    }

    public static boolean canPlaceIngot() {
        // get() reads the loaded config value, so calling this before the config has loaded
        // throws.
        return PLACE_THE_INGOT.get();
    }

    @SubscribeEvent
    public static void onConfigReload(ModConfigEvent.Reloading event) {
        if (event.getConfig().getSpec() == SPEC) {

        }
    }

    @SubscribeEvent
    public static void onConfigLoad(ModConfigEvent.Loading event) {
        if (event.getConfig().getSpec() == SPEC) {

        }
    }
}
