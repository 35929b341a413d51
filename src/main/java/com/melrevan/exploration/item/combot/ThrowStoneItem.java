package com.melrevan.exploration.item.combot;

import net.minecraft.world.item.Item;

public class ThrowStoneItem extends Item {
    public ThrowStoneItem(Item.Properties properties) {
        super(properties);
    }
}
