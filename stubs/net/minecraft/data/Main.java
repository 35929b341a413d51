// Stand-in for Minecraft 1.21.1's data run (net.minecraft.data.Main): loads the mods, gathers their data providers and runs them.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.registries.VanillaRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Main {
    public static void main(String[] args) {
        // Only --output is read here, while Minecraft's data run also takes options such as
        // --client, --server and --all.
        int i = Arrays.asList(args).indexOf("--output");
        DataGenerator generator = new DataGenerator(Path.of(i >= 0 ? args[i + 1] : "generated"));
        ModLoader.load(Dist.CLIENT);
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(VanillaRegistries.createLookup());
        ModLoader.postModEvent(new GatherDataEvent(generator, new ExistingFileHelper(), lookup));
        generator.run();
    }
}
