// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): an item's compostable data: the chance per item that the composter gains a level.
package net.neoforged.neoforge.registries.datamaps.builtin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.Json;

public record Compostable(float chance) implements Json {
    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("chance", chance);
        return json;
    }
}
