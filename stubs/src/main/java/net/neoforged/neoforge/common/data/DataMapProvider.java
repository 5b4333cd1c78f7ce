// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the data map provider: gather fills one builder per data map type with values by
// entry id, each written to data/<ns>/data_maps/<registry>/<name>.json.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.datamaps.DataMapType;
import standin.Json;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class DataMapProvider implements DataProvider {
    private final PackOutput packOutput;
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<DataMapType<?, ?>, Builder<?, ?>> builders = new LinkedHashMap<>();

    protected DataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.packOutput = packOutput;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void gather();

    @SuppressWarnings("unchecked")
    public <T, R> Builder<T, R> builder(DataMapType<R, T> type) {
        return (Builder<T, R>) builders.computeIfAbsent(type, t -> new Builder<T, R>());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Unlike NeoForge, which chains gather and the saves on the lookup future and returns a
        // future that completes once every file is written, this stub blocks on the lookup here
        // and returns an already completed future, dropping the futures that saveStable gives.
        lookupProvider.join();
        builders.clear();
        gather();
        builders.forEach((type, builder) -> {
            ResourceLocation registry = type.registryKey().location();
            String kind = "data_maps/" + (registry.getNamespace().equals("minecraft") ? "" : registry.getNamespace() + "/") + registry.getPath();
            JsonObject json = new JsonObject();
            JsonObject values = new JsonObject();
            builder.values.forEach(values::add);
            json.add("values", values);
            DataProvider.saveStable(cache, json, packOutput.createPathProvider(PackOutput.Target.DATA_PACK, kind).json(type.id()));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Data Maps";
    }

    /** The values of one data map type, by entry id. */
    public static class Builder<T, R> {
        private final Map<String, JsonElement> values = new LinkedHashMap<>();

        /** With replace, the value replaces what other packs give that entry instead of merging with it. */
        public Builder<T, R> add(ResourceLocation id, T value, boolean replace) {
            JsonElement json = Json.encode(value);
            if (replace) {
                JsonObject wrapped = new JsonObject();
                wrapped.addProperty("replace", true);
                wrapped.add("value", json);
                json = wrapped;
            }
            values.put(id.toString(), json);
            return this;
        }
    }
}
