/*
 * Registers the codec of the archaeology enchantment entity effect as an effect type. Enchantment
 * data can then name melrevan_exploration:archaeology as an effect and have it decoded by
 * ArchaeologyEnchantmentEffect.CODEC.
 */
package com.melrevan.exploration.register;

import com.melrevan.exploration.world.enchantment.ArchaeologyEnchantmentEffect;
import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEnchantmentEffects {
    private static final DeferredRegister<MapCodec<? extends EnchantmentEntityEffect>> ENCHANTMENT_EFFECTS =
            DeferredRegister.create(Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE, "melrevan_exploration");

    public static final Supplier<MapCodec<? extends EnchantmentEntityEffect>> ARCHAEOLOGY =
            ENCHANTMENT_EFFECTS.register("archaeology", () -> ArchaeologyEnchantmentEffect.CODEC);

    /**
     * Must be attached to the mod event bus during setup, because the codec is registered only
     * when that bus fires.
     */
    public static void register(IEventBus modEventBus) {
        ENCHANTMENT_EFFECTS.register(modEventBus);
    }
}
