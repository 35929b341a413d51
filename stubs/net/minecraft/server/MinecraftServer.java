// Stand-in for Minecraft 1.21.1's MinecraftServer: the integrated server's registries, recipes, loot tables and level.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
    private final RegistryAccess.Frozen registryAccess;
    private final RecipeManager recipeManager;
    private final ReloadableServerRegistries.Holder reloadableRegistries;
    private final ServerLevel overworld;

    public MinecraftServer(RegistryAccess.Frozen registryAccess, RecipeManager recipeManager, ReloadableServerRegistries.Holder reloadableRegistries) {
        this.registryAccess = registryAccess;
        this.recipeManager = recipeManager;
        this.reloadableRegistries = reloadableRegistries;
        // The one level is built here, while Minecraft makes its levels later, while loading the
        // world, and keeps several.
        this.overworld = new ServerLevel(this);
    }

    public RegistryAccess.Frozen registryAccess() {
        return registryAccess;
    }

    public RecipeManager getRecipeManager() {
        return recipeManager;
    }

    public ReloadableServerRegistries.Holder reloadableRegistries() {
        return reloadableRegistries;
    }

    public ServerLevel overworld() {
        return overworld;
    }
}
