package com.melrevan.exploration.item.tool;

import net.minecraft.world.item.Item;

public class CraftingBoardItem extends Item {
    public CraftingBoardItem(Item.Properties properties) {
        super(properties);
    }
}
