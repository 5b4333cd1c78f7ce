// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): keeps the feature only in biomes that list it.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.Json;

public class BiomeFilter extends PlacementModifier implements Json {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    private BiomeFilter() {
    }

    public static BiomeFilter biome() {
        return INSTANCE;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:biome");
        return json;
    }
}
