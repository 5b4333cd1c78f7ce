// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the game's common placement rules that the project names.
package net.minecraft.data.worldgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import standin.Json;

public final class PlacementUtils {
    /** Moves the feature up to the surface: the highest block that blocks motion. */
    public static final PlacementModifier HEIGHTMAP = new Heightmap();

    private PlacementUtils() {
    }

    private static final class Heightmap extends PlacementModifier implements Json {
        @Override
        public JsonElement toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:heightmap");
            json.addProperty("heightmap", "MOTION_BLOCKING");
            return json;
        }
    }
}
