/*
 * Defines two armor materials and registers each directly into the built-in armor material
 * registry the first time this class is loaded, not through a deferred register. Both go through
 * register, which takes a per-slot defense map, enchantability, toughness, knockback resistance
 * and a repair item supplier. The holders it returns are what armor items refer to.
 */
package com.melrevan.exploration.register;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ModArmorMaterials {
    /**
     * A full palm fiber set totals 1+2+3+1 = 7 defense, with enchantability 10 and no toughness or
     * knockback resistance.
     */
    public static final Holder<ArmorMaterial> PALM_FIBER = register("palm_fiber",
            Util.make(new EnumMap<>(ArmorItem.Type.class), (defenseMap) -> {
                defenseMap.put(ArmorItem.Type.BOOTS, 1);
                defenseMap.put(ArmorItem.Type.LEGGINGS, 2);
                defenseMap.put(ArmorItem.Type.CHESTPLATE, 3);
                defenseMap.put(ArmorItem.Type.HELMET, 1);
            }), 10, 0F, 0F, ModItems.PALM_FIBER);

    /**
     * A full ancient alloy set totals 3+6+8+3 = 20 defense, with enchantability 25, toughness 1
     * and 0.05 knockback resistance.
     */
    public static final Holder<ArmorMaterial> ANCIENT_ALLOY = register("ancient_alloy",
            Util.make(new EnumMap<>(ArmorItem.Type.class), (defenseMap) -> {
                defenseMap.put(ArmorItem.Type.BOOTS, 3);
                defenseMap.put(ArmorItem.Type.LEGGINGS, 6);
                defenseMap.put(ArmorItem.Type.CHESTPLATE, 8);
                defenseMap.put(ArmorItem.Type.HELMET, 3);
            }), 25, 1F, 0.05F, ModItems.ANCIENT_ALLOY_INGOT);
    private static Holder<ArmorMaterial> register(String name, EnumMap<ArmorItem.Type, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
        // The material id puts the given name under the melrevan_exploration namespace and is
        // reused below as the single texture layer name.
        ResourceLocation resourcelocation = ResourceLocation.fromNamespaceAndPath("melrevan_exploration", name);
        // Every material made here uses the netherite equip sound.
        Holder<SoundEvent> holder = SoundEvents.ARMOR_EQUIP_NETHERITE;
        // repairItem.get() runs only when the ingredient supplier is called, not during this
        // static registration.
        Supplier<Ingredient> supplier = () -> Ingredient.of(new ItemLike[]{repairItem.get()});
        List<ArmorMaterial.Layer> list = List.of(new ArmorMaterial.Layer(resourcelocation));
        EnumMap<ArmorItem.Type, Integer> enummap = new EnumMap<>(defense);

        for(ArmorItem.Type type : ArmorItem.Type.values()) {
            enummap.put(type, defense.get(type));
        }

        return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, resourcelocation, new ArmorMaterial(defense, enchantmentValue, holder, supplier, list, toughness, knockbackResistance));
    }


}
