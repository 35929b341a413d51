/*
 * Mod entry point. NeoForge constructs it once and passes in the mod's own event bus and
 * container. Each register call hands that bus to one content holder: blocks, items, block
 * entities, entities, tabs, effects, potions, recipes, loot modifiers and enchantment effects. The
 * constructor then attaches one config spec to this mod.
 */
package com.melrevan.exploration;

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

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("melrevan_exploration")
public class Arre {
    public Arre(IEventBus modEventBus, ModContainer container) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModEntities.register(modEventBus);
        ModTabs.register(modEventBus);
        ModEffects.register(modEventBus);
        ModPotions.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModLootModifiers.register(modEventBus);
        ModEnchantmentEffects.register(modEventBus);

        // The spec is registered as a COMMON config, the type that loads on both the client and
        // the dedicated server.
        container.registerConfig(ModConfig.Type.COMMON, ModConfigs.SPEC);
    }
}
