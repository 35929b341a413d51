// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers: an item's attack damage and speed bonuses (plain numbers here).
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
    public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
