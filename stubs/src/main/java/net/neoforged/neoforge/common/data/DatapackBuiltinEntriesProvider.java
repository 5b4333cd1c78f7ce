// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): writes the entries of a set of data registries that belong to the given mods, each to
// data/<ns>/<registry>/<path>.json (a registry of the loader or a mod is under its own namespace: data/<ns>/neoforge/biome_modifier/...).
package net.neoforged.neoforge.common.data;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import standin.Json;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        Map<ResourceKey<? extends Registry<?>>, Map<ResourceKey<?>, Object>> built = datapackEntriesBuilder.buildEntries(registries.join());
        built.forEach((registry, entries) -> {
            ResourceLocation registryId = registry.location();
            String kind = registryId.getNamespace().equals("minecraft") ? registryId.getPath() : registryId.getNamespace() + "/" + registryId.getPath();
            PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK, kind);
            entries.forEach((key, value) -> {
                if (modIds.contains(key.location().getNamespace())) {
                    DataProvider.saveStable(cache, Json.encode(value), paths.json(key.location()));
                }
            });
        });
        // Unlike NeoForge's provider, whose future completes only after every entry is saved, this
        // stub drops the futures from saveStable and returns one that is already completed.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
