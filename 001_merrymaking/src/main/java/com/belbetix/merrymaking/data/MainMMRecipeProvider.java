/*
 * Runs the mod's recipe generation. The game calls buildRecipes with one output, and three
 * sub-providers, each given the generator, the registry lookup and that output, add their recipes
 * to it in turn.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.MerryMaking;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod's recipe provider. Its recipes come from the crafting table, furnace and smithing
 * providers, which extend it for getModId and has; each is given this provider's output and
 * built here.
 */
public class MainMMRecipeProvider extends RecipeProvider {
	/**
	 * Kept only to pass on to the sub-providers.
	 */
	private final DataGenerator generator;
	private final CompletableFuture<HolderLookup.Provider> registries;

	public MainMMRecipeProvider(DataGenerator generator, CompletableFuture<HolderLookup.Provider> registries) {
		super(generator.getPackOutput(), registries);
		this.generator = generator;
		this.registries = registries;
	}

	@Override
	protected void buildRecipes(RecipeOutput recipeOutput) {
		// All three write to the same output, so recipe ids must be unique across them; the game's
		// recipe provider stops on a duplicate.
		new NormalCraftingTableRecipeProvider(generator, registries, recipeOutput).build();
		new FurnaceRecipeProvider(generator, registries, recipeOutput).build();
		new SmithingTemplateRecipeProvider(generator, registries, recipeOutput).build();
	}

	/**
	 * The id of a recipe of this mod: merrymaking:name.
	 */
	protected ResourceLocation getModId(String name) {
		return MerryMaking.prefix(name);
	}
}
