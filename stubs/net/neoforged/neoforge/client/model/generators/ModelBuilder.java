// Stand-in for NeoForge 21.1's ModelBuilder: a generated model (parent, render type, textures) written as JSON.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    protected final ExistingFileHelper existingFileHelper;
    protected ModelFile parent;
    protected ResourceLocation renderType;
    protected final Map<String, String> textures = new LinkedHashMap<>();

    protected ModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation);
        this.existingFileHelper = existingFileHelper;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    /**
     * No null or existence check here; NeoForge's parent() asserts that the parent exists.
     */
    public T parent(ModelFile parent) {
        this.parent = parent;
        return self();
    }

    public T texture(String key, String texture) {
        if (texture.charAt(0) == '#') {
            textures.put(key, texture);
            return self();
        }
        return texture(key, texture.contains(":") ? ResourceLocation.parse(texture) : ResourceLocation.fromNamespaceAndPath(getLocation().getNamespace(), texture));
    }

    /**
     * Stores the texture unchecked; NeoForge's version throws when the ExistingFileHelper cannot
     * find the texture.
     */
    public T texture(String key, ResourceLocation texture) {
        textures.put(key, serializeLocOrKey(texture));
        return self();
    }

    public T renderType(String renderType) {
        this.renderType = ResourceLocation.parse(renderType);
        return self();
    }

    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        if (parent != null) {
            root.addProperty("parent", serializeLocOrKey(parent.getLocation()));
        }
        if (renderType != null) {
            root.addProperty("render_type", renderType.toString());
        }
        if (!textures.isEmpty()) {
            JsonObject texturesJson = new JsonObject();
            textures.forEach(texturesJson::addProperty);
            root.add("textures", texturesJson);
        }
        return root;
    }

    // Vanilla locations are written without their namespace.
    private static String serializeLocOrKey(ResourceLocation location) {
        return location.getNamespace().equals("minecraft") ? location.getPath() : location.toString();
    }
}
