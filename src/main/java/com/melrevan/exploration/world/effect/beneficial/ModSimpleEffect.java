/*
 * Effect type that adds nothing to `MobEffect`. It carries only a category and a colour.
 */
package com.melrevan.exploration.world.effect.beneficial;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// 标记效果：行为由 LivingDamageEvents 提供
public class ModSimpleEffect extends MobEffect {
    public ModSimpleEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
