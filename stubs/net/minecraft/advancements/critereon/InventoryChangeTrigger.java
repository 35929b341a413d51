// Stand-in for Minecraft 1.21.1's InventoryChangeTrigger: "the player has these items".
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Arrays;
import net.minecraft.advancements.Criterion;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public static class TriggerInstance {
        public static Criterion<TriggerInstance> hasItems(ItemPredicate.Builder... items) {
            return hasItems(Arrays.stream(items).map(ItemPredicate.Builder::build).toArray(ItemPredicate[]::new));
        }

        public static Criterion<TriggerInstance> hasItems(ItemLike... items) {
            return hasItems(Arrays.stream(items).map(i -> ItemPredicate.Builder.item().of(i).build()).toArray(ItemPredicate[]::new));
        }

        public static Criterion<TriggerInstance> hasItems(ItemPredicate... items) {
            JsonArray array = new JsonArray();
            Arrays.stream(items).forEach(p -> array.add(p.toJson()));
            JsonObject conditions = new JsonObject();
            conditions.add("items", array);
            return new Criterion<>("minecraft:inventory_changed", conditions);
        }
    }
}
