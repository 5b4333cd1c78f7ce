// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): builds one model file: its parent, its textures and, if set, a custom loader.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class ModelBuilder<T extends ModelBuilder<T>> {
    protected final ResourceLocation location;
    protected final ExistingFileHelper existingFileHelper;
    private ResourceLocation parent;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private CustomLoaderBuilder<T> customLoader;

    protected ModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        this.location = location;
        this.existingFileHelper = existingFileHelper;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    public T parent(ResourceLocation parent) {
        this.parent = parent;
        return self();
    }

    /**
     * The texture is stored without the existence check that NeoForge makes through the existing
     * file helper, which throws for a missing texture.
     */
    public T texture(String key, ResourceLocation texture) {
        textures.put(key, texture.toString());
        return self();
    }

    public <L extends CustomLoaderBuilder<T>> L customLoader(BiFunction<T, ExistingFileHelper, L> factory) {
        L loader = factory.apply(self(), existingFileHelper);
        this.customLoader = loader;
        return loader;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.toString());
        }
        if (!textures.isEmpty()) {
            JsonObject textureJson = new JsonObject();
            textures.forEach(textureJson::addProperty);
            json.add("textures", textureJson);
        }
        if (customLoader != null) {
            customLoader.toJson(json);
        }
        return json;
    }
}
