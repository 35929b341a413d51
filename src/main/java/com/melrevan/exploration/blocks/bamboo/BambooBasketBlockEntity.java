/*
 * A 27-slot basket, 3 rows of 9. Each server tick it absorbs nearby item entities into its
 * container until the container is full.
 */
package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class BambooBasketBlockEntity extends BambooStorageBlockEntity {
    public BambooBasketBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAMBOO_BASKET_BE.get(), pos, state, 3);
    }

    // 吸入篮子里和上方一格内的掉落物，装满则留下
    public void collectItems() {
        // The box covers the basket's own block and the block above: x to x+1, y to y+2, z to z+1.
        AABB box = new AABB(worldPosition.getX(), worldPosition.getY(), worldPosition.getZ(), worldPosition.getX() + 1, worldPosition.getY() + 2, worldPosition.getZ() + 1);
        for (ItemEntity item : level.getEntitiesOfClass(ItemEntity.class, box)) {
            // addItem returns whatever did not fit. A fully absorbed entity is removed; a partly
            // absorbed one keeps only the leftover.
            ItemStack rest = container.addItem(item.getItem());
            if (rest.isEmpty()) {
                item.discard();
            } else {
                item.setItem(rest);
            }
        }
    }
}
