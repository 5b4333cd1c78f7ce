// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a loot table: the kind of context it is rolled in and its pools.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import standin.Json;

import java.util.ArrayList;
import java.util.List;

public class LootTable implements Json {
    private final LootContextParamSet paramSet;
    private final List<LootPool.Builder> pools;

    private LootTable(LootContextParamSet paramSet, List<LootPool.Builder> pools) {
        this.paramSet = paramSet;
        this.pools = List.copyOf(pools);
    }

    public static Builder lootTable() {
        return new Builder();
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", paramSet.getId().toString());
        json.add("pools", Json.array(pools));
        return json;
    }

    public static class Builder {
        private final List<LootPool.Builder> pools = new ArrayList<>();
        /**
         * Starts as null here, so toJson fails unless setParamSet was called, while the game's
         * builder starts from a default parameter set.
         */
        private LootContextParamSet paramSet;

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool);
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable build() {
            return new LootTable(paramSet, pools);
        }
    }
}
