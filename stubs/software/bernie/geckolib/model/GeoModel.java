// Stand-in for GeckoLib 4's GeoModel: the model, texture and animation files of an animatable.
package software.bernie.geckolib.model;

import software.bernie.geckolib.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
}
