// Stand-in for Minecraft 1.21.1's Minecraft: the client, holding the world and player the game run sets.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Both start empty here; Minecraft's start with the vanilla block and item tints.
     */
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    @Nullable
    public ClientLevel level;
    @Nullable
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public BlockColors getBlockColors() {
        return blockColors;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }
}
