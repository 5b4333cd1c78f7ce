// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the loot function that sets how many of the item drop.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import standin.Json;

public final class SetItemCountFunction {
    private SetItemCountFunction() {
    }

    public static Json setCount(Json count) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:set_count");
            json.add("count", count.toJson());
            return json;
        };
    }
}
