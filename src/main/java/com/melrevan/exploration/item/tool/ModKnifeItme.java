package com.melrevan.exploration.item.tool;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ModKnifeItme extends SwordItem {
    public ModKnifeItme(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
