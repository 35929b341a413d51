// Stand-in for Minecraft 1.21.1's LootPool: rolls of weighted item entries (with set_count, itself behind conditions), behind conditions.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootPool(Range rolls, List<Entry> entries, List<LootItemCondition> conditions) {
    public static final Codec<LootPool> CODEC = Codec.of(pool -> {
        JsonObject json = new JsonObject();
        json.add("rolls", Range.CODEC.encode(pool.rolls));
        json.add("entries", Entry.CODEC.listOf().encode(pool.entries));
        if (!pool.conditions.isEmpty()) {
            json.add("conditions", LootItemCondition.DIRECT_CODEC.listOf().encode(pool.conditions));
        }
        return json;
    }, element -> {
        JsonObject json = element.getAsJsonObject();
        return new LootPool(Range.CODEC.decode(json.get("rolls")), Entry.CODEC.listOf().decode(json.get("entries")), readConditions(json));
    });

    private static List<LootItemCondition> readConditions(JsonObject json) {
        return json.has("conditions") ? LootItemCondition.DIRECT_CODEC.listOf().decode(json.get("conditions")) : List.of();
    }

    private static boolean test(List<LootItemCondition> conditions, LootContext context) {
        return conditions.stream().allMatch(c -> c.test(context));
    }

    public void addRandomItems(Consumer<ItemStack> output, LootContext context) {
        if (!test(conditions, context)) {
            return;
        }
        List<Entry> usable = entries.stream().filter(e -> test(e.conditions, context)).toList();
        int total = usable.stream().mapToInt(Entry::weight).sum();
        for (int roll = rolls.sample(context); roll > 0 && total > 0; roll--) {
            // Picks by plain weight here; Minecraft adjusts each entry's weight by its quality and
            // the roll's luck.
            int pick = context.getRandom().nextInt(total);
            for (Entry entry : usable) {
                pick -= entry.weight;
                if (pick < 0) {
                    entry.item.ifPresent(item -> output.accept(new ItemStack(item, test(entry.countConditions, context) ? entry.count.sample(context) : 1)));
                    break;
                }
            }
        }
    }

    public static Builder lootPool() {
        return new Builder();
    }

    /** One roll; entries are the stand-in's own. */
    public static class Builder {
        private final List<Entry> entries = new ArrayList<>();
        private final List<LootItemCondition> conditions = new ArrayList<>();

        public Builder add(Entry entry) {
            entries.add(entry);
            return this;
        }

        public Builder when(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return this;
        }

        public LootPool build() {
            return new LootPool(new Range(1, 1), List.copyOf(entries), List.copyOf(conditions));
        }
    }

    /** A constant number, or a uniform range ({"min": a, "max": b}). */
    public record Range(float min, float max) {
        public static final Codec<Range> CODEC = Codec.of(range -> {
            if (range.min == range.max) {
                return new JsonPrimitive(range.min);
            }
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:uniform");
            json.addProperty("min", range.min);
            json.addProperty("max", range.max);
            return json;
        }, json -> {
            if (json.isJsonPrimitive()) {
                return new Range(json.getAsFloat(), json.getAsFloat());
            }
            // The type field is not read: an object with value is taken as a constant and any
            // other as min and max; Minecraft also has binomial and other number providers.
            JsonObject object = json.getAsJsonObject();
            return object.has("value") ? new Range(object.get("value").getAsFloat(), object.get("value").getAsFloat())
                    : new Range(object.get("min").getAsFloat(), object.get("max").getAsFloat());
        });

        /**
         * Rounds a uniform float, so each end is half as likely as an inner value (1 to 3 gives 1
         * and 3 a quarter of the time each and 2 half the time); Minecraft's uniform generator
         * picks each whole value equally.
         */
        public int sample(LootContext context) {
            return Math.round(min + context.getRandom().nextFloat() * (max - min));
        }
    }

    /** A minecraft:item entry (or minecraft:empty when there is no item), with its weight and set_count (and that function's conditions). */
    public record Entry(Optional<Item> item, int weight, Range count, List<LootItemCondition> countConditions, List<LootItemCondition> conditions) {
        public static final Codec<Entry> CODEC = Codec.of(entry -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", entry.item.isPresent() ? "minecraft:item" : "minecraft:empty");
            entry.item.ifPresent(item -> json.addProperty("name", BuiltInRegistries.ITEM.getKey(item).toString()));
            json.addProperty("weight", entry.weight);
            if (!entry.count.equals(new Range(1, 1))) {
                JsonObject function = new JsonObject();
                function.addProperty("function", "minecraft:set_count");
                function.add("count", Range.CODEC.encode(entry.count));
                if (!entry.countConditions.isEmpty()) {
                    function.add("conditions", LootItemCondition.DIRECT_CODEC.listOf().encode(entry.countConditions));
                }
                JsonArray functions = new JsonArray();
                functions.add(function);
                json.add("functions", functions);
            }
            if (!entry.conditions.isEmpty()) {
                json.add("conditions", LootItemCondition.DIRECT_CODEC.listOf().encode(entry.conditions));
            }
            return json;
        }, element -> {
            JsonObject json = element.getAsJsonObject();
            Optional<Item> item = Optional.empty();
            // Any type but minecraft:empty is read as an item entry here; Minecraft also has tag,
            // loot_table and other entry types.
            if (!json.get("type").getAsString().equals("minecraft:empty")) {
                ResourceLocation id = ResourceLocation.parse(json.get("name").getAsString());
                if (!BuiltInRegistries.ITEM.containsKey(id)) {
                    throw new IllegalArgumentException("Unknown item in loot table: " + id);
                }
                item = Optional.of(BuiltInRegistries.ITEM.get(id));
            }
            Range count = new Range(1, 1);
            List<LootItemCondition> countConditions = List.of();
            for (JsonElement function : json.has("functions") ? json.getAsJsonArray("functions") : new JsonArray()) {
                // Other functions are skipped here; Minecraft applies every function an entry
                // lists.
                if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count")) {
                    count = Range.CODEC.decode(function.getAsJsonObject().get("count"));
                    countConditions = readConditions(function.getAsJsonObject());
                }
            }
            return new Entry(item, json.has("weight") ? json.get("weight").getAsInt() : 1, count, countConditions, readConditions(json));
        });
    }
}
