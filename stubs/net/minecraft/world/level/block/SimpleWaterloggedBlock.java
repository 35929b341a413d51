// Stand-in for Minecraft 1.21.1's SimpleWaterloggedBlock: a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Empty, unlike Minecraft's liquid defaults.
 */
public interface SimpleWaterloggedBlock {
}
