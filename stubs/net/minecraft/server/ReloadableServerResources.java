// Stand-in for Minecraft 1.21.1's ReloadableServerResources: reads the data packs (a directory and the mods' own
// resources): recipes, tags, loot tables, global loot modifiers, enchantments, and the assets' language files.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.neoforge.common.loot.LootModifierManager;

public class ReloadableServerResources {
    /** The vanilla tags the game run needs (vanilla's own data pack is not here). */
    private static final Map<String, List<String>> VANILLA_TAGS = Map.of(
            "minecraft:logs_that_burn", List.of("minecraft:oak_log", "minecraft:spruce_log", "minecraft:birch_log", "minecraft:jungle_log",
                    "minecraft:acacia_log", "minecraft:dark_oak_log", "minecraft:cherry_log", "minecraft:mangrove_log", "minecraft:oak_wood"),
            "minecraft:logs", List.of("#minecraft:logs_that_burn"));

    /** The vanilla loot tables the game run needs. */
    private static final Map<String, String> VANILLA_FILES = Map.of("data/minecraft/loot_table/entities/cow.json", """
            {"type": "minecraft:entity", "pools": [
              {"rolls": 1, "entries": [{"type": "minecraft:item", "name": "minecraft:leather",
                "functions": [{"function": "minecraft:set_count", "count": {"min": 0, "max": 2}}]}]},
              {"rolls": 1, "entries": [{"type": "minecraft:item", "name": "minecraft:beef",
                "functions": [{"function": "minecraft:set_count", "count": {"min": 1, "max": 3}}]}]}]}
            """);

    /**
     * Starts from the built-in cow table, which lacks vanilla's looting bonus and the cooked beef
     * of a burning cow.
     */
    private final Map<String, String> files = new TreeMap<>(VANILLA_FILES);

