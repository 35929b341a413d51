// Stand-in for Minecraft 1.21.1's SimpleWeightedRandomList: values with weights (data only here).
package net.minecraft.util.random;

import java.util.ArrayList;
import java.util.List;

/**
 * Only stores entries and weights; the game's list can also draw a value at random by weight.
 */
public class SimpleWeightedRandomList<E> {
    private final List<Wrapper<E>> items;

    SimpleWeightedRandomList(List<Wrapper<E>> items) {
        this.items = List.copyOf(items);
    }

    public static <E> Builder<E> builder() {
        return new Builder<>();
    }

    // WeightedEntry.Wrapper in the game
    record Wrapper<E>(E data, int weight) {
    }

    public static class Builder<E> {
        private final List<Wrapper<E>> result = new ArrayList<>();

        public Builder<E> add(E data, int weight) {
            result.add(new Wrapper<>(data, weight));
            return this;
        }

        public SimpleWeightedRandomList<E> build() {
            return new SimpleWeightedRandomList<>(result);
        }
    }
}
