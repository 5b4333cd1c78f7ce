// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the recipe provider: collects the recipes buildRecipes saves and writes each to data/<ns>/recipe/<path>.json; an id saved twice fails the run.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import standin.Json;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePathProvider;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
        this.registries = registries;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    /** Unlocks when the player has the item. */
    protected static Criterion has(ItemLike item) {
        return new Criterion(List.of(Json.id(item)));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        registries.join();
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        buildRecipes((id, recipe) -> {
            if (recipes.putIfAbsent(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        // Only recipe files are written, unlike Minecraft, which also writes each recipe's unlock
        // advancement under advancement/recipes.
        recipes.forEach((id, recipe) -> DataProvider.saveStable(output, recipe, recipePathProvider.json(id)));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
