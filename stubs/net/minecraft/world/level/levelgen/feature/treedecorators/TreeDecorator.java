// Stand-in for Minecraft 1.21.1's TreeDecorator: extra blocks placed around a tree (data only here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
