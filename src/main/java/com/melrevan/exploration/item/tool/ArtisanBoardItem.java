package com.melrevan.exploration.item.tool;

import net.minecraft.world.item.Item;

public class ArtisanBoardItem extends Item {
    public ArtisanBoardItem(Item.Properties properties) {
        super(properties);
    }
}
