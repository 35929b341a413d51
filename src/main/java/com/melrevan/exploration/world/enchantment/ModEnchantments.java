/*
 * Supplies the registry bootstrap for the archaeology enchantment: a fixed resource key plus a
 * definition built on the brush item tag. bootstrap gets the item registry from the context to
 * resolve that tag, builds the enchantment and hands it to register, which stores it under
 * ARCHAEOLOGY.
 */
package com.melrevan.exploration.world.enchantment;

import com.melrevan.exploration.register.ModTags;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentEffectComponents;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEnchantments {
    private static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(Registries.ENCHANTMENT, "melrevan_exploration");

    /**
     * The key is built directly, not through a deferred entry. Code can name the enchantment with
     * it and then look the enchantment up through registry access at runtime.
     */
    public static final ResourceKey<Enchantment> ARCHAEOLOGY = ResourceKey.create(
            Registries.ENCHANTMENT,
            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "archaeology")
    );

    public static void bootstrap(BootstrapContext<Enchantment> context) {
        context.lookup(Registries.ENCHANTMENT);
        // The brush tag is resolved through this getter. getOrThrow gives a holder set for the
        // tag, so which items qualify comes from tag data.
        HolderGetter<Item> items = context.lookup(Registries.ITEM);

        // Supported and primary items are both the brush tag, with weight 1 and a maximum level of
        // 3. dynamicCost(5, 7) adds 7 per level above the first, so level 3 costs 5 + 14 = 19, for
        // both the minimum and the maximum cost. The anvil cost is 2, the enchantment works only
        // in the main hand, and block hits run ArchaeologyEnchantmentEffect.
        register(context, ARCHAEOLOGY, Enchantment.enchantment(Enchantment.definition(
                        items.getOrThrow(ModTags.Items.BRUSH), // 适用物品
                        items.getOrThrow(ModTags.Items.BRUSH),    // 主手物品
                        1,                                         // 权重
                        3,                                         // 最大等级
                        Enchantment.dynamicCost(5, 7),           // 最小等级成本
                        Enchantment.dynamicCost(5, 7),           // 最大等级成本
                        2,                                         // 铁砧成本
                        new EquipmentSlotGroup[]{EquipmentSlotGroup.MAINHAND}
                ))
                .withEffect(
                        EnchantmentEffectComponents.HIT_BLOCK,
                        new ArchaeologyEnchantmentEffect()
                ));
    }

    /**
     * build uses the key's location to form the description translation key
     * enchantment.melrevan_exploration.archaeology. The result is then registered under that same
     * key.
     */
    private static void register(BootstrapContext<Enchantment> registry, ResourceKey<Enchantment> key, Enchantment.Builder builder) {
        registry.register(key, builder.build(key.location()));
    }
}
