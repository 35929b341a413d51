/*
 * Supplies the GeckoLib armor renderer for the garland, loading its 3D model.
 */
package com.melrevan.exploration.item.armor;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * 花环渲染器
 */
public class GarlandItemRender extends GeoArmorRenderer<GarlandItem> {
    public <I extends GarlandItem> GarlandItemRender(I armorItem) {
        // DefaultedItemGeoModel derives the geo, texture and animation paths from this single
        // location.
        super(new DefaultedItemGeoModel<>(ResourceLocation.fromNamespaceAndPath(
                "melrevan_exploration", "armor/garland_3d")));
    }
}
