// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a test of a position in world generation.
package net.minecraft.world.level.levelgen.blockpredicates;

import com.google.gson.JsonObject;

import standin.Json;

public interface BlockPredicate extends Json {
    /** Only where there is air. */
    BlockPredicate ONLY_IN_AIR_PREDICATE = () -> {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:matching_blocks");
        json.addProperty("blocks", "minecraft:air");
        return json;
    };
}
