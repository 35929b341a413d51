// Stand-in for Minecraft 1.21.1's Ingredient: a test on item stacks, by items or by item tags.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient EMPTY = new Ingredient(List.of());

    private final List<Value> values;

    private Ingredient(List<Value> values) {
        this.values = values;
    }

    public static final Codec<Ingredient> CODEC = Codec.of(Ingredient::toJson, Ingredient::fromJson);

    public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC =
            ItemStack.STREAM_CODEC.list().map(stacks -> Ingredient.of(stacks.stream()), i -> Arrays.asList(i.getItems()));

    public static Ingredient of() {
        return EMPTY;
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(i -> (Value) new ItemValue(i.asItem())).toList());
    }

    public static Ingredient of(ItemStack... stacks) {
        return of(Arrays.stream(stacks));
    }

    public static Ingredient of(Stream<ItemStack> stacks) {
        return new Ingredient(stacks.filter(s -> !s.isEmpty()).map(s -> (Value) new ItemValue(s.getItem())).toList());
    }

    public static Ingredient of(TagKey<Item> tag) {
        return new Ingredient(List.of(new TagValue(tag)));
    }

    /**
     * This returns one new single-item stack per distinct item, in first-seen order, where
     * Minecraft returns the stored stacks with their counts and data, repeats kept, and caches the
     * array.
     */
    public ItemStack[] getItems() {
        Set<Item> items = new LinkedHashSet<>();
        values.forEach(v -> items.addAll(v.items()));
        return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
    }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (values.isEmpty()) {
            return stack.isEmpty();
        }
        return values.stream().anyMatch(v -> v.items().contains(stack.getItem()));
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    private JsonElement toJson() {
        if (values.size() == 1) {
            return values.get(0).toJson();
        }
        JsonArray array = new JsonArray();
        values.forEach(v -> array.add(v.toJson()));
        return array;
    }

    /**
     * An empty array always throws here, where Minecraft's CODEC accepts it as the empty
     * ingredient and only CODEC_NONEMPTY rejects it with this message.
     */
    private static Ingredient fromJson(JsonElement json) {
        List<Value> values = new ArrayList<>();
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(e -> values.add(Value.fromJson(e.getAsJsonObject())));
        } else {
            values.add(Value.fromJson(json.getAsJsonObject()));
        }
        if (values.isEmpty()) {
            throw new IllegalArgumentException("Item array cannot be empty, at least one item must be defined");
        }
        return new Ingredient(values);
    }

    @Override
    public String toString() {
        return "Ingredient" + values;
    }

    private interface Value {
        List<Item> items();

        JsonObject toJson();

        static Value fromJson(JsonObject json) {
            if (json.has("tag")) {
                return new TagValue(TagKey.create(Registries.ITEM, ResourceLocation.parse(json.get("tag").getAsString())));
            }
            ResourceLocation id = ResourceLocation.parse(json.get("item").getAsString());
            if (!BuiltInRegistries.ITEM.containsKey(id)) {
                throw new IllegalArgumentException("Unknown item: " + id);
            }
            return new ItemValue(BuiltInRegistries.ITEM.get(id));
        }
    }

    private record ItemValue(Item item) implements Value {
        @Override
        public List<Item> items() {
            return List.of(item);
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("item", BuiltInRegistries.ITEM.getKey(item).toString());
            return json;
        }
    }

    private record TagValue(TagKey<Item> tag) implements Value {
        @Override
        public List<Item> items() {
            return BuiltInRegistries.ITEM.getTag(tag).map(set -> set.stream().map(Holder::value).toList()).orElse(List.of());
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("tag", tag.location().toString());
            return json;
        }
    }
}
