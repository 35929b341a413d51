// Stand-in for Minecraft 1.21.1's RegistrySetBuilder: builds data-driven registries from bootstrap functions.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final List<RegistryStub<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new RegistryStub<>(key, bootstrap));
        return this;
    }

    public Set<ResourceKey<? extends Registry<?>>> getEntryKeys() {
        Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>();
        entries.forEach(e -> keys.add(e.key()));
        return keys;
    }

    public HolderLookup.Provider build(RegistryAccess registryAccess) {
        return buildPatch(registryAccess, registryAccess).full();
    }

    // The game's version also takes a Cloner.Factory to copy values between registries; here values are shared.
    public PatchedRegistries buildPatch(RegistryAccess registryAccess, HolderLookup.Provider lookupProvider) {
        Map<ResourceLocation, BuildingLookup<?>> built = new LinkedHashMap<>();
        entries.forEach(e -> built.put(e.key().location(), new BuildingLookup<>(e.key())));
        HolderLookup.Provider full = new Lookups(built, List.of(lookupProvider, registryAccess));
        entries.forEach(e -> bootstrap(e, built.get(e.key().location()), full));
        built.values().forEach(BuildingLookup::freeze);
        return new PatchedRegistries(full, new Lookups(built, List.of()));
    }

    @SuppressWarnings("unchecked")
    private static <T> void bootstrap(RegistryStub<T> stub, BuildingLookup<?> target, HolderLookup.Provider full) {
        BuildingLookup<T> lookup = (BuildingLookup<T>) target;
        stub.bootstrap().run(new BootstrapContext<>() {
            @Override
            public Holder.Reference<T> register(ResourceKey<T> key, T value) {
                return lookup.register(key, value);
            }

            @Override
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                return full.lookupOrThrow(registryKey);
            }
        });
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    public record PatchedRegistries(HolderLookup.Provider full, HolderLookup.Provider patches) {
    }

    private record RegistryStub<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }

    // The new registries first, then the given providers.
    private record Lookups(Map<ResourceLocation, BuildingLookup<?>> own, List<HolderLookup.Provider> others) implements HolderLookup.Provider {
        @Override
        @SuppressWarnings("unchecked")
        public <T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
            HolderLookup.RegistryLookup<T> lookup = (HolderLookup.RegistryLookup<T>) own.get(key.location());
            if (lookup != null) {
                return Optional.of(lookup);
            }
            return others.stream().map(p -> p.<T>lookup(key)).flatMap(Optional::stream).findFirst();
        }
    }

    // Hands out references before their values are registered (bound on registration), as the game does.
    private static final class BuildingLookup<T> implements HolderLookup.RegistryLookup<T> {
        private final ResourceKey<? extends Registry<? extends T>> key;
        private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();
        private boolean frozen;

        BuildingLookup(ResourceKey<? extends Registry<? extends T>> key) {
            this.key = key;
        }

        Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
            Holder.Reference<T> holder = holders.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null));
            if (holder.isBound()) {
                throw new IllegalStateException("Duplicate registration for " + entryKey);
            }
            holder.bindValue(value);
            return holder;
        }

        void freeze() {
            List<ResourceKey<T>> unbound = holders.values().stream().filter(h -> !h.isBound()).map(Holder.Reference::key).toList();
            if (!unbound.isEmpty()) {
                throw new IllegalStateException("Unbound values in registry " + key.location() + ": " + unbound);
            }
            frozen = true;
        }

        @Override
        public ResourceKey<? extends Registry<? extends T>> key() {
            return key;
        }

        @Override
        public Stream<Holder.Reference<T>> listElements() {
            return holders.values().stream();
        }

        @Override
        public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
            return Optional.ofNullable(frozen ? holders.get(entryKey) : holders.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null)));
        }

        @Override
        public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
            // Each tag comes back as an empty set that never fills; in the game, such a named set
            // gets its members when the registry's tags are bound.
            return Optional.of(new HolderSet.Named<>(tag, List::of));
        }
    }
}
