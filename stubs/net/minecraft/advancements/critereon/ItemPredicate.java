// Stand-in for Minecraft 1.21.1's ItemPredicate: a test on items, by ids or by a tag.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record ItemPredicate(List<Item> items, Optional<TagKey<Item>> tag) {
    JsonObject toJson() {
        JsonObject json = new JsonObject();
        // A tag wins here even when of(items) is called after it; in Minecraft both of() calls set
        // one field, so the last call counts.
        if (tag.isPresent()) {
            json.addProperty("items", "#" + tag.get().location());
        } else if (items.size() == 1) {
            json.addProperty("items", BuiltInRegistries.ITEM.getKey(items.get(0)).toString());
        } else if (!items.isEmpty()) {
            JsonArray array = new JsonArray();
            items.forEach(i -> array.add(BuiltInRegistries.ITEM.getKey(i).toString()));
            json.add("items", array);
        }
        return json;
    }

    public static class Builder {
        private List<Item> items = List.of();
        private TagKey<Item> tag;

        public static Builder item() {
            return new Builder();
        }

        public Builder of(ItemLike... items) {
            this.items = Arrays.stream(items).map(ItemLike::asItem).toList();
            return this;
        }

        public Builder of(TagKey<Item> tag) {
            this.tag = tag;
            return this;
        }

        public ItemPredicate build() {
            return new ItemPredicate(items, Optional.ofNullable(tag));
        }
    }
}
