/*
 * Shovel that gains one preset enchantment at a preset level whenever it is crafted; both values
 * are fixed per item at construction and applied in onCraftedBy.
 */
package com.melrevan.exploration.item.tool;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.Level;

public class ModShovelItem extends ShovelItem {
    /**
     * Enchantment registry key, looked up only when a stack is crafted.
     */
    private final ResourceKey<Enchantment> enchantment;
    /**
     * Level to set; zero or below stores no enchantment, since Mutable.set removes the entry
     * instead.
     */
    private final int level;

    public ModShovelItem(Tier tier, Item.Properties properties, ResourceKey<Enchantment> enchantment, int level) {
        super(tier, properties);
        this.enchantment = enchantment;
        this.level = level;
    }

    /**
     * Starts from EMPTY, so existing enchantments on the stack are replaced, not merged.
     * getHolderOrThrow throws if the key is absent from the world's enchantment registry. A level
     * of 2 gives the shovel that single enchantment at 2.
     */
    @Override
    public void onCraftedBy(ItemStack stack, Level level, Player player) {
        Registry<Enchantment> registry = level.registryAccess().registryOrThrow(Registries.ENCHANTMENT);
        Holder<Enchantment> holder = registry.getHolderOrThrow(this.enchantment);
        ItemEnchantments.Mutable enchantments = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
        enchantments.set(holder, this.level);
        stack.set(DataComponents.ENCHANTMENTS, enchantments.toImmutable());
    }
}
