// Stand-in for GeckoLib 4's DefaultedItemGeoModel: an item model found by GeckoLib's default file layout.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedItemGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    public DefaultedItemGeoModel(ResourceLocation assetSubpath) {
        // the geo/animation/texture files under assetSubpath are never read here
    }
}
