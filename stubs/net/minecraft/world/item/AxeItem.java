// Stand-in for Minecraft 1.21.1's AxeItem: a digger tool for blocks mineable with an axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No log stripping, unlike Minecraft.
 */
public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, Item.Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_AXE, properties);
    }
}