    /** Reads every data/ and assets/ JSON file of the mods' resources, then of the directory (which wins). */
    public static ReloadableServerResources load(Path dir) {
        ReloadableServerResources resources = new ReloadableServerResources();
        try (ScanResult scan = new ClassGraph().acceptPaths("data", "assets").disableJarScanning().scan()) {
            for (Resource resource : scan.getResourcesWithExtension("json")) {
                resources.files.put(resource.getPath(), resource.getContentAsString());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (dir != null && Files.isDirectory(dir)) {
            try (Stream<Path> walk = Files.walk(dir)) {
                for (Path file : walk.filter(p -> p.toString().endsWith(".json")).toList()) {
                    // A directory file at a path the mods' resources also have replaces that file,
                    // while vanilla merges same-named tag files across packs unless one sets
                    // replace.
                    resources.files.put(dir.relativize(file).toString().replace('\\', '/'), Files.readString(file, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return resources;
    }

    /** data/NS/KIND/PATH.json for one kind, as NS:PATH to its JSON. */
    public Map<ResourceLocation, JsonElement> list(String kind) {
        Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
        files.forEach((path, content) -> {
            String[] parts = path.split("/", 3);
            if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(kind + "/")) {
                String id = parts[2].substring(kind.length() + 1, parts[2].length() - ".json".length());
                found.put(ResourceLocation.fromNamespaceAndPath(parts[1], id), JsonParser.parseString(content));
            }
        });
        return found;
    }

    public JsonElement get(String path) {
        String content = files.get(path);
        return content == null ? null : JsonParser.parseString(content);
    }

    /** The vanilla data-driven registries, with the enchantments of the data packs added. */
    public RegistryAccess.Frozen registries() {
        RegistryAccess.Frozen vanilla = VanillaRegistries.createLookup();
        MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
        vanilla.registryOrThrow(Registries.ENCHANTMENT).entrySet().forEach(e -> enchantments.register(e.getKey(), e.getValue()));
        list("enchantment").forEach((id, json) -> enchantments.register(ResourceKey.create(Registries.ENCHANTMENT, id),
                Enchantment.DIRECT_CODEC.parse(JsonOps.INSTANCE, json).getOrThrow()));
        enchantments.freeze();
        List<Registry<?>> dynamic = new ArrayList<>();
        vanilla.registries().filter(r -> !BuiltInRegistries.REGISTRY.containsKey(r.key().location()) && !r.key().equals(Registries.ENCHANTMENT))
                .forEach(dynamic::add);
        dynamic.add(enchantments);
        return RegistryAccess.of(dynamic);
    }

    public List<RecipeHolder<?>> recipes() {
        List<RecipeHolder<?>> recipes = new ArrayList<>();
        list("recipe").forEach((id, json) -> Recipe.CODEC.parse(JsonOps.INSTANCE, json)
                .resultOrPartial(error -> System.out.println("[data] skipped recipe " + id + ": " + error))
                .ifPresent(recipe -> recipes.add(new RecipeHolder<>(id, recipe))));
        return recipes;
    }

    public Map<ResourceKey<LootTable>, LootTable> lootTables() {
        Map<ResourceKey<LootTable>, LootTable> tables = new HashMap<>();
        list("loot_table").forEach((id, json) -> {
            // A table that fails to parse throws here, while vanilla logs the error and leaves
            // that table out.
            LootTable table = LootTable.DIRECT_CODEC.parse(JsonOps.INSTANCE, json).getOrThrow();
            table.setLootTableId(id);
            tables.put(ResourceKey.create(Registries.LOOT_TABLE, id), table);
        });
        return tables;
    }

    public void loadLootModifiers() {
        LootModifierManager.load(location -> get("data/" + location.getNamespace() + "/" + location.getPath()));
    }

    /** Binds the item and block tags of the data packs (plus the vanilla ones the game run needs); returns how many. */
    public int bindTags() {
        return bindTags(BuiltInRegistries.ITEM, "item") + bindTags(BuiltInRegistries.BLOCK, "block");
    }

    private <T> int bindTags(Registry<T> registry, String kind) {
        Map<ResourceLocation, List<String>> raw = new LinkedHashMap<>();
        // The built-in tags are partial: vanilla's logs_that_burn goes through per-wood tags that
        // also hold stripped logs and woods, most of which are absent here.
        VANILLA_TAGS.forEach((id, values) -> raw.put(ResourceLocation.parse(id), new ArrayList<>(values)));
        list("tags/" + kind).forEach((id, json) -> {
            List<String> values = raw.computeIfAbsent(id, k -> new ArrayList<>());
            if (json.getAsJsonObject().has("replace") && json.getAsJsonObject().get("replace").getAsBoolean()) {
                values.clear();
            }
            json.getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString()));
        });
        Map<TagKey<T>, List<Holder<T>>> bound = new HashMap<>();
        raw.keySet().forEach(id -> bound.put(TagKey.create(registry.key(), id), new ArrayList<>(resolve(registry, raw, id, new LinkedHashSet<>()))));
        registry.bindTags(bound);
        return bound.size();
    }

    private static <T> Set<Holder<T>> resolve(Registry<T> registry, Map<ResourceLocation, List<String>> raw, ResourceLocation id, Set<ResourceLocation> seen) {
        Set<Holder<T>> holders = new LinkedHashSet<>();
        // A tag seen before adds nothing, so cycles end quietly, while vanilla does not load tags
        // caught in a cycle.
        if (!seen.add(id)) {
            return holders;
        }
        for (String value : raw.getOrDefault(id, List.of())) {
            if (value.startsWith("#")) {
                holders.addAll(resolve(registry, raw, ResourceLocation.parse(value.substring(1)), seen));
            } else {
                // Unknown ids are dropped, even from entries marked required, while vanilla fails
                // to load a tag with a missing required entry.
                registry.getHolder(ResourceLocation.parse(value)).ifPresent(holders::add);
            }
        }
        return holders;
    }

    /** assets/NS/lang/CODE.json of every namespace, as one table. */
    public Language language(String code) {
        Map<String, String> table = new HashMap<>();
        files.forEach((path, content) -> {
            // Only this code's files are read, while Minecraft's client loads en_us first and lays
            // the chosen language over it.
            if (path.startsWith("assets/") && path.endsWith("/lang/" + code + ".json")) {
                JsonParser.parseString(content).getAsJsonObject().entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
            }
        });
        return new Language(table);
    }
}
