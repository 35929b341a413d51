// Stand-in for Minecraft 1.21.1's CreativeModeTab (filled in by the items part of the stand-in).
package net.minecraft.world.item;

public class CreativeModeTab {
}
