package com.melrevan.exploration.item.combot;

import net.minecraft.world.item.Item;

public class ThrowStoneSpearItem extends Item {
    public ThrowStoneSpearItem(Item.Properties properties) {
        super(properties);
    }
}
