// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): places the feature in one chunk out of so many on average.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.Json;

public class RarityFilter extends PlacementModifier implements Json {
    private final int chance;

    private RarityFilter(int chance) {
        this.chance = chance;
    }

    public static RarityFilter onAverageOnceEvery(int chance) {
        return new RarityFilter(chance);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:rarity_filter");
        json.addProperty("chance", chance);
        return json;
    }
}
