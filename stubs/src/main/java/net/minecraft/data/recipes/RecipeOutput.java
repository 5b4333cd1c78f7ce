// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): where recipe builders hand each finished recipe, under its id.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    /**
     * Takes JSON and no advancement, unlike Minecraft's, which takes the recipe object and its
     * unlock advancement.
     */
    void accept(ResourceLocation id, JsonObject recipe);
}
