/*
 * Registers the codecs of two global loot modifier types so that loot modifier JSON can refer to
 * them by type id.
 */
package com.melrevan.exploration.register;

import com.melrevan.exploration.world.modifier.AddItemModifiers;
import com.melrevan.exploration.world.modifier.EntityDropModifiers;
import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> GLM_SERIALIZERS = DeferredRegister.create(
            NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "melrevan_exploration");

    /**
     * Type id melrevan_exploration:entity_drop_modifier decodes with EntityDropModifiers.CODEC.
     */
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ENTITY_DROP_MODIFIER = GLM_SERIALIZERS.register(
            "entity_drop_modifier", () -> EntityDropModifiers.CODEC);
    /**
     * Loot modifier files must use the id break_decoratedpot_modifiers, not the field name, to
     * reach AddItemModifiers. Renaming either id string breaks data that refers to the old one.
     */
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ADD_ITEM_MODIFIER = GLM_SERIALIZERS.register(
            "break_decoratedpot_modifiers", () -> AddItemModifiers.CODEC);

    public static void register(IEventBus modEventBus) {
        GLM_SERIALIZERS.register(modEventBus);
    }
}
