// Stand-in for Minecraft 1.21.1's LivingEntity: an entity with health and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private float health = getMaxHealth();

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public float getMaxHealth() {
        return 20.0F;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, getMaxHealth()));
    }

    public boolean isAlive() {
        return !isRemoved() && health > 0;
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return activeEffects.containsKey(unwrap(effect));
    }

    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return activeEffects.get(unwrap(effect));
    }

    public boolean addEffect(MobEffectInstance instance) {
        activeEffects.put(unwrap(instance.getEffect()), instance);
        return true;
    }

    public boolean removeEffect(Holder<MobEffect> effect) {
        return activeEffects.remove(unwrap(effect)) != null;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    private static Holder<MobEffect> unwrap(Holder<MobEffect> effect) {
        return Holder.direct(effect.value());
    }
}
