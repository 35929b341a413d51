// Stand-in for Minecraft 1.21.1's AdvancementRewards: the recipes an advancement unlocks.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Only recipes here; Minecraft's rewards also hold experience, loot and a function.
 */
public record AdvancementRewards(List<ResourceLocation> recipes) {
    public static final AdvancementRewards EMPTY = new AdvancementRewards(List.of());

    public static class Builder {
        private final List<ResourceLocation> recipes = new ArrayList<>();

        public static Builder recipe(ResourceLocation recipeId) {
            Builder builder = new Builder();
            builder.recipes.add(recipeId);
            return builder;
        }

        public AdvancementRewards build() {
            return new AdvancementRewards(List.copyOf(recipes));
        }
    }
}
