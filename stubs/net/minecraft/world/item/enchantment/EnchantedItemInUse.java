// Stand-in for Minecraft 1.21.1's EnchantedItemInUse: the enchanted stack, its slot and owner.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Lacks the onBreak callback that Minecraft's record carries.
 */
public record EnchantedItemInUse(ItemStack itemStack, EquipmentSlot inSlot, LivingEntity owner) {
}
