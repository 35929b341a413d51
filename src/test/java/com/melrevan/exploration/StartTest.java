/*
 * Loads the mod on the client side once, then checks its registrations. It reflects over the
 * registry classes to collect every id their deferred registers declare, grouped by registry. It
 * then asserts each registry holds exactly those ids in the mod namespace. It also checks that
 * every block has a matching `BlockItem`, and that each block-entity type builds a block entity of
 * its own type.
 */
package com.melrevan.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModEffects;
import com.melrevan.exploration.register.ModEnchantmentEffects;
import com.melrevan.exploration.register.ModEntities;
import com.melrevan.exploration.register.ModItems;
import com.melrevan.exploration.register.ModLootModifiers;
import com.melrevan.exploration.register.ModPotions;
import com.melrevan.exploration.register.ModRecipes;
import com.melrevan.exploration.register.ModTabs;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void load() {
        // Runs once before any test in the class, so the registries are filled when `declared()`
        // reads them.
        ModLoader.load(Dist.CLIENT);
    }

    /** The ids each registry class declares, by registry. */
    static Map<ResourceLocation, Set<ResourceLocation>> declared() throws IllegalAccessException {
        // Ids are keyed by registry, so registers from different classes that feed the same
        // registry are merged into one set.
        Map<ResourceLocation, Set<ResourceLocation>> ids = new HashMap<>();
        for (Class<?> type : new Class<?>[]{ModBlocks.class, ModItems.class, ModBlockEntities.class, ModEntities.class, ModTabs.class,
                ModEffects.class, ModPotions.class, ModRecipes.class, ModLootModifiers.class, ModEnchantmentEffects.class}) {
            for (Field field : type.getDeclaredFields()) {
                // `isAssignableFrom` also admits subclasses of `DeferredRegister`. Only static
                // fields are read, so `field.get(null)` needs no instance.
                if (Modifier.isStatic(field.getModifiers()) && DeferredRegister.class.isAssignableFrom(field.getType())) {
                    // Needed when a register field is private.
                    field.setAccessible(true);
                    DeferredRegister<?> register = (DeferredRegister<?>) field.get(null);
                    ids.computeIfAbsent(register.getRegistryKey().location(), k -> new HashSet<>())
                            .addAll(register.getEntries().stream().map(DeferredHolder::getId).toList());
                }
            }
        }
        return ids;
    }

    @Test
    void startRegistersEverythingTheRegistryClassesDeclare() throws IllegalAccessException {
        Map<ResourceLocation, Set<ResourceLocation>> declared = declared();
        // There are 11 registries from 10 classes, so at least one class declares registers for
        // more than one registry.
        assertEquals(11, declared.size());
        declared.forEach((registryId, ids) -> {
            Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryId);
            // Only ids in the mod namespace count, which leaves out vanilla and other mods'
            // entries.
            Set<ResourceLocation> registered = registry.keySet().stream()
                    .filter(id -> id.getNamespace().equals("melrevan_exploration")).collect(Collectors.toSet());
            // Set equality catches both declared ids that are missing and registered ids that no
            // register declares.
            assertEquals(ids, registered, registryId.toString());
        });
        // The expected number of declared recipe types is 15.
        assertEquals(15, declared.get(BuiltInRegistries.RECIPE_TYPE.key().location()).size());
        // Also asserts that `ModConfigs.canPlaceIngot()` returns true once loading is done.
        assertTrue(ModConfigs.canPlaceIngot());
    }

    @Test
    void eachBlockHasItsItemAndEachBlockEntityTypeMakesItsBlockEntity() {
        for (var holder : ModBlocks.BLOCKS.getEntries()) {
            Block block = holder.get();
            // The cast fails the test if the item with the block's id is not a `BlockItem`.
            // `assertSame` fails if it wraps a different block.
            assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(holder.getId())).getBlock());
        }
        for (var holder : ModBlockEntities.BLOCK_ENTITIES.getEntries()) {
            BlockEntityType<?> type = holder.get();
            for (Block block : type.getValidBlocks()) {
                // Each valid block's default state at the origin must produce a block entity that
                // reports this same type. This catches a factory wired to the wrong type.
                assertSame(type, type.create(BlockPos.ZERO, block.defaultBlockState()).getType());
            }
        }
    }
}
