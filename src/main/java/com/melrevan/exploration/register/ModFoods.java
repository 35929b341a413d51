/*
 * Food property constants, each built once when the class loads. Every effect is given as a
 * supplier, so each meal gets its own `MobEffectInstance`. Durations are in ticks, so 600 is 30
 * seconds and 300 is 15 seconds. An amplifier of 1 means level II.
 */
package com.melrevan.exploration.register;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

// 食物属性：饥饿值与饱和度取自物品提示（饱和度 = 饥饿值 × 系数 × 2）；反胃为 50% 概率（zh_cn 提示）
public class ModFoods {
    /**
     * Silkworm gives 1 nutrition and 1 × 0.1 × 2 = 0.2 saturation. Its night vision has chance
     * 1.0, so it applies on every meal.
     */
    public static final FoodProperties SILKWORM = new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f)
            .effect(() -> new MobEffectInstance(MobEffects.NIGHT_VISION, 600, 0), 1.0f).build();
    public static final FoodProperties SEED_PEELED = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
    public static final FoodProperties SEED_COOKED = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
    /**
     * The fried egg gives Haste II, because the amplifier is 1, for 30 seconds.
     */
    public static final FoodProperties FRIED_EGG = new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f)
            .effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 600, 1), 1.0f).build();
    public static final FoodProperties SASHIMI = new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f)
            .effect(() -> new MobEffectInstance(MobEffects.CONFUSION, 300, 0), 0.5f).build();
    /**
     * The grilled fillet and the dried fish both give 30 seconds of Water Breathing. The fillet
     * feeds more: 6 nutrition against 4.
     */
    public static final FoodProperties GRILLED_FISH_FILLET = new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f)
            .effect(() -> new MobEffectInstance(MobEffects.WATER_BREATHING, 600, 0), 1.0f).build();
    public static final FoodProperties SMALL_DRIED_FISH = new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f)
            .effect(() -> new MobEffectInstance(MobEffects.WATER_BREATHING, 600, 0), 1.0f).build();
    public static final FoodProperties RAW_CALF_MEAT = new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f)
            .effect(() -> new MobEffectInstance(MobEffects.CONFUSION, 300, 0), 0.5f).build();
    /**
     * Cooked calf meat gives 6 × 0.6 × 2 = 7.2 saturation and Haste II.
     */
    public static final FoodProperties COOKED_CALF_MEAT = new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f)
            .effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 600, 1), 1.0f).build();
    public static final FoodProperties RAW_MEAT = new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f)
            .effect(() -> new MobEffectInstance(MobEffects.CONFUSION, 300, 0), 0.5f).build();
    /**
     * Cooked meat is the strongest entry: 8 nutrition, 12.8 saturation, and Strength II for 30
     * seconds.
     */
    public static final FoodProperties COOKED_MEAT = new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f)
            .effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 1), 1.0f).build();
    public static final FoodProperties JERKY_SHODDY = new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f)
            .effect(() -> new MobEffectInstance(MobEffects.CONFUSION, 300, 0), 0.5f).build();
    /**
     * Jerky matches cooked calf meat's numbers, but its Haste has amplifier 0, so it is level I.
     */
    public static final FoodProperties JERKY = new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f)
            .effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 600, 0), 1.0f).build();
    public static final FoodProperties JERKY_SLAB = new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f)
            .effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), 1.0f).build();
    /**
     * This stew carries no effect of its own.
     */
    public static final FoodProperties SUSPICIOUS_STEW = new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build();
}
