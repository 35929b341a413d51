// Stand-in for NeoForge 21.1's VariantBlockStateBuilder: a blockstate file of variants ("prop=value,..." to models).
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<String, ConfiguredModel[]> variants = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        return forAllStatesExcept(mapper);
    }

    /** One variant per combination of the block's properties, leaving out the ignored ones. */
    public VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, Property<?>... ignored) {
        List<Property<?>> ignoredList = Arrays.asList(ignored);
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            String key = state.getValues().keySet().stream().filter(p -> !ignoredList.contains(p))
                    .sorted(Comparator.comparing(Property::getName))
                    .map(p -> p.getName() + "=" + valueName(state, p)).collect(Collectors.joining(","));
            variants.putIfAbsent(key, mapper.apply(state));
        }
        return this;
    }

    private static <T extends Comparable<T>> String valueName(BlockState state, Property<T> property) {
        return property.getName(state.getValue(property));
    }

    /**
     * Writes the variants as stored; NeoForge's toJson first throws if any block state is left
     * uncovered.
     */
    JsonObject toJson() {
        JsonObject variantsJson = new JsonObject();
        variants.forEach((key, models) -> {
            if (models.length == 1) {
                variantsJson.add(key, models[0].toJson());
            } else {
                JsonArray array = new JsonArray();
                Arrays.stream(models).forEach(m -> array.add(m.toJson()));
                variantsJson.add(key, array);
            }
        });
        JsonObject json = new JsonObject();
        json.add("variants", variantsJson);
        return json;
    }
}
