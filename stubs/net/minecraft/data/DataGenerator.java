// Stand-in for Minecraft 1.21.1's DataGenerator (with NeoForge's addProvider): runs the providers of a data run.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class DataGenerator {
    private final PackOutput packOutput;
    private final Map<String, DataProvider> providersToRun = new LinkedHashMap<>();

    public DataGenerator(Path rootOutputFolder) {
        this.packOutput = new PackOutput(rootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean toRun, T provider) {
        if (toRun && providersToRun.putIfAbsent(provider.getName(), provider) != null) {
            throw new IllegalStateException("Duplicate provider: " + provider.getName());
        }
        return provider;
    }

    /** Runs every provider in turn and prints how many files each wrote. */
    public void run() {
        providersToRun.forEach((name, provider) -> {
            AtomicInteger files = new AtomicInteger();
            provider.run((path, data, hash) -> {
                files.incrementAndGet();
                // Every file is written; Minecraft's run skips files whose cached hash is
                // unchanged.
                CachedOutput.NO_CACHE.writeIfNeeded(path, data, hash);
            }).join();
            System.out.println("[data] " + name + ": " + files + " files");
        });
    }
}
