// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): builds a furnace recipe: ingredient, result, experience and cooking time in ticks.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import standin.Json;

import java.util.LinkedHashMap;
import java.util.Map;

public class SimpleCookingRecipeBuilder {
    private final String type;
    private final Ingredient ingredient;
    private final RecipeCategory category;
    private final ItemLike result;
    private final float experience;
    private final int cookingTime;
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();

    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        this.type = type;
        this.ingredient = ingredient;
        this.category = category;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, category, result, experience, cookingTime);
    }

    public SimpleCookingRecipeBuilder unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * The unlock criteria are only checked for being present and never written out; the game's
     * builder also turns them into an unlock advancement that it hands to the output with the
     * recipe.
     */
    public void save(RecipeOutput output, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.getFolderName());
        json.add("ingredient", ingredient.toJson());
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", Json.id(result));
        json.add("result", resultJson);
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
        output.accept(id, json);
    }
}
