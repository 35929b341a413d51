package com.melrevan.exploration.addon.arr;

import net.minecraft.world.item.BrushItem;
import net.minecraft.world.item.Item;

// 刷子：等级决定能刷的可疑方块
public class ArrBrushItem extends BrushItem {
    private final int level;

    public ArrBrushItem(Item.Properties properties, int level) {
        super(properties);
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
