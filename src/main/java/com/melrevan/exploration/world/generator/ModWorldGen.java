/*
 * Builds resource keys in the mod namespace for configured features, placed features and biome
 * modifiers. It also registers entries into data-generation bootstrap contexts. A configured
 * feature is registered under its key, its holder feeds a placed feature, and `commonPlacement`
 * supplies the usual modifier chain.
 */
package com.melrevan.exploration.world.generator;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// 世界生成的共用工具：配置特征、放置特征与生物群系修改器的键和注册
public class ModWorldGen {

    /**
     * Configured and placed features live in separate registries, so one name may be used for both
     * keys.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("melrevan_exploration", name));
    }

    public static ResourceKey<PlacedFeature> registerPlacedKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("melrevan_exploration", name));
    }

    public static ResourceKey<BiomeModifier> registerBiomesKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("melrevan_exploration", name));
    }

    /**
     * The type parameters tie the configuration type to the feature, so a mismatched pair does not
     * compile.
     */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstrapContext<ConfiguredFeature<?, ?>> context,
            ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.register(key, new ConfiguredFeature<>(feature, configuration));
    }

    public static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
            Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // The modifiers are copied into an immutable list. Later changes to the caller's list do
        // not reach the placed feature, and null elements are rejected.
        context.register(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }

    public static List<PlacementModifier> commonPlacement(int count, PlacementModifier heightRange) {
        // Order matters. `count` repeats the placement, for example 8 attempts per chunk. Each
        // attempt is spread in x and z within the chunk, then given a height by `heightRange`.
        // Finally, positions whose biome does not list the feature are dropped.
        return List.of(CountPlacement.of(count), InSquarePlacement.spread(), heightRange, BiomeFilter.biome());
    }
}
