/*
 * A field-less enchantment entity effect that the archaeology enchantment runs on block hits. Its
 * codec carries no data.
 */
package com.melrevan.exploration.world.enchantment;

import com.mojang.serialization.MapCodec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

public record ArchaeologyEnchantmentEffect() implements EnchantmentEntityEffect {
    /**
     * MapCodec.unit encodes nothing and always decodes to this one shared instance, which fits a
     * record with no components.
     */
    public static final MapCodec<ArchaeologyEnchantmentEffect> CODEC = MapCodec.unit(new ArchaeologyEnchantmentEffect());

    @Override
    public void apply(ServerLevel level, int enchantLevel, EnchantedItemInUse item, Entity affectedEntity, Vec3 position) {

    }

    @Override
    public MapCodec<? extends EnchantmentEntityEffect> codec() {
        return CODEC;
    }
}
