// Stand-in for Minecraft 1.21.1's IntProvider: an integer source of world generation (data only here).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
