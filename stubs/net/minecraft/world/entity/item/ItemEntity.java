// Stand-in for Minecraft 1.21.1's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.EMPTY;

    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
        super(type, level);
    }

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this(EntityType.ITEM, level);
        setPos(x, y, z);
        setItem(stack);
    }

    public ItemStack getItem() {
        return item;
    }

    public void setItem(ItemStack stack) {
        this.item = stack;
    }

    /**
     * Unlike the game's item entity, this one never despawns with age, merges with nearby stacks
     * or moves.
     */
    @Override
    public void tick() {
        super.tick();
        if (item.isEmpty()) {
            discard();
        }
    }

    @Override
    public String toString() {
        return item + String.format(" at %.1f, %.1f, %.1f", getX(), getY(), getZ());
    }
}
