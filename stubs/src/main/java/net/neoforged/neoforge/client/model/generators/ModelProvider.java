// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a model provider: registerModels builds models by name (a name built again gives the
// same builder), then each is written to assets/<ns>/models/<folder>/<name>.json.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    private final PackOutput.PathProvider pathProvider;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory,
                            ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
    }

    protected abstract void registerModels();

    /** The builder of the model of that name ("path" in this provider's namespace, or "namespace:path"), in this provider's folder. */
    public T getBuilder(String path) {
        ResourceLocation name = path.contains(":") ? ResourceLocation.parse(path) : ResourceLocation.fromNamespaceAndPath(modid, path);
        // The folder is added here even when the path already has a slash, so "block/x" in an item
        // provider becomes "item/block/x"; NeoForge keeps such a path as given.
        return generatedModels.computeIfAbsent(name.withPrefix(folder + "/"), l -> factory.apply(l, existingFileHelper));
    }

    /** A parent given without a namespace is one of the game's own models. */
    public T withExistingParent(String name, String parent) {
        return withExistingParent(name, ResourceLocation.parse(parent));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        // The parent is set with no check that it exists; NeoForge checks it through the
        // ExistingFileHelper and throws if the model is missing.
        return getBuilder(name).parent(parent);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        generatedModels.clear();
        registerModels();
        writeModels(output);
        return CompletableFuture.completedFuture(null);
    }

    void writeModels(CachedOutput output) {
        generatedModels.forEach((location, builder) -> DataProvider.saveStable(output, builder.toJson(), pathProvider.json(location)));
    }
}
