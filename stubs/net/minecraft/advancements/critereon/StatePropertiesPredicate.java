// Stand-in for Minecraft 1.21.1's StatePropertiesPredicate: exact values that named block-state properties must have.
package net.minecraft.advancements.critereon;

import com.mojang.serialization.Codec;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Only exact values are kept; Minecraft's predicate also matches ranges with a min and max.
 */
public record StatePropertiesPredicate(Map<String, String> properties) {
    public static final Codec<StatePropertiesPredicate> CODEC = Codec.unboundedMap(Codec.STRING, Codec.STRING)
            .xmap(StatePropertiesPredicate::new, StatePropertiesPredicate::properties);

    public boolean matches(BlockState state) {
        return properties.entrySet().stream().allMatch(e -> {
            Property<?> property = state.getBlock().getStateDefinition().getProperty(e.getKey());
            return property != null && valueName(state, property).equals(e.getValue());
        });
    }

    private static <T extends Comparable<T>> String valueName(BlockState state, Property<T> property) {
        return property.getName(state.getValue(property));
    }

    public static class Builder {
        private final Map<String, String> properties = new LinkedHashMap<>();

        public static Builder properties() {
            return new Builder();
        }

        public Builder hasProperty(Property<Integer> property, int value) {
            properties.put(property.getName(), Integer.toString(value));
            return this;
        }

        public <T extends Comparable<T> & StringRepresentable> Builder hasProperty(Property<T> property, T value) {
            properties.put(property.getName(), value.getSerializedName());
            return this;
        }

        public Optional<StatePropertiesPredicate> build() {
            return Optional.of(new StatePropertiesPredicate(Map.copyOf(properties)));
        }
    }
}
