// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): builds a smithing table recipe: template, base and addition give the result (the category only sorts the recipe book).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import standin.Json;

import java.util.LinkedHashMap;
import java.util.Map;

public class SmithingTransformRecipeBuilder {
    private final Ingredient template;
    private final Ingredient base;
    private final Ingredient addition;
    private final Item result;
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();

    /**
     * The category argument is dropped here; the game's builder keeps it to file the recipe's
     * unlock advancement under that category's folder.
     */
    private SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(template, base, addition, category, result);
    }

    public SmithingTransformRecipeBuilder unlocks(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** A bare name is an id in the game's own namespace. */
    public void save(RecipeOutput output, String id) {
        save(output, ResourceLocation.parse(id));
    }

    public void save(RecipeOutput output, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", template.toJson());
        json.add("base", base.toJson());
        json.add("addition", addition.toJson());
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", Json.id(result));
        json.add("result", resultJson);
        // As with cooking recipes, the criteria are never written; the game also passes an unlock
        // advancement built from them to the output.
        output.accept(id, json);
    }
}
