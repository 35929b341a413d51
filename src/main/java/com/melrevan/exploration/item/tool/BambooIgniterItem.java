package com.melrevan.exploration.item.tool;

import net.minecraft.world.item.Item;

public class BambooIgniterItem extends Item {
    public BambooIgniterItem(Item.Properties properties) {
        super(properties);
    }
}
