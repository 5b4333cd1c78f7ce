// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): what a recipe slot accepts: any of some items.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import standin.Json;

import java.util.List;

public final class Ingredient implements Json {
    private final List<ItemLike> items;

    private Ingredient(List<ItemLike> items) {
        this.items = items;
    }

    public static Ingredient of(ItemLike... items) {
        // An empty argument list throws here, unlike Minecraft, where it yields the empty
        // ingredient.
        if (items.length == 0) {
            throw new IllegalArgumentException("An ingredient needs at least one item");
        }
        return new Ingredient(List.of(items));
    }

    @Override
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (ItemLike item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", Json.id(item));
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
