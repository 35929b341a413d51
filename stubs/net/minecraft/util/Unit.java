// Stand-in for Minecraft 1.21.1's Unit: the one value of a marker component.
package net.minecraft.util;

public enum Unit {
    INSTANCE
}
