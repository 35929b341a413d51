/*
 * Client-side registration of the vanilla `brushing` model property for three brushes.
 */
package com.melrevan.exploration.register;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BrushItem;
import net.minecraft.world.item.Item;

// 物品模型属性：三把刷子与原版刷子一样使用 "brushing" 动画
public class ModItemProperties {
    public static void register() {
        // The items are fetched through their suppliers when `register` runs, so item registration
        // must already be done.
        for (Item brush : new Item[]{ModItems.PALM_FIBER_BRUSH.get(), ModItems.IMPROVED_BRUSH.get(), ModItems.ARCHAEOLOGY_BRUSH.get()}) {
            // While a living entity is using this exact stack, the value is the remaining use
            // ticks modulo `ANIMATION_DURATION`, divided by that duration. It cycles in [0, 1). At
            // any other time the value is 0.
            ItemProperties.register(brush, ResourceLocation.withDefaultNamespace("brushing"),
                    (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack
                            ? (entity.getUseItemRemainingTicks() % BrushItem.ANIMATION_DURATION) / (float) BrushItem.ANIMATION_DURATION : 0.0F);
        }
    }
}
