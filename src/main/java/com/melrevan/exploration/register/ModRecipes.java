/*
 * Registers fifteen custom recipe kinds. Each kind is a pair: a recipe serializer and a recipe
 * type, both in the melrevan_exploration namespace under the same path. Each type is built by
 * RecipeType.simple from the id of its matching serializer holder, so the pair shares one resource
 * location such as melrevan_exploration:cutting. The static holder fields fill the two deferred
 * registers as the class loads. Nothing reaches the game's registries until register attaches both
 * registers to an event bus, and only then do the holders resolve to live objects.
 */
package com.melrevan.exploration.register;

import com.melrevan.exploration.blocks.recipe.display.BreakingRecipe;
import com.melrevan.exploration.blocks.recipe.display.BrushingRecipe;
import com.melrevan.exploration.blocks.recipe.display.InteractingRecipe;
import com.melrevan.exploration.blocks.recipe.display.PlantingRecipe;
import com.melrevan.exploration.blocks.recipe.display.ShapingRecipe;
import com.melrevan.exploration.blocks.recipe.process.AirDryingRecipe;
import com.melrevan.exploration.blocks.recipe.process.CuttingRecipe;
import com.melrevan.exploration.blocks.recipe.process.DryingRecipe;
import com.melrevan.exploration.blocks.recipe.process.ForgingRecipe;
import com.melrevan.exploration.blocks.recipe.process.GrillingRecipe;
import com.melrevan.exploration.blocks.recipe.process.GrindingRecipe;
import com.melrevan.exploration.blocks.recipe.process.GrowingRecipe;
import com.melrevan.exploration.blocks.recipe.process.NegentropyRecipe;
import com.melrevan.exploration.blocks.recipe.process.SievingRecipe;
import com.melrevan.exploration.blocks.recipe.process.SoakingRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes {

    /**
     * Each register call on this queues a supplier. The Serializer constructor behind it runs
     * later, when the registry event for recipe serializers fires.
     */
    private static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "melrevan_exploration");

    /**
     * Its paths repeat the serializer paths one for one, so each recipe kind has the same id in
     * both registries.
     */
    private static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "melrevan_exploration");

    // 切削配方
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<CuttingRecipe>> CUTTING =
            RECIPE_SERIALIZERS.register("cutting", CuttingRecipe.Serializer::new);

    /**
     * The supplier reads CUTTING.getId(). That id is fixed when the holder is created and needs no
     * completed registration, so the type can be built whichever registry is filled first. The
     * type is registered as melrevan_exploration:cutting, and RecipeType.simple makes its toString
     * return that same text.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<CuttingRecipe>> CUTTING_TYPE =
            RECIPE_TYPES.register("cutting", () -> RecipeType.simple(CUTTING.getId()));

    // 筛选配方
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<SievingRecipe>> SIEVING =
            RECIPE_SERIALIZERS.register("sieving", SievingRecipe.Serializer::new);
    /**
     * Same pairing as cutting. The type supplier reads SIEVING's id, so changing one path without
     * the other would give the type a toString that differs from its registered id.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<SievingRecipe>> SIEVING_TYPE =
            RECIPE_TYPES.register("sieving", () -> RecipeType.simple(SIEVING.getId()));

    // 锻造配方
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<ForgingRecipe>> FORGING =
            RECIPE_SERIALIZERS.register("forging", ForgingRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<ForgingRecipe>> FORGING_TYPE =
            RECIPE_TYPES.register("forging", () -> RecipeType.simple(FORGING.getId()));

    // 研磨配方
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<GrindingRecipe>> GRINDING =
            RECIPE_SERIALIZERS.register("grinding", GrindingRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<GrindingRecipe>> GRINDING_TYPE =
            RECIPE_TYPES.register("grinding", () -> RecipeType.simple(GRINDING.getId()));

    // 风干配方
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<AirDryingRecipe>> AIR_DRYING =
            RECIPE_SERIALIZERS.register("air_drying", AirDryingRecipe.Serializer::new);
    /**
     * The path air_drying gives melrevan_exploration:air_drying for both entries, and the type
     * supplier takes that id from AIR_DRYING.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<AirDryingRecipe>> AIR_DRYING_TYPE =
            RECIPE_TYPES.register("air_drying", () -> RecipeType.simple(AIR_DRYING.getId()));

    // 烘干配方
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<DryingRecipe>> DRYING =
            RECIPE_SERIALIZERS.register("drying", DryingRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<DryingRecipe>> DRYING_TYPE =
            RECIPE_TYPES.register("drying", () -> RecipeType.simple(DRYING.getId()));

    // 烤制配方
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<GrillingRecipe>> GRILLING =
            RECIPE_SERIALIZERS.register("grilling", GrillingRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<GrillingRecipe>> GRILLING_TYPE =
            RECIPE_TYPES.register("grilling", () -> RecipeType.simple(GRILLING.getId()));

    // 浸泡配方
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<SoakingRecipe>> SOAKING =
            RECIPE_SERIALIZERS.register("soaking", SoakingRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<SoakingRecipe>> SOAKING_TYPE =
            RECIPE_TYPES.register("soaking", () -> RecipeType.simple(SOAKING.getId()));

    // 生长配方注册
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<GrowingRecipe>> GROWING =
        RECIPE_SERIALIZERS.register("growing", GrowingRecipe.Serializer::new);
    /**
     * Growing and negentropy come from the process recipe package like the kinds above and are
     * registered the same way.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<GrowingRecipe>> GROWING_TYPE =
        RECIPE_TYPES.register("growing", () -> RecipeType.simple(GROWING.getId()));

    // 负熵配方注册
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<NegentropyRecipe>> NEGENTROPY =
        RECIPE_SERIALIZERS.register("negentropy", NegentropyRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<NegentropyRecipe>> NEGENTROPY_TYPE =
        RECIPE_TYPES.register("negentropy", () -> RecipeType.simple(NEGENTROPY.getId()));

    // 刷取配方注册
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<BrushingRecipe>> BRUSHING =
        RECIPE_SERIALIZERS.register("brushing", BrushingRecipe.Serializer::new);
    /**
     * Brushing through planting use recipe classes from the display package instead of process,
     * but each still gets a serializer and a type under one shared path.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<BrushingRecipe>> BRUSHING_TYPE =
        RECIPE_TYPES.register("brushing", () -> RecipeType.simple(BRUSHING.getId()));

    // 破坏配方注册
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<BreakingRecipe>> BREAKING =
        RECIPE_SERIALIZERS.register("breaking", BreakingRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<BreakingRecipe>> BREAKING_TYPE =
        RECIPE_TYPES.register("breaking", () -> RecipeType.simple(BREAKING.getId()));

    // 交互配方注册
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<InteractingRecipe>> INTERACTING =
        RECIPE_SERIALIZERS.register("interacting", InteractingRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<InteractingRecipe>> INTERACTING_TYPE =
        RECIPE_TYPES.register("interacting", () -> RecipeType.simple(INTERACTING.getId()));

    // 塑形配方注册
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<ShapingRecipe>> SHAPING =
        RECIPE_SERIALIZERS.register("shaping", ShapingRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<ShapingRecipe>> SHAPING_TYPE =
        RECIPE_TYPES.register("shaping", () -> RecipeType.simple(SHAPING.getId()));

    // 种植配方注册
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<PlantingRecipe>> PLANTING =
        RECIPE_SERIALIZERS.register("planting", PlantingRecipe.Serializer::new);
    /**
     * Last pair. Every type supplier above refers only to the serializer holder declared just
     * before it.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<PlantingRecipe>> PLANTING_TYPE =
        RECIPE_TYPES.register("planting", () -> RecipeType.simple(PLANTING.getId()));

    /**
     * Attaches both registers to the given bus, which must be the one that fires registry events.
     * A DeferredRegister can be attached only once, so a second call throws.
     */
    public static void register(IEventBus eventBus) {
        // The order of these two calls does not matter to the type suppliers, because they read
        // serializer ids, not serializer objects.
        RECIPE_SERIALIZERS.register(eventBus);
        RECIPE_TYPES.register(eventBus);
    }
}
