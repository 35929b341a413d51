// Stand-in for Minecraft 1.21.1's RecipeManager: the loaded recipes, by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RecipeManager {
    private final Map<ResourceLocation, RecipeHolder<?>> byId = new LinkedHashMap<>();

    public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
        byId.clear();
        recipes.forEach(r -> byId.put(r.id(), r));
    }

    @SuppressWarnings("unchecked")
    public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        List<RecipeHolder<T>> list = new ArrayList<>();
        byId.values().stream().filter(r -> r.value().getType() == type).forEach(r -> list.add((RecipeHolder<T>) r));
        return list;
    }

    /**
     * This tries matching even when every slot is empty, where Minecraft's getRecipeFor returns
     * empty for such input.
     */
    public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
        return getAllRecipesFor(type).stream().filter(r -> r.value().matches(input, level)).findFirst();
    }

    public Collection<RecipeHolder<?>> getRecipes() {
        return byId.values();
    }
}
