// Stand-in for NeoForge 21.1's BiomeModifier: a data-driven change to biomes (written by data runs, never applied here).
package net.neoforged.neoforge.common.world;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public interface BiomeModifier {
    Codec<BiomeModifier> DIRECT_CODEC = NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS.byNameCodec()
            .<BiomeModifier>dispatch("type", BiomeModifier::codec, Function.identity());

    MapCodec<? extends BiomeModifier> codec();
}
