package com.melrevan.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void load() {
        ModLoader.load(Dist.CLIENT);
    }

    static long modEntries(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("melrevan_exploration")).count();
    }

    @Test
    void startRegistersRecipesEffectsPotionsAndLoadsConfig() {
        assertEquals(15, modEntries(BuiltInRegistries.RECIPE_TYPE));
        assertEquals(15, modEntries(BuiltInRegistries.RECIPE_SERIALIZER));
        assertEquals(2, modEntries(BuiltInRegistries.MOB_EFFECT));
        assertEquals(2, modEntries(BuiltInRegistries.POTION));
        assertTrue(ModConfigs.canPlaceIngot());
    }
}
