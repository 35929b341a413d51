// Stand-in for Minecraft 1.21.1's DamageSources: makes damage sources of the vanilla types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
    private final Registry<DamageType> damageTypes;

    public DamageSources(RegistryAccess registries) {
        // A missing registry gives null here, so the failure comes later in source; the game
        // throws at once through registryOrThrow.
        this.damageTypes = registries.registry(Registries.DAMAGE_TYPE).orElse(null);
    }

    public DamageSource source(ResourceKey<DamageType> type) {
        return source(type, null, null);
    }

    public DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) {
        return new DamageSource(damageTypes.getHolderOrThrow(type), direct, causing);
    }

    public DamageSource generic() {
        return source(DamageTypes.GENERIC);
    }

    public DamageSource onFire() {
        return source(DamageTypes.ON_FIRE);
    }

    public DamageSource cactus() {
        return source(DamageTypes.CACTUS);
    }

    public DamageSource thrown(Entity projectile, Entity owner) {
        return source(DamageTypes.THROWN, projectile, owner);
    }
}
