// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): moves the feature to a random spot in its chunk.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.Json;

public class InSquarePlacement extends PlacementModifier implements Json {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    private InSquarePlacement() {
    }

    public static InSquarePlacement spread() {
        return INSTANCE;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:in_square");
        return json;
    }
}
