package com.melrevan.exploration.item.armor;

import com.melrevan.exploration.register.ModEffects;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PalmFiberCapeItem extends ArmorItem {
    public PalmFiberCapeItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    // 单件：避矢
    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // The same guard as the other single-piece items applies: the effect is given only on the
        // server and only while this stack is in its own slot.
        ModArmorItem.applyWhileWorn(stack, entity, ModEffects.ARROW_EVASION, 0);
    }
}
