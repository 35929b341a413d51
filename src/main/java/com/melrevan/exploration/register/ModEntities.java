/*
 * Declares the three projectile entity types in a deferred register under the mod namespace.
 * `register` attaches that register to the mod event bus. The suppliers give usable types only
 * after the registry event has run, so callers such as the throwing items must call `get()` later.
 */
package com.melrevan.exploration.register;

import com.melrevan.exploration.item.combot.ThrowStoneEntity;
import com.melrevan.exploration.item.combot.ThrowStoneSpearEntity;
import com.melrevan.exploration.item.combot.ThrowableTorchEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    /**
     * The namespace string must match the one used in resource locations elsewhere, or these ids
     * end up in a different namespace.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "melrevan_exploration");

    /**
     * The stone's hitbox is 0.25 by 0.25 blocks (width by height). `MISC` keeps it out of
     * mob-spawn categories.
     */
    public static final Supplier<EntityType<ThrowStoneEntity>> THROW_STONE = ENTITY_TYPES.register("throw_stone",
            () -> EntityType.Builder.<ThrowStoneEntity>of(ThrowStoneEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("throw_stone"));
    /**
     * The spear's box is twice as wide and tall as the stone's, at 0.5 by 0.5.
     */
    public static final Supplier<EntityType<ThrowStoneSpearEntity>> THROW_STONE_SPEAR = ENTITY_TYPES.register("throw_stone_spear",
            () -> EntityType.Builder.<ThrowStoneSpearEntity>of(ThrowStoneSpearEntity::new, MobCategory.MISC).sized(0.5F, 0.5F).build("throw_stone_spear"));
    /**
     * The torch uses the same small box as the stone, which suits a type that shares its entity
     * class.
     */
    public static final Supplier<EntityType<ThrowableTorchEntity>> THROWABLE_TORCH = ENTITY_TYPES.register("throwable_torch",
            () -> EntityType.Builder.<ThrowableTorchEntity>of(ThrowableTorchEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("throwable_torch"));

    /**
     * Must be called with the mod's event bus during construction. Otherwise the `get()` calls on
     * the suppliers above have nothing to resolve to.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
