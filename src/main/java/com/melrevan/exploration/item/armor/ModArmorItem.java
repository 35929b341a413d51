/*
 * Armour piece that grants a level II set effect when the player wears four pieces of one
 * material. Each piece's inventoryTick checks all four armour slots, looks up its material in
 * FULL_SET_EFFECTS and hands the effect to applyWhileWorn. The same helper is used by the
 * single-piece items, which pass amplifier 0.
 */
package com.melrevan.exploration.item.armor;

import com.melrevan.exploration.register.ModArmorMaterials;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModArmorItem extends ArmorItem {
    // 整套效果（Ⅱ级）：远古合金整套，或强化胸甲加同材质的原版头盔、护腿、靴子
    private static final Map<Holder<ArmorMaterial>, Holder<MobEffect>> FULL_SET_EFFECTS = Map.of(
            ModArmorMaterials.ANCIENT_ALLOY, MobEffects.FIRE_RESISTANCE,
            ArmorMaterials.CHAIN, MobEffects.JUMP,
            ArmorMaterials.IRON, MobEffects.DAMAGE_BOOST,
            ArmorMaterials.GOLD, MobEffects.DIG_SPEED,
            ArmorMaterials.DIAMOND, MobEffects.DAMAGE_RESISTANCE,
            ArmorMaterials.NETHERITE, MobEffects.ABSORPTION);

    public ModArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        if (entity instanceof Player player) {
            // An empty slot or a piece of another material ends the tick early with no effect; the
            // check passes only if every worn piece's material equals this item's.
            for (ItemStack piece : player.getArmorSlots()) {
                if (!(piece.getItem() instanceof ArmorItem armor && armor.getMaterial().equals(material))) {
                    return;
                }
            }
            // Every piece of a full set runs this, but the helper acts only for the stack in its
            // own slot, so each worn piece refreshes the same effect once per tick.
            applyWhileWorn(stack, player, FULL_SET_EFFECTS.get(material), 1);
        }
    }

    // 穿在自身槽位时刷新 2 秒的效果，脱下后随即消失
    static void applyWhileWorn(ItemStack stack, Entity entity, Holder<MobEffect> effect, int amplifier) {
        // Server only. The == identity test means the ticking stack must be the very object in the
        // slot, so a matching item carried elsewhere in the inventory does not count.
        if (!entity.level().isClientSide && entity instanceof Player player
                && player.getItemBySlot(((ArmorItem) stack.getItem()).getEquipmentSlot()) == stack) {
            // The 40-tick duration is rewritten every tick, so the effect stays near full length
            // and lapses within two seconds of the piece being removed.
            player.addEffect(new MobEffectInstance(effect, 40, amplifier));
        }
    }
}
