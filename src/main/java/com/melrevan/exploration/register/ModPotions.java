/*
 * Registers two potions, each applying one of the effects held by ModEffects.
 */
package com.melrevan.exploration.register;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(BuiltInRegistries.POTION,
            "melrevan_exploration");

    /**
     * 60 * 20 = 1200 ticks, one minute at 20 ticks per second; amplifier 0 is the effect's first
     * level.
     */
    public static final Holder<Potion> ARROW_EVASION_POTION = POTIONS.register("arrow_evasion",
            () -> new Potion(new MobEffectInstance(ModEffects.ARROW_EVASION, (60 * 20), 0)));

    public static final Holder<Potion> COMPOSURE_POTION = POTIONS.register("composure",
            () -> new Potion(new MobEffectInstance(ModEffects.COMPOSURE, (60 * 20), 0)));

    /**
     * The potions are created only once this register is attached to the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }

}
