// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the layered item model loader: per layer, its light and its render type.
package net.neoforged.neoforge.client.model.generators.loaders;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.CustomLoaderBuilder;
import net.neoforged.neoforge.client.model.generators.ModelBuilder;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemLayerModelBuilder<T extends ModelBuilder<T>> extends CustomLoaderBuilder<T> {
    private final Map<Integer, int[]> lights = new LinkedHashMap<>();
    private final Map<String, int[]> renderTypes = new LinkedHashMap<>();

    protected ItemLayerModelBuilder(T parent, ExistingFileHelper existingFileHelper) {
        super(ResourceLocation.fromNamespaceAndPath("neoforge", "item_layers"), parent, existingFileHelper);
    }

    public static <T extends ModelBuilder<T>> ItemLayerModelBuilder<T> begin(T parent, ExistingFileHelper existingFileHelper) {
        return new ItemLayerModelBuilder<>(parent, existingFileHelper);
    }

    /** The block and sky light the layers are drawn with, whatever the light around. */
    public ItemLayerModelBuilder<T> emissive(int blockLight, int skyLight, int... layers) {
        for (int layer : layers) {
            lights.put(layer, new int[]{blockLight, skyLight});
        }
        return this;
    }

    /**
     * Giving the same render type again replaces its layers here, and a layer may get two types;
     * NeoForge adds to the type's layers and rejects a layer already given a type.
     */
    public ItemLayerModelBuilder<T> renderType(String renderType, int... layers) {
        renderTypes.put(renderType, layers);
        return this;
    }

    @Override
    public JsonObject toJson(JsonObject json) {
        super.toJson(json);
        JsonObject layerData = new JsonObject();
        lights.forEach((layer, light) -> {
            JsonObject data = new JsonObject();
            data.addProperty("block_light", light[0]);
            data.addProperty("sky_light", light[1]);
            layerData.add(String.valueOf(layer), data);
        });
        json.add("neoforge_data", layerData);
        JsonObject types = new JsonObject();
        renderTypes.forEach((type, layers) -> {
            JsonArray array = new JsonArray();
            for (int layer : layers) {
                array.add(layer);
            }
            types.add(type, array);
        });
        json.add("render_types", types);
        return json;
    }
}
