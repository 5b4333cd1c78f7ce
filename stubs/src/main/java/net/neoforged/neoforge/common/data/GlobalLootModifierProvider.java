// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the global loot modifier provider: start adds the mod's modifiers; the list of them
// is written to data/neoforge/loot_modifiers/global_loot_modifiers.json. The stand-in has no modifier kinds, so none can be added and the list
// written is empty.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

import java.util.concurrent.CompletableFuture;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final String modid;

    public GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        this.output = output;
        this.registries = registries;
        this.modid = modid;
    }

    protected abstract void start();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        registries.join();
        start();
        JsonObject json = new JsonObject();
        json.addProperty("replace", false);
        json.add("entries", new JsonArray());
        return DataProvider.saveStable(cache, json, output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_modifiers")
                .json(ResourceLocation.fromNamespaceAndPath("neoforge", "global_loot_modifiers")));
    }

    @Override
    public String getName() {
        return "Global Loot Modifiers: " + modid;
    }
}
