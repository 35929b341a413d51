// Stand-in for NeoForge 21.1's ExistingFileHelper, as when disabled: every referenced resource is taken to exist.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    /**
     * Records nothing in this stub, while NeoForge's helper remembers the file so later existence
     * checks find it.
     */
    public void trackGenerated(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) {
    }
}
