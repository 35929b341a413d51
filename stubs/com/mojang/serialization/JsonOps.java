// Stand-in for DataFixerUpper's JsonOps: the one format the stand-in's codecs read and write (Gson JSON).
package com.mojang.serialization;

/**
 * It implements no DynamicOps methods, unlike DataFixerUpper's.
 */
public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
