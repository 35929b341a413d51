package com.melrevan.exploration.item.tool;

import net.minecraft.world.item.Item;

public class SmithingBoardItem extends Item {
    public SmithingBoardItem(Item.Properties properties) {
        super(properties);
    }
}
