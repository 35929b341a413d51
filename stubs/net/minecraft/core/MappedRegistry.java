// Stand-in for Minecraft 1.21.1's MappedRegistry: an ordered, freezable map of ids to holders.
package net.minecraft.core;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
    private Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();
    private boolean frozen;

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
        if (frozen) {
            throw new IllegalStateException("Registry is already frozen (trying to add key " + entryKey + ")");
        }
        if (byId.containsKey(entryKey.location())) {
            throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
        }
        Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
        byId.put(entryKey.location(), holder);
        // A second id for a value that is already registered is accepted and replaces that value's
        // reverse mapping, so getKey then answers the later id; the game's register rejects a
        // duplicate value just as it rejects a duplicate key.
        byValue.put(value, holder);
        return holder;
    }

    @Override
    public T get(ResourceLocation id) {
        Holder.Reference<T> holder = byId.get(id);
        return holder == null ? null : holder.value();
    }

    @Override
    public T get(ResourceKey<T> entryKey) {
        return get(entryKey.location());
    }

    @Override
    public ResourceLocation getKey(T value) {
        Holder.Reference<T> holder = byValue.get(value);
        return holder == null ? null : holder.key().location();
    }

    @Override
    public Optional<ResourceKey<T>> getResourceKey(T value) {
        return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
    }

    @Override
    public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
        return Optional.ofNullable(byId.get(id));
    }

    @Override
    public Set<ResourceLocation> keySet() {
        return new LinkedHashSet<>(byId.keySet());
    }

    @Override
    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
        Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();
        byId.values().forEach(h -> set.add(new AbstractMap.SimpleImmutableEntry<>(h.key(), h.value())));
        return set;
    }

    @Override
    public Stream<Holder.Reference<T>> holders() {
        return byId.values().stream();
    }

    @Override
    public Optional<HolderSet.Named<T>> getTag(TagKey<T> tag) {
        // Answers a present set for any tag, holding an empty list when no such tag was bound; the
        // game's getTag gives an empty Optional for a tag it does not hold.
        return Optional.of(new HolderSet.Named<>(tag, () -> tags.getOrDefault(tag, List.of())));
    }

    @Override
    public Stream<HolderSet.Named<T>> getTags() {
        return tags.keySet().stream().map(t -> getTag(t).orElseThrow());
    }

    @Override
    public void bindTags(Map<TagKey<T>, List<Holder<T>>> newTags) {
        this.tags = new HashMap<>(newTags);
        Map<Holder.Reference<T>, Set<TagKey<T>>> perHolder = new HashMap<>();
        byId.values().forEach(h -> perHolder.put(h, new HashSet<>()));
        newTags.forEach((tag, holders) -> holders.forEach(h -> {
            Holder.Reference<T> ref = byValue.get(h.value());
            if (ref != null) {
                perHolder.get(ref).add(tag);
            }
        }));
        perHolder.forEach(Holder.Reference::bindTags);
    }

    @Override
    public void freeze() {
        frozen = true;
    }

    public int size() {
        return byId.size();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().stream().map(Holder.Reference::value).collect(Collectors.toList()).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.location() + "]";
    }
}
