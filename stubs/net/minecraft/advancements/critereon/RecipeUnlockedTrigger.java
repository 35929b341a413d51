// Stand-in for Minecraft 1.21.1's RecipeUnlockedTrigger: "the player has unlocked this recipe".
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class RecipeUnlockedTrigger {
    public static Criterion<TriggerInstance> unlocked(ResourceLocation recipeId) {
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", recipeId.toString());
        return new Criterion<>("minecraft:recipe_unlocked", conditions);
    }

    public static class TriggerInstance {
    }
}
