// Stand-in for Minecraft 1.21.1's GuiGraphics: the screen drawing context (nothing is drawn here).
package net.minecraft.client.gui;

public class GuiGraphics {
}
