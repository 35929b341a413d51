// Stand-in for Minecraft 1.21.1's ShovelItem: a digger tool for blocks mineable with a shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Lacks Minecraft's useOn override, which turns blocks into paths and puts out campfires.
 */
public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, Item.Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
    }
}
