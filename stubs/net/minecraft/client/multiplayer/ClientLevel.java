// Stand-in for Minecraft 1.21.1's ClientLevel: the client's copy of the world, with the recipes the server sent.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    private final RecipeManager recipeManager = new RecipeManager();

    public ClientLevel(RegistryAccess registryAccess) {
        super(true, registryAccess);
    }

    /** The server's game time, as the real client is sent it. */
    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    @Override
    public RecipeManager getRecipeManager() {
        return recipeManager;
    }
}
