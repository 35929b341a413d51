package com.melrevan.exploration.world.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melrevan.exploration.register.ModEffects;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceKey;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ReloadableServerRegistries;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.damagesource.DamageContainer;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LivingDamageEventsTest {
    static RegistryAccess.Frozen access;

    @BeforeAll
    static void load() {
        ModLoader.load(Dist.CLIENT);
        access = VanillaRegistries.createLookup();
    }

    static float damageAfterEvent(LivingEntity entity, ResourceKey<DamageType> type) {
        DamageSource source = new DamageSource(access.registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(type));
        return NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(entity, new DamageContainer(source, 6))).getNewDamage();
    }

    @Test
    void effectsCancelTheirDamageOnly() {
        LivingEntity cow = EntityType.COW.create(new MinecraftServer(access, new RecipeManager(), new ReloadableServerRegistries.Holder(Map.of())).overworld());
        assertEquals(6, damageAfterEvent(cow, DamageTypes.ARROW));
        assertEquals(6, damageAfterEvent(cow, DamageTypes.EXPLOSION));

        cow.addEffect(new MobEffectInstance(ModEffects.ARROW_EVASION, 200));
        assertEquals(0, damageAfterEvent(cow, DamageTypes.ARROW));
        assertEquals(6, damageAfterEvent(cow, DamageTypes.EXPLOSION));

        cow.addEffect(new MobEffectInstance(ModEffects.COMPOSURE, 200));
        assertEquals(0, damageAfterEvent(cow, DamageTypes.PLAYER_EXPLOSION));
        assertEquals(6, damageAfterEvent(cow, DamageTypes.MOB_ATTACK));
    }
}
