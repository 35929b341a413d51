package com.melrevan.exploration.item.tool;

import net.minecraft.world.item.Item;

public class ThrowableTorchItem extends Item {
    public ThrowableTorchItem(Item.Properties properties) {
        super(properties);
    }
}
