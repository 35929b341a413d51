// Stand-in for Minecraft 1.21.1's Enchantment: a data-driven enchantment (description, definition, effect components).
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import net.minecraft.Util;
import net.minecraft.core.HolderSet;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;

public record Enchantment(Component description, EnchantmentDefinition definition, DataComponentMap effects) {
    /**
     * This codec reads and writes only a translation key or plain text, unlike Minecraft, which
     * handles any text component here, so styling and other component content are lost.
     */
    private static final Codec<Component> DESCRIPTION_CODEC = Codec.of(c -> {
        JsonObject json = new JsonObject();
        if (c instanceof Description d) {
            json.addProperty("translate", d.key());
        } else {
            json.addProperty("text", c.getString());
        }
        return json;
    }, json -> json.isJsonPrimitive() ? Component.literal(json.getAsString())
            : json.getAsJsonObject().has("translate") ? new Description(json.getAsJsonObject().get("translate").getAsString())
            : Component.literal(json.getAsJsonObject().get("text").getAsString()));

    /** An item list or "#tag", resolved against the built-in item registry. */
    private static final Codec<HolderSet<Item>> ITEMS_CODEC = Codec.of(set -> {
        if (set instanceof HolderSet.Named<Item> named) {
            return new JsonPrimitive("#" + named.key().location());
        }
        JsonArray array = new JsonArray();
        set.forEach(h -> array.add(BuiltInRegistries.ITEM.getKey(h.value()).toString()));
        return array;
    }, json -> {
        if (json.isJsonPrimitive() && json.getAsString().startsWith("#")) {
            return BuiltInRegistries.ITEM.getTag(TagKey.create(Registries.ITEM, ResourceLocation.parse(json.getAsString().substring(1)))).orElseThrow();
        }
        List<JsonElement> ids = json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json);
        return HolderSet.direct(ids.stream().map(id -> BuiltInRegistries.ITEM.wrapAsHolder(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id.getAsString())))).toList());
    });

    private static final Codec<EquipmentSlotGroup> SLOT_CODEC = Codec.STRING.xmap(s -> EquipmentSlotGroup.valueOf(s.toUpperCase(Locale.ROOT)),
            g -> g.name().toLowerCase(Locale.ROOT));

    /**
     * No exclusive_set field is read or written, and the record holds none, unlike Minecraft's
     * enchantment, which keeps the set of enchantments it cannot be combined with.
     */
    public static final Codec<Enchantment> DIRECT_CODEC = Codec.of(enchantment -> {
        EnchantmentDefinition d = enchantment.definition;
        JsonObject json = new JsonObject();
        json.add("description", DESCRIPTION_CODEC.encode(enchantment.description));
        json.add("supported_items", ITEMS_CODEC.encode(d.supportedItems()));
        d.primaryItems().ifPresent(p -> json.add("primary_items", ITEMS_CODEC.encode(p)));
        json.addProperty("weight", d.weight());
        json.addProperty("max_level", d.maxLevel());
        json.add("min_cost", Cost.CODEC.encode(d.minCost()));
        json.add("max_cost", Cost.CODEC.encode(d.maxCost()));
        json.addProperty("anvil_cost", d.anvilCost());
        json.add("slots", SLOT_CODEC.listOf().encode(d.slots()));
        if (!enchantment.effects.keySet().isEmpty()) {
            json.add("effects", EnchantmentEffectComponents.CODEC.encode(enchantment.effects));
        }
        return json;
    }, element -> {
        JsonObject json = element.getAsJsonObject();
        EnchantmentDefinition d = new EnchantmentDefinition(ITEMS_CODEC.decode(json.get("supported_items")),
                Optional.ofNullable(json.get("primary_items")).map(ITEMS_CODEC::decode), json.get("weight").getAsInt(),
                json.get("max_level").getAsInt(), Cost.CODEC.decode(json.get("min_cost")), Cost.CODEC.decode(json.get("max_cost")),
                json.get("anvil_cost").getAsInt(), SLOT_CODEC.listOf().decode(json.get("slots")));
        return new Enchantment(DESCRIPTION_CODEC.decode(json.get("description")), d,
                json.has("effects") ? EnchantmentEffectComponents.CODEC.decode(json.get("effects")) : DataComponentMap.EMPTY);
    });

    public static Cost dynamicCost(int base, int perLevelAboveFirst) {
        return new Cost(base, perLevelAboveFirst);
    }

    public static EnchantmentDefinition definition(HolderSet<Item> supportedItems, HolderSet<Item> primaryItems, int weight, int maxLevel,
                                                   Cost minCost, Cost maxCost, int anvilCost, EquipmentSlotGroup... slots) {
        return new EnchantmentDefinition(supportedItems, Optional.of(primaryItems), weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
    }

    public static EnchantmentDefinition definition(HolderSet<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost,
                                                   int anvilCost, EquipmentSlotGroup... slots) {
        return new EnchantmentDefinition(supportedItems, Optional.empty(), weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
    }

    public static Builder enchantment(EnchantmentDefinition definition) {
        return new Builder(definition);
    }

    public record Cost(int base, int perLevelAboveFirst) {
        public static final Codec<Cost> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                Codec.INT.fieldOf("base").forGetter(Cost::base),
                Codec.INT.fieldOf("per_level_above_first").forGetter(Cost::perLevelAboveFirst)).apply(instance, Cost::new));
    }

    public record EnchantmentDefinition(HolderSet<Item> supportedItems, Optional<HolderSet<Item>> primaryItems, int weight, int maxLevel,
                                        Cost minCost, Cost maxCost, int anvilCost, List<EquipmentSlotGroup> slots) {
    }

    /** A translated description that remembers its key, so the codec can write it back. */
    private record Description(String key) implements Component {
        @Override
        public String getString() {
            return Language.getInstance().getOrDefault(key);
        }
    }

    public static class Builder {
        private final EnchantmentDefinition definition;
        private final Map<DataComponentType<?>, List<Object>> effectLists = new LinkedHashMap<>();

        public Builder(EnchantmentDefinition definition) {
            this.definition = definition;
        }

        public <E> Builder withEffect(DataComponentType<List<ConditionalEffect<E>>> componentType, E effect) {
            effectLists.computeIfAbsent(componentType, t -> new ArrayList<>()).add(new ConditionalEffect<>(effect, Optional.empty()));
            return this;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Enchantment build(ResourceLocation location) {
            DataComponentMap.Builder effects = DataComponentMap.builder();
            effectLists.forEach((type, list) -> effects.set((DataComponentType) type, List.copyOf(list)));
            return new Enchantment(new Description(Util.makeDescriptionId("enchantment", location)), definition, effects.build());
        }
    }
}
