// Stand-in for GeckoLib 4's AnimatableManager: the animation controllers of an animatable.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    public static final class ControllerRegistrar {
    }
}
