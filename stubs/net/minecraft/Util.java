// Stand-in for Minecraft 1.21.1's Util: small helpers.
package net.minecraft;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class Util {
    public static <T> T make(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }

    public static String makeDescriptionId(String type, ResourceLocation id) {
        return id == null ? type + ".unregistered_sadface" : id.toLanguageKey(type);
    }
}
