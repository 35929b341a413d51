// Stand-in for Minecraft 1.21.1's Registry: ids to values, with holders and tags.
package net.minecraft.core;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    T get(ResourceLocation id);

    T get(ResourceKey<T> key);

    ResourceLocation getKey(T value);

    Optional<ResourceKey<T>> getResourceKey(T value);

    Optional<Holder.Reference<T>> getHolder(ResourceLocation id);

    Holder.Reference<T> register(ResourceKey<T> key, T value);

    Set<ResourceLocation> keySet();

    Set<Map.Entry<ResourceKey<T>, T>> entrySet();

    Stream<HolderSet.Named<T>> getTags();

    void bindTags(Map<TagKey<T>, java.util.List<Holder<T>>> tags);

    void freeze();

    default Optional<T> getOptional(ResourceLocation id) {
        return Optional.ofNullable(get(id));
    }

    default boolean containsKey(ResourceLocation id) {
        return get(id) != null;
    }

    default Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
        return getHolder(key.location());
    }

    default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
        return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
    }

    default Holder<T> wrapAsHolder(T value) {
        return getResourceKey(value).<Holder<T>>map(k -> getHolderOrThrow(k)).orElseGet(() -> Holder.direct(value));
    }

    Optional<HolderSet.Named<T>> getTag(TagKey<T> tag);

    Stream<Holder.Reference<T>> holders();

    default HolderLookup.RegistryLookup<T> asLookup() {
        Registry<T> registry = this;
        return new HolderLookup.RegistryLookup<>() {
            @Override
            public ResourceKey<? extends Registry<? extends T>> key() {
                return registry.key();
            }

            @Override
            public Stream<Holder.Reference<T>> listElements() {
                return registry.holders();
            }

            @Override
            public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
                return registry.getHolder(key);
            }

            @Override
            public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
                return registry.getTag(tag);
            }
        };
    }

    default Stream<T> stream() {
        return entrySet().stream().map(Map.Entry::getValue);
    }

    default Codec<T> byNameCodec() {
        return Codec.of(v -> new JsonPrimitive(getKey(v).toString()), json -> {
            T value = get(ResourceLocation.parse(json.getAsString()));
            // An unknown id is thrown here as an exception, whereas the game's byNameCodec reports
            // it as an error result.
            if (value == null) {
                throw new IllegalArgumentException("Unknown registry key in " + key().location() + ": " + json.getAsString());
            }
            return value;
        });
    }

    default Codec<Holder<T>> holderByNameCodec() {
        return byNameCodec().xmap(this::wrapAsHolder, Holder::value);
    }

    static <V, T extends V> T register(Registry<V> registry, String name, T value) {
        return register(registry, ResourceLocation.parse(name), value);
    }

    static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        return register(registry, ResourceKey.create(registry.key(), id), value);
    }

    static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        registry.register(key, value);
        return value;
    }

    static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
        return registry.register(ResourceKey.create(registry.key(), id), value);
    }

    static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
        return registry.register(key, value);
    }
}
