// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a pool of a loot table: rolled once, it gives its entries that pass their conditions.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.Json;

import java.util.ArrayList;
import java.util.List;

public class LootPool {
    private LootPool() {
    }

    public static Builder lootPool() {
        return new Builder();
    }

    /** The pool's entries and conditions, in the stand-in's JSON form. */
    public static class Builder implements Json {
        private final List<Json> entries = new ArrayList<>();
        private final List<Json> conditions = new ArrayList<>();

        public Builder add(Json entry) {
            entries.add(entry);
            return this;
        }

        public Builder when(Json condition) {
            conditions.add(condition);
            return this;
        }

        @Override
        public JsonElement toJson() {
            JsonObject json = new JsonObject();
            // Always one roll, with no setter, while the game's builder starts at one but lets
            // rolls and bonus rolls be set.
            json.addProperty("rolls", 1);
            json.add("entries", Json.array(entries));
            if (!conditions.isEmpty()) {
                json.add("conditions", Json.array(conditions));
            }
            return json;
        }
    }
}
