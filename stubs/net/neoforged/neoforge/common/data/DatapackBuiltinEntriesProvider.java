// Stand-in for NeoForge 21.1's DatapackBuiltinEntriesProvider: builds data-driven registry entries and writes the mod's ones as JSON.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.JsonOps;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<RegistrySetBuilder.PatchedRegistries> registries;
    private final Set<ResourceKey<? extends Registry<?>>> keys;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.registries = registries.thenApply(base -> datapackEntriesBuilder.buildPatch(VanillaRegistries.createLookup(), base));
        this.keys = datapackEntriesBuilder.getEntryKeys();
        this.modIds = modIds;
    }

    public CompletableFuture<HolderLookup.Provider> getRegistryProvider() {
        return registries.thenApply(RegistrySetBuilder.PatchedRegistries::full);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenCompose(patched -> CompletableFuture.allOf(keys.stream()
                .flatMap(key -> write(cache, patched.patches(), key)).toArray(CompletableFuture[]::new)));
    }

    private Stream<CompletableFuture<?>> write(CachedOutput cache, HolderLookup.Provider patches, ResourceKey<? extends Registry<?>> key) {
        PackOutput.PathProvider paths = output.createRegistryElementsPathProvider(key);
        return patches.lookupOrThrow(key).listElements().filter(h -> modIds.contains(h.key().location().getNamespace()))
                .map(h -> DataProvider.saveStable(cache, encode(key, h.value()), paths.json(h.key().location())));
    }

    // Enchantments and biome modifiers through their codecs; world-generation objects plainly, field by field.
    private static JsonElement encode(ResourceKey<? extends Registry<?>> key, Object value) {
        if (key.equals(Registries.ENCHANTMENT)) {
            return Enchantment.DIRECT_CODEC.encodeStart(JsonOps.INSTANCE, (Enchantment) value).getOrThrow();
        }
        if (key.equals(NeoForgeRegistries.Keys.BIOME_MODIFIERS)) {
            return BiomeModifier.DIRECT_CODEC.encodeStart(JsonOps.INSTANCE, (BiomeModifier) value).getOrThrow();
        }
        // NeoForge encodes every element with its registry's codec; here the rest go through the
        // reflective plain(), whose JSON may differ from the codec's.
        return plain(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonElement plain(Object value) {
        if (value instanceof Number || value instanceof Boolean || value instanceof String || value instanceof Feature<?>) {
            return value instanceof Number n ? new JsonPrimitive(n) : value instanceof Boolean b ? new JsonPrimitive(b) : new JsonPrimitive(value.toString());
        }
        if (value instanceof Enum<?> e) {
            return new JsonPrimitive(e.name().toLowerCase(Locale.ROOT));
        }
        if (value instanceof Holder<?> holder) {
            return holder.unwrapKey().<JsonElement>map(k -> new JsonPrimitive(k.location().toString())).orElseGet(() -> plain(holder.value()));
        }
        if (value instanceof HolderSet.Named<?> named) {
            return new JsonPrimitive("#" + named.key().location());
        }
        if (value instanceof Iterable<?> list) {
            JsonArray array = new JsonArray();
            list.forEach(v -> array.add(plain(v)));
            return array;
        }
        if (value instanceof Block block) {
            return new JsonPrimitive(BuiltInRegistries.BLOCK.getKey(block).toString());
        }
        if (value instanceof Vec3i v) {
            return plain(List.of(v.getX(), v.getY(), v.getZ()));
        }
        JsonObject object = new JsonObject();
        if (value instanceof BlockState state) {
            object.add("Name", plain(state.getBlock()));
            JsonObject properties = new JsonObject();
            state.getValues().forEach((p, v) -> properties.addProperty(p.getName(), ((Property) p).getName(v)));
            if (properties.size() > 0) {
                object.add("Properties", properties);
            }
            return object;
        }
        if (value instanceof ConfiguredFeature<?, ?> feature) {
            object.add("type", plain(feature.feature()));
            object.add("config", plain(feature.config()));
            return object;
        }
        Class<?> type = value.getClass();
        if (!type.isRecord() && type.getSuperclass() != Object.class) {
            // The type id is guessed from the class name, not taken from a registered codec type
            // as in NeoForge.
            object.addProperty("type", "minecraft:" + snake(type.getSimpleName().replaceAll("(Placement|Predicate|Test|Decorator|Int)$", "")));
        }
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = type; c != Object.class && c != Record.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object v;
                try {
                    v = field.get(value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                if (v instanceof OptionalInt i) {
                    v = i.isPresent() ? Optional.of(i.getAsInt()) : Optional.empty();
                }
                if (v instanceof Optional<?> o) {
                    if (o.isEmpty()) {
                        continue;
                    }
                    v = o.get();
                }
                // Keys are the Java field names in snake case, which need not match the codec's
                // field names.
                object.add(snake(field.getName()), plain(v));
            }
        }
        return object;
    }

    private static String snake(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
