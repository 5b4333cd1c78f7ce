// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the custom loader part of a model: the loader's id and its settings.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class CustomLoaderBuilder<T extends ModelBuilder<T>> {
    protected final ResourceLocation loaderId;
    protected final T parent;

    protected CustomLoaderBuilder(ResourceLocation loaderId, T parent, ExistingFileHelper existingFileHelper) {
        this.loaderId = loaderId;
        this.parent = parent;
    }

    /** Back to the model. */
    public T end() {
        return parent;
    }

    /**
     * Part visibility, which NeoForge's loader builder also writes, is not kept here.
     */
    public JsonObject toJson(JsonObject json) {
        json.addProperty("loader", loaderId.toString());
        return json;
    }
}
