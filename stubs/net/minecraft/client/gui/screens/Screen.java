// Stand-in for Minecraft 1.21.1's Screen: here only the Shift key state, a flag the game run sets.
package net.minecraft.client.gui.screens;

public abstract class Screen {
    public static boolean shiftDown;

    public static boolean hasShiftDown() {
        return shiftDown;
    }
}
