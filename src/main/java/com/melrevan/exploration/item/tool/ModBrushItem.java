/*
 * Passes properties and a level straight to ArrBrushItem, adding no behaviour of its own.
 */
package com.melrevan.exploration.item.tool;

import com.melrevan.exploration.addon.arr.ArrBrushItem;

import net.minecraft.world.item.Item;

public class ModBrushItem extends ArrBrushItem {
    public ModBrushItem(Item.Properties properties, int level) {
        super(properties, level);
    }
}
