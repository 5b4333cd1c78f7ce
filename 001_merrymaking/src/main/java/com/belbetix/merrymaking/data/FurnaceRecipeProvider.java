/*
 * Generates three furnace smelting recipes, for ham, mug of cocoa and sweet berries, by feeding
 * SimpleCookingRecipeBuilder output into the RecipeOutput handed to the constructor. Nothing is
 * written until build is called, and each recipe is saved under an id from getModId.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class FurnaceRecipeProvider extends MainMMRecipeProvider {

	private final RecipeOutput recipeOutput;

	public FurnaceRecipeProvider(DataGenerator generator, CompletableFuture<HolderLookup.Provider> registries, RecipeOutput recipeOutput) {
		super(generator, registries);
		// The output is kept so that build can save into it later.
		this.recipeOutput = recipeOutput;
	}

	public void build() {
		// All three recipes grant 0.6 experience and take 300 ticks, which at 20 ticks per second
		// is 15 seconds per item.
		SimpleCookingRecipeBuilder.smelting(Ingredient.of(new ItemLike[]{MMItems.HAM.get()}), RecipeCategory.FOOD,
						MMItems.COOKED_HAM.get(), 0.6f, 300).unlockedBy("has_item", has(MMItems.HAM.get()))
				.save(recipeOutput, getModId("ham_smelting"));
		// The unlock criterion checks for the mug block's item, not for the mug of cocoa that is
		// smelted.
		SimpleCookingRecipeBuilder.smelting(Ingredient.of(new ItemLike[]{MMItems.MUG_COCOA.get()}), RecipeCategory.FOOD,
						MMItems.HOT_COCOA.get(), 0.6f, 300).unlockedBy("has_item", has(MMBlocks.MUG.get()))
				.save(recipeOutput, getModId("hot_cocoa_smelting"));
		SimpleCookingRecipeBuilder.smelting(Ingredient.of(new ItemLike[]{Items.SWEET_BERRIES}), RecipeCategory.FOOD,
						MMItems.DRIED_SWEETBERRIES.get(), 0.6f, 300).unlockedBy("has_item", has(Items.SWEET_BERRIES))
				.save(recipeOutput, getModId("dried_berries_smelting"));
	}
}
