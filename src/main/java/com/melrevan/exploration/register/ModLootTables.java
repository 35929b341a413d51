/*
 * Builds the resource keys of the archaeology loot tables for the suspicious blocks, checking each
 * new key against those already made here so that a repeated name fails at class load. Keys are
 * only names: no table is created here, and the contents come from data packs at the matching
 * path.
 */
package com.melrevan.exploration.register;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public class ModLootTables {

    /**
     * Must stay declared before the key fields. Static fields initialise in textual order and
     * register reads this set, so moving it below them would leave it null when the first key is
     * created.
     */
    private static final Set<ResourceKey<LootTable>> LOCATIONS = new HashSet<>();

    /**
     * The single-string register uses the default namespace rather than melrevan_exploration, so
     * this key is minecraft:archaeology/suspicious_oak_log.
     */
    public static final ResourceKey<LootTable> SUSPICIOUS_OAK_LOG = register("archaeology/suspicious_oak_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_SPRUCE_LOG = register("archaeology/suspicious_spruce_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_BIRCH_LOG = register("archaeology/suspicious_birch_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_JUNGLE_LOG = register("archaeology/suspicious_jungle_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_ACACIA_LOG = register("archaeology/suspicious_acacia_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_CHERRY_LOG = register("archaeology/suspicious_cherry_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_DARK_OAK_LOG = register("archaeology/suspicious_dark_oak_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_MANGROVE_LOG = register("archaeology/suspicious_mangrove_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_MULBERRY_LOG = register("archaeology/suspicious_mulberry_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_LACQUER_LOG = register("archaeology/suspicious_lacquer_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_KOREAN_PINE_LOG = register("archaeology/suspicious_korean_pine_log");
    public static final ResourceKey<LootTable> SUSPICIOUS_PALM_LOG = register("archaeology/suspicious_palm_log");

    /**
     * Terrain blocks follow the twelve logs, matching the order of the suspicious block entity
     * type's block list.
     */
    public static final ResourceKey<LootTable> SUSPICIOUS_GRAVEL = register("archaeology/suspicious_gravel");
    public static final ResourceKey<LootTable> SUSPICIOUS_STONE = register("archaeology/suspicious_stone");
    public static final ResourceKey<LootTable> SUSPICIOUS_MUD = register("archaeology/suspicious_mud");
    public static final ResourceKey<LootTable> SUSPICIOUS_CLAY = register("archaeology/suspicious_clay");
    public static final ResourceKey<LootTable> SUSPICIOUS_SAND = register("archaeology/suspicious_sand");
    public static final ResourceKey<LootTable> SUSPICIOUS_RED_SAND = register("archaeology/suspicious_red_sand");
    public static final ResourceKey<LootTable> SUSPICIOUS_PACKED_ICE = register("archaeology/suspicious_packed_ice");
    public static final ResourceKey<LootTable> SUSPICIOUS_MOSS = register("archaeology/suspicious_moss");

    public static final ResourceKey<LootTable> SUSPICIOUS_TUBE_CORAL_BLOCK = register("archaeology/suspicious_tube_coral_block");
    public static final ResourceKey<LootTable> SUSPICIOUS_BRAIN_CORAL_BLOCK = register("archaeology/suspicious_brain_coral_block");
    public static final ResourceKey<LootTable> SUSPICIOUS_BUBBLE_CORAL_BLOCK = register("archaeology/suspicious_bubble_coral_block");
    public static final ResourceKey<LootTable> SUSPICIOUS_FIRE_CORAL_BLOCK = register("archaeology/suspicious_fire_coral_block");
    public static final ResourceKey<LootTable> SUSPICIOUS_HORN_CORAL_BLOCK = register("archaeology/suspicious_horn_coral_block");
    public static final ResourceKey<LootTable> SUSPICIOUS_PRISMARINE = register("archaeology/suspicious_prismarine");
    public static final ResourceKey<LootTable> SUSPICIOUS_DARK_PRISMARINE = register("archaeology/suspicious_dark_prismarine");
    public static final ResourceKey<LootTable> SUSPICIOUS_SEA_LANTERN = register("archaeology/suspicious_sea_lantern");

    /**
     * Turns the path into a loot table registry key. The namespace is fixed, so two calls collide
     * only when their path strings are equal.
     */
    private static ResourceKey<LootTable> register(String name) {
        return register(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.withDefaultNamespace(name)));
    }

    private static ResourceKey<LootTable> register(ResourceKey<LootTable> name) {
        // Set.add returns false for a key already present; this check covers only keys made in
        // this class, not tables defined anywhere else.
        if (LOCATIONS.add(name)) {
            return name;
        } else {
            // Thrown from a static initializer, so it surfaces as ExceptionInInitializerError and
            // the class fails to load on first use.
            throw new IllegalArgumentException(name.location() + " is already a registered built-in loot table");
        }
    }
}
