// Stand-in for Minecraft 1.21.1's DefaultedRegistry: a registry whose get answers a default value for unknown ids.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DefaultedRegistry<T> extends MappedRegistry<T> {
    private final ResourceLocation defaultKey;

    public DefaultedRegistry(String defaultKey, ResourceKey<? extends Registry<T>> key) {
        super(key);
        this.defaultKey = ResourceLocation.parse(defaultKey);
    }

    @Override
    public T get(ResourceLocation id) {
        T value = super.get(id);
        // Null id gives null here; the game gives the default.
        return value == null && id != null ? super.get(defaultKey) : value;
    }

    /** Unlike get, no default for an unknown id. */
    @Override
    public Optional<T> getOptional(ResourceLocation id) {
        return Optional.ofNullable(super.get(id));
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return super.getHolder(id).isPresent();
    }

    @Override
    public ResourceLocation getKey(T value) {
        ResourceLocation id = super.getKey(value);
        return id == null ? defaultKey : id;
    }
}
