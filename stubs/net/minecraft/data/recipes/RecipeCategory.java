// Stand-in for Minecraft 1.21.1's RecipeCategory: the recipe-book category, also the folder of recipe-unlock advancements.
package net.minecraft.data.recipes;

import java.util.Locale;

public enum RecipeCategory {
    BUILDING_BLOCKS,
    DECORATIONS,
    REDSTONE,
    TOOLS,
    COMBAT,
    MISC;

    public String getFolderName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
