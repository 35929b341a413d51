/*
 * Zeroes incoming damage to a living entity when the damage source matches a damage type or damage
 * type tag whose paired mob effect the entity has. Two static maps, filled once at class load,
 * pair exact damage type keys and damage type tags with effects. Each pre-damage event scans both
 * maps, and any match writes zero as the new damage.
 */
package com.melrevan.exploration.world.event;

import com.melrevan.exploration.register.ModEffects;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber(modid = "melrevan_exploration")
public class LivingDamageEvents {

    /**
     * Map<ResourceKey<DamageType>, holder<MobEffect>>
     * 将伤害类型与效果进行绑定
     *
     */
    private static final Map<ResourceKey<DamageType>, Holder<MobEffect>> DAMAGE_EFFECT_MAP = new HashMap<>();
    static {
        // Exact key match: only the arrow damage type is negated by ARROW_EVASION, not other
        // damage types.
        DAMAGE_EFFECT_MAP.put(DamageTypes.ARROW, ModEffects.ARROW_EVASION);
    }

    private static final Map<TagKey<DamageType>, Holder<MobEffect>> DAMAGE_TAGS_EFFECT_MAP = new HashMap<>();
    static {
        // A tag entry covers every damage type in the tag, so all explosion kinds are negated by
        // COMPOSURE.
        DAMAGE_TAGS_EFFECT_MAP.put(DamageTypeTags.IS_EXPLOSION,  ModEffects.COMPOSURE);
    }

    /**
     * 获取：<br>
     * 生物实体事件：生物受到伤害时<br>
     * 条件：<br>
     * 实体拥有与伤害类型绑定的效果<br>
     * 行为：<br>
     * 取消伤害<br>
     * @param event 生物实体事件：生物受到伤害时
     */
    @SubscribeEvent
    public static void onLivingHurt(LivingDamageEvent.Pre event) {
        LivingEntity entity = event.getEntity();
        DamageSource source = event.getSource();

        // Neither loop breaks on a match; further matches only write zero again, and one match is
        // enough.
        for (ResourceKey<DamageType> entry : DAMAGE_EFFECT_MAP.keySet()) {
            if ( (source.is(entry)) && (entity.hasEffect(DAMAGE_EFFECT_MAP.get(entry))) ) {
                event.setNewDamage(0);
            }
        }
        for (TagKey<DamageType> entry : DAMAGE_TAGS_EFFECT_MAP.keySet()) {
            if ( (source.is(entry)) && (entity.hasEffect(DAMAGE_TAGS_EFFECT_MAP.get(entry))) ) {
                event.setNewDamage(0);
            }
        }
    }

}
