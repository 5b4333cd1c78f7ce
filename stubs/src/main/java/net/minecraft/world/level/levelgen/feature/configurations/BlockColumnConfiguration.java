// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the settings of a column of blocks: its layers from the start, the direction it grows, where it may go, and whether the tip is kept when
// the column is cut short.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import standin.Json;

import java.util.List;
import java.util.Locale;

public record BlockColumnConfiguration(List<Layer> layers, Direction direction, BlockPredicate allowedPlacement, boolean prioritizeTip)
        implements FeatureConfiguration, Json {
    public static Layer layer(IntProvider height, BlockStateProvider state) {
        return new Layer(height, state);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        JsonArray layerArray = new JsonArray();
        for (Layer layer : layers) {
            JsonObject layerJson = new JsonObject();
            layerJson.add("height", layer.height().toJson());
            layerJson.add("provider", layer.state().toJson());
            layerArray.add(layerJson);
        }
        json.add("layers", layerArray);
        json.addProperty("direction", direction.name().toLowerCase(Locale.ROOT));
        json.add("allowed_placement", allowedPlacement.toJson());
        json.addProperty("prioritize_tip", prioritizeTip);
        return json;
    }

    /** So many blocks of this state. */
    public record Layer(IntProvider height, BlockStateProvider state) {
    }
}
