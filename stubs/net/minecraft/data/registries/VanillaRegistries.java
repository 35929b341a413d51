// Stand-in for Minecraft 1.21.1's VanillaRegistries: the data-driven registries with the vanilla entries the game run uses.
package net.minecraft.data.registries;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public final class VanillaRegistries {
    private VanillaRegistries() {
    }

    public static RegistryAccess.Frozen createLookup() {
        // Holds only damage types, biomes and enchantments, built by hand, while Minecraft's
        // lookup covers every data-driven registry built from its bootstraps.
        return RegistryAccess.of(List.of(damageTypes(), biomes(), enchantments()));
    }

    private static Registry<Biome> biomes() {
        MappedRegistry<Biome> registry = new MappedRegistry<>(Registries.BIOME);
        for (java.lang.reflect.Field field : Biomes.class.getFields()) {
            try {
                @SuppressWarnings("unchecked")
                ResourceKey<Biome> key = (ResourceKey<Biome>) field.get(null);
                // Every biome key gets the same Biome value, while each vanilla biome has its own
                // settings.
                registry.register(key, new Biome(4159204));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        registry.freeze();
        return registry;
    }

    /** The vanilla enchantments the mod names (left open so that a game run can add the ones it loads from data). */
    private static Registry<Enchantment> enchantments() {
        MappedRegistry<Enchantment> registry = new MappedRegistry<>(Registries.ENCHANTMENT);
        // Only these two enchantments exist here, and they carry no effects, unlike Minecraft's.
        registry.register(Enchantments.EFFICIENCY, Enchantment.enchantment(Enchantment.definition(itemTag("enchantable/mining"), 10, 5,
                Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(51, 10), 1, EquipmentSlotGroup.MAINHAND)).build(Enchantments.EFFICIENCY.location()));
        registry.register(Enchantments.LOOTING, Enchantment.enchantment(Enchantment.definition(itemTag("enchantable/sword"), 2, 3,
                Enchantment.dynamicCost(15, 9), Enchantment.dynamicCost(65, 9), 4, EquipmentSlotGroup.MAINHAND)).build(Enchantments.LOOTING.location()));
        return registry;
    }

    private static HolderSet<Item> itemTag(String name) {
        return BuiltInRegistries.ITEM.getTag(TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))).orElseThrow();
    }

    private static Registry<DamageType> damageTypes() {
        MappedRegistry<DamageType> registry = new MappedRegistry<>(Registries.DAMAGE_TYPE);
        for (ResourceKey<DamageType> key : List.of(DamageTypes.GENERIC, DamageTypes.ARROW, DamageTypes.EXPLOSION, DamageTypes.PLAYER_EXPLOSION,
                DamageTypes.MOB_ATTACK, DamageTypes.PLAYER_ATTACK, DamageTypes.THROWN, DamageTypes.IN_FIRE, DamageTypes.ON_FIRE,
                DamageTypes.CACTUS)) {
            // All ten types share exhaustion 0.1 and use the key path as message id, unlike
            // Minecraft's per-type values.
            registry.register(key, new DamageType(key.location().getPath(), 0.1F));
        }
        // These tags hold only these members; Minecraft's fill them with more types.
        registry.bindTags(Map.of(
                DamageTypeTags.IS_EXPLOSION, List.<Holder<DamageType>>of(registry.getHolderOrThrow(DamageTypes.EXPLOSION), registry.getHolderOrThrow(DamageTypes.PLAYER_EXPLOSION)),
                DamageTypeTags.IS_PROJECTILE, List.<Holder<DamageType>>of(registry.getHolderOrThrow(DamageTypes.ARROW), registry.getHolderOrThrow(DamageTypes.THROWN)),
                DamageTypeTags.IS_FIRE, List.<Holder<DamageType>>of(registry.getHolderOrThrow(DamageTypes.IN_FIRE), registry.getHolderOrThrow(DamageTypes.ON_FIRE))));
        registry.freeze();
        return registry;
    }
}
