// Stand-in for Minecraft 1.21.1's WeightedListInt: an integer drawn from weighted providers.
package net.minecraft.util.valueproviders;

import net.minecraft.util.random.SimpleWeightedRandomList;

public class WeightedListInt extends IntProvider {
    private final SimpleWeightedRandomList<IntProvider> distribution;

    public WeightedListInt(SimpleWeightedRandomList<IntProvider> distribution) {
        this.distribution = distribution;
    }
}
