// Stand-in for Minecraft 1.21.1's DataProvider: one generator of data files, run by the data run.
package net.minecraft.data;

import com.google.common.hash.Hashing;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;

public interface DataProvider {
    CompletableFuture<?> run(CachedOutput output);

    String getName();

    /**
     * The registries argument is ignored and plain JsonOps does the encoding, while Minecraft
     * encodes through registry-aware ops made from the lookup.
     */
    static <T> CompletableFuture<?> saveStable(CachedOutput output, HolderLookup.Provider registries, Codec<T> codec, T value, Path path) {
        return saveStable(output, codec, value, path);
    }

    static <T> CompletableFuture<?> saveStable(CachedOutput output, Codec<T> codec, T value, Path path) {
        return saveStable(output, codec.encodeStart(JsonOps.INSTANCE, value).getOrThrow(), path);
    }

    @SuppressWarnings("deprecation")
    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        // Object keys stay in the codec's order here, while Minecraft sorts them before writing.
        byte[] data = (new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n").getBytes(StandardCharsets.UTF_8);
        try {
            output.writeIfNeeded(path, data, Hashing.sha1().hashBytes(data));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
