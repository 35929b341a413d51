// Stand-in for Minecraft 1.21.1's TieredItem: an item of a tool tier, durable for the tier's uses.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's repair check against the tier's repair ingredient.
 */
public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Item.Properties properties) {
        super(properties.durability(tier.getUses()));
        this.tier = tier;
    }

    @Override
    public int getEnchantmentValue() {
        return tier.getEnchantmentValue();
    }
}
