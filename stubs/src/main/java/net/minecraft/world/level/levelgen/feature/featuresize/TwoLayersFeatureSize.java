// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): room of lowerSize around the trunk below the limit height and of upperSize above it.
package net.minecraft.world.level.levelgen.feature.featuresize;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class TwoLayersFeatureSize extends FeatureSize {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    /**
     * No minimum clipped height is taken or written, though the game's class can also hold one.
     */
    public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:two_layers_feature_size");
        json.addProperty("limit", limit);
        json.addProperty("lower_size", lowerSize);
        json.addProperty("upper_size", upperSize);
        return json;
    }
}
