/*
 * Registers two beneficial mob effects through a deferred register, which register attaches to the
 * mod event bus.
 */
package com.melrevan.exploration.register;

import com.melrevan.exploration.world.effect.beneficial.ModSimpleEffect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {

    /**
     * Private, so other code reaches these effects only through the holders below, which
     * ModPotions uses.
     */
    private static final DeferredRegister<MobEffect> EFFECTS =
            DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "melrevan_exploration");

    // Simple effect
    public static final Holder<MobEffect> ARROW_EVASION =
            EFFECTS.register("arrow_evasion", () ->
                    new ModSimpleEffect(MobEffectCategory.BENEFICIAL, 0x87CEEB));

    /**
     * Built exactly like arrow evasion, with the same category and colour value; the two differ
     * here only in their ids.
     */
    public static final Holder<MobEffect> COMPOSURE =
            EFFECTS.register("composure", () ->
                    new ModSimpleEffect(MobEffectCategory.BENEFICIAL, 0x87CEEB));

    public static void register(IEventBus eventBus) {
        EFFECTS.register(eventBus);
    }
}
