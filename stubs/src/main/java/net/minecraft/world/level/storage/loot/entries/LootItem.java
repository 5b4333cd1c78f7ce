// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a loot entry that gives one item, changed by its functions, when its conditions pass.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import standin.Json;

import java.util.ArrayList;
import java.util.List;

public class LootItem {
    private LootItem() {
    }

    public static Builder lootTableItem(ItemLike item) {
        return new Builder(Json.id(item));
    }

    /**
     * Only apply and when are kept here; the game's loot entry builder also sets weight and
     * quality.
     */
    public static class Builder implements Json {
        private final String item;
        private final List<Json> functions = new ArrayList<>();
        private final List<Json> conditions = new ArrayList<>();

        Builder(String item) {
            this.item = item;
        }

        public Builder apply(Json function) {
            functions.add(function);
            return this;
        }

        public Builder when(Json condition) {
            conditions.add(condition);
            return this;
        }

        @Override
        public JsonElement toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", item);
            if (!functions.isEmpty()) {
                json.add("functions", Json.array(functions));
            }
            if (!conditions.isEmpty()) {
                json.add("conditions", Json.array(conditions));
            }
            return json;
        }
    }
}
