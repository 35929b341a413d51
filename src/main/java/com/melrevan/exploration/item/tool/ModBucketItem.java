package com.melrevan.exploration.item.tool;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public class ModBucketItem extends BucketItem {
    public ModBucketItem(Fluid fluid, Item.Properties properties) {
        super(fluid, properties);
    }
}
