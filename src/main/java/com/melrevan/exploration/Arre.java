package com.melrevan.exploration;

import com.melrevan.exploration.register.ModEffects;
import com.melrevan.exploration.register.ModPotions;
import com.melrevan.exploration.register.ModRecipes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("melrevan_exploration")
public class Arre {
    public Arre(IEventBus modEventBus, ModContainer container) {
        ModEffects.register(modEventBus);
        ModPotions.register(modEventBus);
        ModRecipes.register(modEventBus);

        container.registerConfig(ModConfig.Type.COMMON, ModConfigs.SPEC);
    }
}
