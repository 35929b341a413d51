// Stand-in for Minecraft 1.21.1's Abilities: what the player's game mode allows; here only whether it may build.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean mayBuild = true;
}
