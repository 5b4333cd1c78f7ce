/*
 * Defines one smithing transform recipe that upgrades the leather striped pajama pants to the iron
 * version, using the iron upgrade template and vanilla iron leggings. The generator and registry
 * lookup go to the parent provider, while the recipe output given by the caller is kept on this
 * instance.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithingTemplateRecipeProvider extends MainMMRecipeProvider {
    /**
     * Recipe sink supplied at construction and held for the life of the provider.
     */
    private final RecipeOutput recipeOutput;

    public SmithingTemplateRecipeProvider(DataGenerator generator, CompletableFuture<HolderLookup.Provider> pRegistries, RecipeOutput recipeOutput) {
        super(generator, pRegistries);
        this.recipeOutput = recipeOutput;
    }

    public void build() {
        // Arguments run template, base item, addition, category, then result, so swapping the
        // first three changes which slot each item must occupy in the smithing table.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get()),
                Ingredient.of(Items.IRON_LEGGINGS),
                RecipeCategory.COMBAT,
                MMItems.STRIPED_PAJAMA_PANTS_IRON.get()
        );
    }
}
