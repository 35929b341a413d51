// Stand-in for Minecraft 1.21.1's CraftingRecipe: a recipe of the crafting grid (matched against the grid's stacks, row by row).
package net.minecraft.world.item.crafting;

public interface CraftingRecipe extends Recipe<RecipeInput> {
    CraftingBookCategory category();

    @Override
    default RecipeType<?> getType() {
        return RecipeType.CRAFTING;
    }
}
