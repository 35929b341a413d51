// Stand-in for NeoForge 21.1's BiomeModifiers: the built-in biome modifiers; their codecs are registered at bootstrap.
package net.neoforged.neoforge.common.world;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class BiomeModifiers {
    // NeoForgeMod registers this in the game.
    static {
        // The id here matches NeoForge's, so the written JSON's "type" field reads the same as in
        // the game.
        Registry.register(NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS, ResourceLocation.fromNamespaceAndPath("neoforge", "add_features"), AddFeaturesBiomeModifier.CODEC);
    }

    private BiomeModifiers() {
    }

    // A tag as "#id", a list as its ids (RegistryCodecs.homogeneousList in the game); decoded holders stay unbound.
    private static <T> Codec<HolderSet<T>> holderSet(ResourceKey<? extends Registry<T>> registry) {
        return Codec.of(set -> {
            if (set instanceof HolderSet.Named<T> named) {
                return new JsonPrimitive("#" + named.key().location());
            }
            JsonArray ids = new JsonArray();
            set.forEach(h -> ids.add(h.unwrapKey().orElseThrow().location().toString()));
            return ids;
        }, json -> {
            if (json.isJsonPrimitive() && json.getAsString().startsWith("#")) {
                // A decoded tag set has no members in this stub, unlike the game, which binds it
                // to the registry's tag contents.
                return new HolderSet.Named<>(TagKey.create(registry, ResourceLocation.parse(json.getAsString().substring(1))), List::of);
            }
            List<Holder<T>> holders = new ArrayList<>();
            for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
                holders.add(new Holder.Reference<>(ResourceKey.create(registry, ResourceLocation.parse(id.getAsString())), null));
            }
            return HolderSet.direct(holders);
        });
    }

    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) implements BiomeModifier {
        /**
         * An unknown step name throws IllegalArgumentException from valueOf in this stub, unlike
         * the game's enum codec, which returns an error result instead.
         */
        static final MapCodec<AddFeaturesBiomeModifier> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
                holderSet(Registries.BIOME).fieldOf("biomes").forGetter(AddFeaturesBiomeModifier::biomes),
                holderSet(Registries.PLACED_FEATURE).fieldOf("features").forGetter(AddFeaturesBiomeModifier::features),
                Codec.STRING.<GenerationStep.Decoration>xmap(s -> GenerationStep.Decoration.valueOf(s.toUpperCase(Locale.ROOT)), d -> d.name().toLowerCase(Locale.ROOT))
                        .fieldOf("step").forGetter(AddFeaturesBiomeModifier::step)
        ).apply(builder, AddFeaturesBiomeModifier::new));

        @Override
        public MapCodec<? extends BiomeModifier> codec() {
            return CODEC;
        }
    }
}
