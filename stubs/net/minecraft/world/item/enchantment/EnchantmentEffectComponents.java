// Stand-in for Minecraft 1.21.1's EnchantmentEffectComponents: the kinds of enchantment effects, kept in their own small registry.
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;

public final class EnchantmentEffectComponents {
    private static final Registry<DataComponentType<?>> TYPES = new MappedRegistry<>(
            ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("enchantment_effect_component_type")));

    /**
     * Only hit_block is registered, unlike Minecraft, which defines many more effect component
     * types, so other keys in an effects object find no type here.
     */
    public static final DataComponentType<List<ConditionalEffect<EnchantmentEntityEffect>>> HIT_BLOCK =
            register("hit_block", ConditionalEffect.codec(EnchantmentEntityEffect.CODEC).listOf());

    /** The effect map as {"minecraft:hit_block": [...], ...}. */
    public static final Codec<DataComponentMap> CODEC = Codec.of(map -> {
        JsonObject json = new JsonObject();
        map.asMap().forEach((type, value) -> json.add(TYPES.getKey(type).toString(), encode(type, value)));
        return json;
    }, json -> {
        DataComponentMap.Builder builder = DataComponentMap.builder();
        json.getAsJsonObject().entrySet().forEach(e -> decode(builder, TYPES.get(ResourceLocation.parse(e.getKey())), e.getValue()));
        return builder.build();
    });

    private EnchantmentEffectComponents() {
    }

    @SuppressWarnings("unchecked")
    private static <T> com.google.gson.JsonElement encode(DataComponentType<T> type, Object value) {
        return type.codec().encode((T) value);
    }

    private static <T> void decode(DataComponentMap.Builder builder, DataComponentType<T> type, com.google.gson.JsonElement json) {
        builder.set(type, type.codec().decode(json));
    }

    private static <T> DataComponentType<T> register(String name, Codec<T> codec) {
        return Registry.register(TYPES, ResourceLocation.withDefaultNamespace(name), DataComponentType.<T>builder().persistent(codec).build());
    }
}
