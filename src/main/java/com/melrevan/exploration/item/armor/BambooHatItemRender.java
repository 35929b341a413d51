/*
 * Supplies the GeckoLib armor renderer for the bamboo hat, loading its 3D model.
 */
package com.melrevan.exploration.item.armor;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * 竹草帽渲染器
 */
public class BambooHatItemRender extends GeoArmorRenderer<BambooHatItem> {
    public <I extends BambooHatItem> BambooHatItemRender(I armorItem) {
        // DefaultedItemGeoModel derives the geo, texture and animation paths from this single
        // location.
        super(new DefaultedItemGeoModel<>(ResourceLocation.fromNamespaceAndPath(
                "melrevan_exploration", "armor/bamboo_hat_3d")));
    }
}
