// Stand-in for Minecraft 1.21.1's SmithingRecipe: a recipe of the smithing table (template, base, addition).
package net.minecraft.world.item.crafting;

/**
 * Takes any RecipeInput, whereas Minecraft's takes SmithingRecipeInput.
 */
public interface SmithingRecipe extends Recipe<RecipeInput> {
    @Override
    default RecipeType<?> getType() {
        return RecipeType.SMITHING;
    }
}
