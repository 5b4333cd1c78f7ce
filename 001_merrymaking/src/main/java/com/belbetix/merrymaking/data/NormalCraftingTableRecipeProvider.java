/*
 * Generates the mod's crafting-table and smithing-table recipes as data. Calling build() runs
 * straight through, and each statement creates one vanilla recipe builder and saves it into the
 * RecipeOutput given to the constructor. Smithing transforms come first and form three-tier armor
 * upgrade chains. Shapeless recipes follow, then shaped ones, and a final block runs only when
 * MerryMakingImplementation.HAPPY_HALLOWS_LOADED is true. Many outputs are ingredients of later
 * recipes: bulbs and wires go into light strings, strings into placed light blocks, and garlands
 * and wreaths into walls, doors and fences. Renaming or removing one item can therefore break
 * several recipes further down.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.happyhallows.init.MMHBlocks;
import com.belbetix.herbsandharvest.init.MHHItems;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.util.MerryMakingImplementation;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Recipe provider whose work is all in build(). It calls has() and getModId() from its parent,
 * MainMMRecipeProvider, and adds only the output sink field.
 */
public class NormalCraftingTableRecipeProvider extends MainMMRecipeProvider {
    /**
     * Sink that every save(...) call in build() writes to. It is fixed at construction, so an
     * instance always writes every recipe to the same output.
     */
    private final RecipeOutput recipeOutput;

    /**
     * Passes the generator and the pending registry lookup to the parent unchanged and keeps
     * recipeOutput for later. Nothing is generated here; build() must be called separately before
     * any recipe reaches the output.
     */
    public NormalCraftingTableRecipeProvider(DataGenerator pGenerator, CompletableFuture<HolderLookup.Provider> reg, RecipeOutput recipeOutput) {
        super(pGenerator, reg);
        this.recipeOutput = recipeOutput;
    }

    /**
     * Registers every recipe in one pass, branching only at the final pine check. Each statement
     * resolves its registered items through get() or a holder at the moment it runs, so build()
     * depends on those entries already existing. Save ids must stay distinct across the whole
     * method, because two recipes saved under one id cannot both survive in the output.
     */
    public void build() {
        //Iron, diamond and netherite armor upgrades
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.SANTA_HAT_RED_LEATHER.get()),
                Ingredient.of(Items.IRON_HELMET),
                RecipeCategory.COMBAT,
                MMItems.SANTA_HAT_RED_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "iron_santa_hat_smithing");

        // Second tier of the santa hat chain. The arguments run template, base, addition,
        // category, result. The base is the iron-tier hat produced by the recipe just above, the
        // addition is a vanilla diamond helmet, and the template is the mod's diamond template. A
        // vanilla smithing transform carries the base item's data over to the result, so
        // enchantments on the iron hat survive the upgrade.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.SANTA_HAT_RED_IRON.get()),
                Ingredient.of(Items.DIAMOND_HELMET),
                RecipeCategory.COMBAT,
                MMItems.SANTA_HAT_RED.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "diamond_santa_hat_smithing");

        // Top tier, which uses the vanilla netherite template with a netherite ingot as the
        // addition. The two lower tiers use mod templates plus a vanilla armor piece instead. The
        // unlock criterion is holding a netherite ingot rather than the template, so the
        // recipe-book entry appears once the player owns an ingot.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.SANTA_HAT_RED.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_SANTA_HAT_RED.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(recipeOutput, "netherite_santa_hat_smithing");

        // Starts the same three-tier chain for the reindeer ears: the leather ears plus an iron
        // helmet under the iron template give the iron ears. Those iron ears become the base of
        // the next recipe. The save id says antlers while the items say ears; the id only has to
        // be unique and never needs to match item names.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.REINDEER_EARS_LEATHER.get()),
                Ingredient.of(Items.IRON_HELMET),
                RecipeCategory.COMBAT,
                MMItems.REINDEER_EARS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "iron_reindeer_antlers_smithing");

        // Diamond tier for the ears. Its base slot accepts exactly REINDEER_EARS_IRON, so if the
        // output of the recipe above changes to another item, nothing a player can make will fit
        // this recipe.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.REINDEER_EARS_IRON.get()),
                Ingredient.of(Items.DIAMOND_HELMET),
                RecipeCategory.COMBAT,
                MMItems.REINDEER_EARS.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "diamond_reindeer_antlers_smithing");

        // Netherite tier for the ears, producing REINFORCED_REINDEER_EARS from the diamond-tier
        // REINDEER_EARS made just above. It unlocks on the ingot, like every netherite step in
        // this chain group.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.REINDEER_EARS.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_REINDEER_EARS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(recipeOutput, "netherite_reindeer_antlers_smithing");

        // The sweater chain has the same shape but pairs with chestplates instead of helmets. The
        // red leather sweater it starts from is made near the end from eight leather and one red
        // wool (pattern LWL / LLL / LLL: 2 + 3 + 3 leather).
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.UGLY_SWEATER_RED_LEATHER.get()),
                Ingredient.of(Items.IRON_CHESTPLATE),
                RecipeCategory.COMBAT,
                MMItems.UGLY_SWEATER_RED_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "iron_red_sweater_smithing");

        // Diamond tier of the red sweater. It takes UGLY_SWEATER_RED_IRON as its base, which is
        // the output of the iron step above, and a diamond chestplate as the addition.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.UGLY_SWEATER_RED_IRON.get()),
                Ingredient.of(Items.DIAMOND_CHESTPLATE),
                RecipeCategory.COMBAT,
                MMItems.UGLY_SWEATER_RED.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "diamond_red_sweater_smithing");

        // Netherite tier of the red sweater. The unsuffixed UGLY_SWEATER_RED item is the diamond
        // tier here, and the netherite tier gets the REINFORCED_ prefix. All six armor chains
        // follow this naming.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.UGLY_SWEATER_RED.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_UGLY_SWEATER_RED.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(recipeOutput, "netherite_red_sweater_smithing");

        // Green sweater chain, identical in slots to the red one. The green leather sweater comes
        // from the shaped recipe near the end that swaps red wool for green wool in the same LWL /
        // LLL / LLL pattern.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.UGLY_SWEATER_GREEN_LEATHER.get()),
                Ingredient.of(Items.IRON_CHESTPLATE),
                RecipeCategory.COMBAT,
                MMItems.UGLY_SWEATER_GREEN_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "iron_green_sweater_smithing");

        // Diamond tier of the green sweater, based on UGLY_SWEATER_GREEN_IRON from the step above.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.UGLY_SWEATER_GREEN_IRON.get()),
                Ingredient.of(Items.DIAMOND_CHESTPLATE),
                RecipeCategory.COMBAT,
                MMItems.UGLY_SWEATER_GREEN.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "diamond_green_sweater_smithing");

        // Netherite tier of the green sweater. It is the last chestplate-type upgrade in this
        // group.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.UGLY_SWEATER_GREEN.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_UGLY_SWEATER_GREEN.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(recipeOutput, "netherite_green_sweater_smithing");

        // Leggings chains pair with iron leggings. The plaid leather pants come from a shaped
        // recipe below with pattern LLL / L L / LWL, which uses 3 + 2 + 2 = 7 leather and one red
        // wool.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.PLAID_PAJAMA_PANTS_LEATHER.get()),
                Ingredient.of(Items.IRON_LEGGINGS),
                RecipeCategory.COMBAT,
                MMItems.PLAID_PAJAMA_PANTS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "iron_plaid_leggings_smithing");

        // Diamond tier of the plaid pants, with PLAID_PAJAMA_PANTS_IRON as its base.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.PLAID_PAJAMA_PANTS_IRON.get()),
                Ingredient.of(Items.DIAMOND_LEGGINGS),
                RecipeCategory.COMBAT,
                MMItems.PLAID_PAJAMA_PANTS.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "diamond_plaid_leggings_smithing");

        // Netherite tier of the plaid pants, turning PLAID_PAJAMA_PANTS into the reinforced
        // version.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.PLAID_PAJAMA_PANTS.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_PLAID_PAJAMA_PANTS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(recipeOutput, "netherite_plaid_leggings_smithing");

        // Striped pants chain. Its leather starting item uses the same 7-leather leggings pattern
        // as the plaid pants, but with green wool, so the wool colour is the only thing that
        // separates the two shaped recipes.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get()),
                Ingredient.of(Items.IRON_LEGGINGS),
                RecipeCategory.COMBAT,
                MMItems.STRIPED_PAJAMA_PANTS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "iron_striped_leggings_smithing");

        // Diamond tier of the striped pants, based on the iron-tier striped pants from above.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS_IRON.get()),
                Ingredient.of(Items.DIAMOND_LEGGINGS),
                RecipeCategory.COMBAT,
                MMItems.STRIPED_PAJAMA_PANTS.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "diamond_striped_leggings_smithing");

        // Netherite tier of the striped pants.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_STRIPED_PAJAMA_PANTS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(recipeOutput, "netherite_striped_leggings_smithing");

        // Boots chains pair with iron boots. The leather santa slippers come from pattern L L /
        // LWL, which is 4 leather plus one green wool, so they need only two rows of the grid.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.SANTA_SLIPPERS_LEATHER.get()),
                Ingredient.of(Items.IRON_BOOTS),
                RecipeCategory.COMBAT,
                MMItems.SANTA_SLIPPERS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "iron_santa_slippers_smithing");

        // Diamond tier of the santa slippers, based on SANTA_SLIPPERS_IRON.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.SANTA_SLIPPERS_IRON.get()),
                Ingredient.of(Items.DIAMOND_BOOTS),
                RecipeCategory.COMBAT,
                MMItems.SANTA_SLIPPERS.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "diamond_santa_slippers_smithing");

        // Netherite tier of the santa slippers.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.SANTA_SLIPPERS.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_SANTA_SLIPPERS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(recipeOutput, "netherite_santa_slippers_smithing");

        // Reindeer slippers chain. Its leather starting item uses the same 4-leather boots pattern
        // as the santa slippers but with red wool, and that wool colour is what keeps the two
        // shaped recipes apart.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.REINDEER_SLIPPERS_LEATHER.get()),
                Ingredient.of(Items.IRON_BOOTS),
                RecipeCategory.COMBAT,
                MMItems.REINDEER_SLIPPERS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "iron_reindeer_slippers_smithing");

        // Diamond tier of the reindeer slippers. The blank line inside the argument list has no
        // effect on the call.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.REINDEER_SLIPPERS_IRON.get()),
                Ingredient.of(Items.DIAMOND_BOOTS),
                RecipeCategory.COMBAT,
                MMItems.REINDEER_SLIPPERS.get()

        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())).save(recipeOutput, "diamond_reindeer_slippers_smithing");

        // Netherite tier of the reindeer slippers and the last smithing recipe. The smithing saves
        // pass bare string ids, while every crafting recipe below builds its id through
        // getModId(...).
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.REINDEER_SLIPPERS.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_REINDEER_SLIPPERS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(recipeOutput, "netherite_reindeer_slippers_smithing");


        //Start Shapeless Crafting

        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                        MMItems.ROOF_TILES.get(), 4)
                .requires(Ingredient.of(Blocks.GRAVEL), 1)
                .requires(Ingredient.of(Items.COAL), 1)
                .requires(Ingredient.of(Items.CLAY_BALL), 1)
                .unlockedBy("has_item", has(Items.COAL))
                .save(recipeOutput, getModId("roof_tiles"));

        // Turns a Christmas tree plus white dye into the snowy tree, one for one.
        // MMItems.CHRISTMAS_TREE is passed as the holder itself without get(), which compiles only
        // because Ingredient.of accepts it as an item-like. With two ingredients the recipe fits
        // the 2x2 inventory grid.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                        MMItems.SNOWY_CHRISTMAS_TREE.get(), 1)
                .requires(Ingredient.of(MMItems.CHRISTMAS_TREE), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .unlockedBy("has_item", has(Items.WHITE_DYE))
                .save(recipeOutput, getModId("snowy_christmas_tree"));




        //Lights Recipes (Crafting Shapeless)
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.MULTI_BULBS.get(), 4)
                    .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                    .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                    .requires(Ingredient.of(Blocks.GLASS_PANE), 1)
                    .requires(Ingredient.of(Items.BLUE_DYE), 1)
                    .requires(Ingredient.of(Items.RED_DYE), 1)
                    .requires(Ingredient.of(Items.YELLOW_DYE), 1)
                    .requires(Ingredient.of(Items.GREEN_DYE), 1)
                    .unlockedBy("has_item", has(Items.GLOWSTONE_DUST))
                    .save(recipeOutput, getModId("multi_bulbs"));
            // White bulbs: glowstone dust, an iron nugget, a glass pane and white dye give four
            // bulbs. Four ingredients fit the inventory's 2x2 grid, whereas the multicolour bulbs
            // above take seven slots and need a crafting table. White bulbs feed all four white
            // light-string recipes below.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.WHITE_BULBS.get(), 4)
                    .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                    .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                    .requires(Ingredient.of(Blocks.GLASS_PANE), 1)
                    .requires(Ingredient.of(Items.WHITE_DYE), 1)
                    .unlockedBy("has_item", has(Items.GLOWSTONE_DUST))
                    .save(recipeOutput, getModId("white_bulbs"));
            // One iron nugget and white dye give four white wires. White wires go into the icicle
            // and twinkling strings, and green wires go into the classic and tree strings.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.WHITE_WIRES.get(), 4)
                    .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                    .requires(Ingredient.of(Items.WHITE_DYE), 1)
                    .unlockedBy("has_item", has(Items.IRON_NUGGET))
                    .save(recipeOutput, getModId("white_wires"));
            // Green wires, the counterpart of the white wires, which differ only in dye. Because
            // shapeless matching compares the ingredient set, the dye alone decides which recipe
            // the grid matches.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.GREEN_WIRES.get(), 4)
                    .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                    .requires(Ingredient.of(Items.GREEN_DYE), 1)
                    .unlockedBy("has_item", has(Items.IRON_NUGGET))
                    .save(recipeOutput, getModId("green_wires"));

            // Light strings use four ingredients each. The metal, the powder and the wire colour
            // fix the string type: classic is ingot + redstone + green wires, icicle is ingot +
            // glowstone + white, tree is nugget + redstone + green, and twinkling is ingot +
            // redstone + white. The bulb colour then picks multi or white. If any two of these
            // sets became equal, one grid would match two recipes.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.CLASSIC_LIGHTS_MULTI.get(), 4)
                    .requires(Ingredient.of(Items.IRON_INGOT), 1)
                    .requires(Ingredient.of(Items.REDSTONE), 1)
                    .requires(Ingredient.of(MMItems.GREEN_WIRES.get()), 1)
                    .requires(Ingredient.of(MMItems.MULTI_BULBS.get()), 1)
                    .unlockedBy("has_item", has(MMItems.MULTI_BULBS.get()))
                    .save(recipeOutput, getModId("classic_lights_multi"));
            // White classic string. It has the same inputs as the multi version except for the
            // bulbs, and it unlocks on white bulbs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.CLASSIC_LIGHTS_WHITE.get(), 4)
                    .requires(Ingredient.of(Items.IRON_INGOT), 1)
                    .requires(Ingredient.of(Items.REDSTONE), 1)
                    .requires(Ingredient.of(MMItems.GREEN_WIRES.get()), 1)
                    .requires(Ingredient.of(MMItems.WHITE_BULBS.get()), 1)
                    .unlockedBy("has_item", has(MMItems.WHITE_BULBS.get()))
                    .save(recipeOutput, getModId("classic_lights_white"));
            // Icicle multi string, the only multi string type that uses glowstone instead of
            // redstone.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.ICICLE_LIGHTS_MULTI.get(), 4)
                    .requires(Ingredient.of(Items.IRON_INGOT), 1)
                    .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                    .requires(Ingredient.of(MMItems.WHITE_WIRES.get()), 1)
                    .requires(Ingredient.of(MMItems.MULTI_BULBS.get()), 1)
                    .unlockedBy("has_item", has(MMItems.MULTI_BULBS.get()))
                    .save(recipeOutput, getModId("icicle_lights_multi"));
            // Icicle white string. It yields four strings, which feed the icicle diagonal blocks
            // and the shaped icicle block recipes below.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.ICICLE_LIGHTS_WHITE.get(), 4)
                    .requires(Ingredient.of(Items.IRON_INGOT), 1)
                    .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                    .requires(Ingredient.of(MMItems.WHITE_WIRES.get()), 1)
                    .requires(Ingredient.of(MMItems.WHITE_BULBS.get()), 1)
                    .unlockedBy("has_item", has(MMItems.WHITE_BULBS.get()))
                    .save(recipeOutput, getModId("icicle_lights_white"));
            // Tree multi string. It is the only string type that takes an iron nugget instead of
            // an ingot, which makes it cheaper than the other three.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.TREE_LIGHTS_MULTI.get(), 4)
                    .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                    .requires(Ingredient.of(Items.REDSTONE), 1)
                    .requires(Ingredient.of(MMItems.GREEN_WIRES.get()), 1)
                    .requires(Ingredient.of(MMItems.MULTI_BULBS.get()), 1)
                    .unlockedBy("has_item", has(MMItems.MULTI_BULBS.get()))
                    .save(recipeOutput, getModId("tree_lights_multi"));
            // Tree white string. It is the most reused string: the mini light blocks, white-lit
            // spruce leaves, the white-lit wreath and the white-lit horizontal garland all take
            // it.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.TREE_LIGHTS_WHITE.get(), 4)
                    .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                    .requires(Ingredient.of(Items.REDSTONE), 1)
                    .requires(Ingredient.of(MMItems.GREEN_WIRES.get()), 1)
                    .requires(Ingredient.of(MMItems.WHITE_BULBS.get()), 1)
                    .unlockedBy("has_item", has(MMItems.WHITE_BULBS.get()))
                    .save(recipeOutput, getModId("tree_lights_white"));


            // Twinkling multi string. Its save id reads twinkling_icicle_lights_multi while the
            // item is TWINKLING_LIGHTS_MULTI; only the id's uniqueness matters for the output.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.TWINKLING_LIGHTS_MULTI.get(), 4)
                    .requires(Ingredient.of(Items.IRON_INGOT), 1)
                    .requires(Ingredient.of(Items.REDSTONE), 1)
                    .requires(Ingredient.of(MMItems.WHITE_WIRES.get()), 1)
                    .requires(Ingredient.of(MMItems.MULTI_BULBS.get()), 1)
                    .unlockedBy("has_item", has(MMItems.MULTI_BULBS.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_lights_multi"));
            // Twinkling white string, which differs from the icicle white string only in using
            // redstone instead of glowstone dust.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.TWINKLING_LIGHTS_WHITE.get(), 4)
                    .requires(Ingredient.of(Items.IRON_INGOT), 1)
                    .requires(Ingredient.of(Items.REDSTONE), 1)
                    .requires(Ingredient.of(MMItems.WHITE_WIRES.get()), 1)
                    .requires(Ingredient.of(MMItems.WHITE_BULBS.get()), 1)
                    .unlockedBy("has_item", has(MMItems.WHITE_BULBS.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_lights_white"));


            // Placed-light recipes take one directional template plus three strings and give three
            // blocks. requires(...) without a count adds the template once, so the grid holds four
            // items and any 2x2 arrangement matches. The templates come from shaped recipes near
            // the end.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("classic_lights_diag_left"));
            // Right-hand version of the diagonal recipe above. Only the template differs, so the
            // left and right templates must stay different items or both recipes would match the
            // same grid.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("classic_lights_diag_right"));
            // Vertical-left block from classic white strings. It uses the LEFT_VERTICAL_TEMPLATE,
            // which differs from the diagonal template in its shaped pattern.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("classic_lights_vert_left"));
            // Vertical-right block from classic white strings, using the right vertical template.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("classic_lights_vert_right"));
            // Corner piece, here named VERTICAL_CORNER, which takes the left corner template. It
            // still returns three blocks for three strings.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("classic_lights_vert_corner_left"));
            // Right corner piece for the classic white set. It is the last of the six directional
            // shapes for this string.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("classic_lights_vert_corner_right"));


            // The mini blocks are made from TREE_LIGHTS_WHITE; no separate mini string exists. The
            // six directional shapes repeat with the same template-plus-three-strings rule.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("mini_lights_diag_left"));
            // Right diagonal mini block from three tree white strings and the right diagonal
            // template.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("mini_lights_diag_right"));
            // Left vertical mini block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_LIGHTS_VERTICAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("mini_lights_vert_left"));
            // Right vertical mini block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("mini_lights_vert_right"));
            // Left corner mini block. The block constant is MINI_CORNER_LIGHTS_VERTICAL_LEFT, a
            // different word order from the classic set, so take the name from MMBlocks rather
            // than from the pattern of the others.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("mini_lights_vert_corner_left"));
            // Right corner mini block, closing the white mini set.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("mini_lights_vert_corner_right"));


            // Multicolour classic blocks repeat the six white classic recipes with
            // CLASSIC_LIGHTS_MULTI strings. They unlock on holding that string.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("classic_multi_diag_left"));
            // Right diagonal classic multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("classic_multi_diag_right"));
            // Left vertical classic multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("classic_multi_vert_left"));
            // Right vertical classic multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("classic_multi_vert_right"));
            // Left corner classic multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("classic_multi_vert_corner_left"));
            // Right corner classic multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("classic_multi_vert_corner_right"));


            // Multicolour mini blocks take TREE_LIGHTS_MULTI in the same six shapes. As with the
            // white mini set, the tree string stands in for a mini string.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_MULTI_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("mini_multi_diag_left"));
            // Right diagonal mini multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_MULTI_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("mini_multi_diag_right"));
            // Left vertical mini multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_MULTI_VERTICAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("mini_multi_vert_left"));
            // Right vertical mini multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_MULTI_VERTICAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("mini_multi_vert_right"));
            // Left corner mini multi block, again using the MINI_CORNER_ word order in its
            // constant.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("mini_multi_vert_corner_left"));
            // Right corner mini multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("mini_multi_vert_corner_right"));


            // Icicle and twinkling strings get only the two diagonal shapes here, not the vertical
            // and corner ones. Each recipe still trades three strings and a template for three
            // blocks.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("icicle_lights_diag_left"));
            // Right diagonal icicle white block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("icicle_lights_diag_right"));
            // Left diagonal twinkling white block, from three TWINKLING_LIGHTS_WHITE strings.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_lights_diag_left"));
            // Right diagonal twinkling white block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_lights_diag_right"));
            // Left diagonal icicle multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("icicle_multi_diag_left"));
            // Right diagonal icicle multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("icicle_multi_diag_right"));
            // Left diagonal twinkling multi block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_multi_diag_left"));
            // Right diagonal twinkling multi block, the last of the string-based directional
            // recipes.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_multi_diag_right"));


            // Garland shapes take three white-lit horizontal garlands instead of strings. That
            // garland is made below from a plain garland plus one tree white string, so each block
            // here costs a garland and a string.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("garland_lights_diag_left"));
            // Right diagonal garland with white lights.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("garland_lights_diag_right"));
            // Left vertical garland with white lights. The constant is
            // GARLAND_VERTICAL_LIGHTS_WHITE_LEFT, so the side comes last in these names.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("garland_lights_vert_left"));
            // Right vertical garland with white lights.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("garland_lights_vert_right"));
            // Left corner garland with white lights.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("garland_lights_vert_corner_left"));
            // Right corner garland with white lights.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("garland_lights_vert_corner_right"));


            // Multicolour garland shapes use GARLAND_HORIZONTAL_LIGHTS_MULTI, which is made below
            // from a garland and a tree multi string.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("garland_multi_diag_left"));
            // Right diagonal multi garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("garland_multi_diag_right"));
            // Left vertical multi garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("garland_multi_vert_left"));
            // Right vertical multi garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("garland_multi_vert_right"));
            // Left corner multi garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("garland_multi_vert_corner_left"));
            // Right corner multi garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("garland_multi_vert_corner_right"));


            // Plain garland shapes take three unlit horizontal garlands. The horizontal garland is
            // a shaped recipe near the end that gives three from three spruce leaves and two bows.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_DIAGONAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("garland_diag_left"));
            // Right diagonal plain garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_DIAGONAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("garland_diag_right"));
            // Left vertical plain garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("garland_vert_left"));
            // Right vertical plain garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("garland_vert_right"));
            // Left corner plain garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get(), 3)
                    .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("garland_vert_corner_left"));
            // Right corner plain garland, the last template-based recipe.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get(), 3)
                    .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("garland_vert_corner_right"));





            // Multicolour ornaments: seven dyes, an iron nugget and a clay ball are 7 + 1 + 1 = 9
            // ingredients, which fill every slot of a crafting table grid. Any extra ingredient
            // would make the recipe uncraftable. It yields eight ornaments.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.ORNAMENTS.get(), 8)
                    .requires(Ingredient.of(Items.RED_DYE), 1)
                    .requires(Ingredient.of(Items.ORANGE_DYE), 1)
                    .requires(Ingredient.of(Items.YELLOW_DYE), 1)
                    .requires(Ingredient.of(Items.GREEN_DYE), 1)
                    .requires(Ingredient.of(Items.CYAN_DYE), 1)
                    .requires(Ingredient.of(Items.BLUE_DYE), 1)
                    .requires(Ingredient.of(Items.MAGENTA_DYE), 1)
                    .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                    .requires(Ingredient.of(Items.CLAY_BALL), 1)
                    .unlockedBy("has_item", has(Items.CLAY_BALL))
                    .save(recipeOutput, getModId("ornaments_multi"));
            // White ornaments take six ingredients: red, yellow, green and white dye plus a nugget
            // and clay. The ingredient sets differ from the multicolour recipe, so the two never
            // match the same grid. It also yields eight.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,
                            MMItems.ORNAMENTS_WHITE.get(), 8)
                    .requires(Ingredient.of(Items.RED_DYE), 1)
                    .requires(Ingredient.of(Items.YELLOW_DYE), 1)
                    .requires(Ingredient.of(Items.GREEN_DYE), 1)
                    .requires(Ingredient.of(Items.WHITE_DYE), 1)
                    .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                    .requires(Ingredient.of(Items.CLAY_BALL), 1)
                    .unlockedBy("has_item", has(Items.CLAY_BALL))
                    .save(recipeOutput, getModId("ornaments_white"));


            // Rugelach. The milk bucket is consumed as milk, and the vanilla milk bucket returns
            // an empty bucket to the grid, so the player keeps the bucket.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.RUGELACH.get(), 1)
                    .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                    .requires(Ingredient.of(Items.WHEAT), 1)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(Items.SWEET_BERRIES), 1)
                    .unlockedBy("has_item", has(Items.SWEET_BERRIES))
                    .save(recipeOutput, getModId("rugelach"));
            // Latke, whose onion comes from the MHHItems class. It is the only food recipe here
            // that unlocks on a potato.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.LATKE.get(), 1)
                    .requires(Ingredient.of(Items.POTATO), 1)
                    .requires(Ingredient.of(MHHItems.ONION), 1)
                    .requires(Ingredient.of(Items.EGG), 1)
                    .requires(Ingredient.of(Items.WHEAT), 1)
                    .unlockedBy("has_item", has(Items.POTATO))
                    .save(recipeOutput, getModId("latke"));
            // Sweet potato pie, with five ingredients, needs a full crafting table. The sweet
            // potato is an MHHItems entry, and it also sets the unlock criterion.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.SWEET_POTATO_PIE.get(), 1)
                    .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                    .requires(Ingredient.of(Items.WHEAT), 1)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(Items.EGG), 1)
                    .requires(Ingredient.of(MHHItems.SWEET_POTATO), 1)
                    .unlockedBy("has_item", has(MHHItems.SWEET_POTATO))
                    .save(recipeOutput, getModId("sweet_potato_pie"));
            // One ginger root becomes eight ground ginger. A single-ingredient shapeless recipe
            // matches the root in any slot of either grid.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.GROUND_GINGER.get(), 8)
                    .requires(Ingredient.of(MHHItems.GINGER_ROOT), 1)
                    .unlockedBy("has_item", has(MHHItems.GINGER_ROOT))
                    .save(recipeOutput, getModId("ground_ginger"));
            // Bottle of mint from fresh mint and an empty glass bottle, giving one for one.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.BOTTLE_OF_MINT.get(), 1)
                    .requires(Ingredient.of(MHHItems.FRESH_MINT), 1)
                    .requires(Ingredient.of(Items.GLASS_BOTTLE), 1)
                    .unlockedBy("has_item", has(MHHItems.FRESH_MINT))
                    .save(recipeOutput, getModId("mint_bottle"));


            // Gingerbread dough is cookie dough's four base items plus ground ginger. Shapeless
            // matching needs the exact set, so adding ginger selects this recipe and never the
            // cookie dough one. The unlock passes the GROUND_GINGER holder without get().
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.GINGERBREAD_DOUGH.get(), 8)
                    .requires(Ingredient.of(MMItems.GROUND_GINGER.get()), 1)
                    .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                    .requires(Ingredient.of(Items.WHEAT), 1)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(Items.EGG), 1)
                    .unlockedBy("has_item", has(MMItems.GROUND_GINGER))
                    .save(recipeOutput, getModId("gingerbread_dough"));
            // Cookie dough from milk, wheat, sugar and egg gives eight. With four items it fits
            // the 2x2 inventory grid, and the milk bucket comes back empty.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.COOKIE_DOUGH.get(), 8)
                    .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                    .requires(Ingredient.of(Items.WHEAT), 1)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(Items.EGG), 1)
                    .unlockedBy("has_item", has(Items.SUGAR))
                    .save(recipeOutput, getModId("cookie_dough"));
            // Dough plus icing gives four gingerbread cookies. Both inputs are mod items made in
            // this method.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.GINGERBREAD_COOKIE.get(), 4)
                    .requires(Ingredient.of(MMItems.GINGERBREAD_DOUGH), 1)
                    .requires(Ingredient.of(MMItems.ICING), 1)
                    .unlockedBy("has_item", has(MMItems.GINGERBREAD_DOUGH))
                    .save(recipeOutput, getModId("gingerbread_cookie"));
            // Fruitcake takes seven ingredients, including icing, so it needs a table. It unlocks
            // on an apple.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.FRUITCAKE.get(), 1)
                    .requires(Ingredient.of(MMItems.ICING), 1)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(Items.EGG), 1)
                    .requires(Ingredient.of(Items.WHEAT), 1)
                    .requires(Ingredient.of(Items.SWEET_BERRIES), 1)
                    .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                    .requires(Ingredient.of(Items.APPLE), 1)
                    .unlockedBy("has_item", has(Items.APPLE))
                    .save(recipeOutput, getModId("fruitcake"));
            // Fudge: sugar, milk, cocoa beans and icing give four.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.FUDGE.get(), 4)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                    .requires(Ingredient.of(Items.COCOA_BEANS), 1)
                    .requires(Ingredient.of(MMItems.ICING), 1)
                    .unlockedBy("has_item", has(Items.COCOA_BEANS))
                    .save(recipeOutput, getModId("fudge"));
            // Candy cane: sugar, peppermint extract and red and white dye give eight. The cane is
            // reused by the gingerbread house and peppermint cocoa recipes below.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.CANDY_CANE.get(), 8)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(MMItems.PEPPERMINT_EXTRACT), 1)
                    .requires(Ingredient.of(Items.WHITE_DYE), 1)
                    .requires(Ingredient.of(Items.RED_DYE), 1)
                    .unlockedBy("has_item", has(Items.COCOA_BEANS))
                    .save(recipeOutput, getModId("candy_cane"));

            // Mug of cocoa consumes a MUG block, which comes from the shaped brick recipe near the
            // end, so a mug must be crafted first.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.MUG_COCOA.get(), 1)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                    .requires(Ingredient.of(Items.COCOA_BEANS), 1)
                    .requires(Ingredient.of(MMBlocks.MUG), 1)
                    .unlockedBy("has_item", has(Items.COCOA_BEANS))
                    .save(recipeOutput, getModId("mug_cocoa"));
            // Egg nog uses the same mug, sugar and milk as the cocoa but takes an egg in place of
            // cocoa beans.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.EGG_NOG.get(), 1)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                    .requires(Ingredient.of(Items.EGG), 1)
                    .requires(Ingredient.of(MMBlocks.MUG), 1)
                    .unlockedBy("has_item", has(Items.EGG))
                    .save(recipeOutput, getModId("egg_nog"));
            // Peppermint cocoa combines three mod items (HOT_COCOA, peppermint extract and a candy
            // cane) and gives one.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.PEPPERMINT_COCOA.get(), 1)
                    .requires(Ingredient.of(MMItems.HOT_COCOA), 1)
                    .requires(Ingredient.of(MMItems.PEPPERMINT_EXTRACT), 1)
                    .requires(Ingredient.of(MMItems.CANDY_CANE), 1)
                    .unlockedBy("has_item", has(Items.COCOA_BEANS))
                    .save(recipeOutput, getModId("peppermint_cocoa"));
            // Icing from sugar, milk and a bowl gives eight. Icing feeds the gingerbread cookie,
            // fruitcake, fudge, three decorated cookies and the gingerbread house.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.ICING.get(), 8)
                    .requires(Ingredient.of(Items.SUGAR), 1)
                    .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                    .requires(Ingredient.of(Items.BOWL), 1)
                    .unlockedBy("has_item", has(Items.BOWL))
                    .save(recipeOutput, getModId("icing"));
            // The three decorated cookies share dough and icing and differ only in dye: green here
            // for the tree cookie, red for the stocking and white for the mitten. Each recipe
            // gives eight.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.TREE_CHRISTMAS_COOKIE.get(), 8)
                    .requires(Ingredient.of(Items.GREEN_DYE), 1)
                    .requires(Ingredient.of(MMItems.ICING), 1)
                    .requires(Ingredient.of(MMItems.COOKIE_DOUGH), 1)
                    .unlockedBy("has_item", has(MMItems.COOKIE_DOUGH))
                    .save(recipeOutput, getModId("tree_cookie"));
            // Stocking cookie with red dye.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.STOCKING_CHRISTMAS_COOKIE.get(), 8)
                    .requires(Ingredient.of(Items.RED_DYE), 1)
                    .requires(Ingredient.of(MMItems.ICING), 1)
                    .requires(Ingredient.of(MMItems.COOKIE_DOUGH), 1)
                    .unlockedBy("has_item", has(MMItems.COOKIE_DOUGH))
                    .save(recipeOutput, getModId("stocking_cookie"));
            // Mitten cookie with white dye.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD,
                            MMItems.MITTEN_CHRISTMAS_COOKIE.get(), 8)
                    .requires(Ingredient.of(Items.WHITE_DYE), 1)
                    .requires(Ingredient.of(MMItems.ICING), 1)
                    .requires(Ingredient.of(MMItems.COOKIE_DOUGH), 1)
                    .unlockedBy("has_item", has(MMItems.COOKIE_DOUGH))
                    .save(recipeOutput, getModId("mitten_cookie"));


            // Cookie tray: one empty tray plus two of each of four cookies is 1 + 2 × 4 = 9 items,
            // which fills the table grid exactly.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.COOKIE_TRAY.get(), 1)
                    .requires(Ingredient.of(MMBlocks.EMPTY_TRAY.get()), 1)
                    .requires(Ingredient.of(MMItems.TREE_CHRISTMAS_COOKIE.get()), 2)
                    .requires(Ingredient.of(MMItems.STOCKING_CHRISTMAS_COOKIE.get()), 2)
                    .requires(Ingredient.of(MMItems.MITTEN_CHRISTMAS_COOKIE.get()), 2)
                    .requires(Ingredient.of(MMItems.GINGERBREAD_COOKIE.get()), 2)
                    .unlockedBy("has_item", has(MMBlocks.EMPTY_TRAY.get()))
                    .save(recipeOutput, getModId("cookie_tray"));
            // Harvest tray: the tray plus eight single crops is 1 + 8 = 9 items, again a full
            // grid. Two of the crops come from MHHItems.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.HARVEST_TRAY.get(), 1)
                    .requires(Ingredient.of(MMBlocks.EMPTY_TRAY.get()), 1)
                    .requires(Ingredient.of(MHHItems.SWEET_POTATO), 1)
                    .requires(Ingredient.of(MHHItems.CORN), 1)
                    .requires(Ingredient.of(Items.CARROT), 1)
                    .requires(Ingredient.of(Items.APPLE), 1)
                    .requires(Ingredient.of(Items.POTATO), 1)
                    .requires(Ingredient.of(Items.SWEET_BERRIES), 1)
                    .requires(Ingredient.of(Items.BEETROOT), 1)
                    .requires(Ingredient.of(Items.WHEAT), 1)
                    .unlockedBy("has_item", has(MMBlocks.EMPTY_TRAY.get()))
                    .save(recipeOutput, getModId("harvest_tray"));
            // Poultry dinner: a quartz platter plus five vegetables is six items. The platter
            // comes from a shaped recipe below.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.STUFFED_POULTRY_DINNER.get(), 1)
                    .requires(Ingredient.of(MMBlocks.QUARTZ_PLATTER.get()), 1)
                    .requires(Ingredient.of(MHHItems.SWEET_POTATO), 1)
                    .requires(Ingredient.of(MHHItems.CORN), 1)
                    .requires(Ingredient.of(Items.CARROT), 1)
                    .requires(Ingredient.of(Items.POTATO), 1)
                    .requires(Ingredient.of(Items.BEETROOT), 1)
                    .unlockedBy("has_item", has(Items.COOKED_CHICKEN))
                    .save(recipeOutput, getModId("poultry_dinner"));
            // Ham dinner: platter, cooked ham, apple, carrot and honey bottle. The vanilla honey
            // bottle leaves its glass bottle in the grid.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.HAM_DINNER.get(), 1)
                    .requires(Ingredient.of(MMBlocks.QUARTZ_PLATTER.get()), 1)
                    .requires(Ingredient.of(MMItems.COOKED_HAM), 1)
                    .requires(Ingredient.of(Items.APPLE), 1)
                    .requires(Ingredient.of(Items.CARROT), 1)
                    .requires(Ingredient.of(Items.HONEY_BOTTLE), 1)
                    .unlockedBy("has_item", has(MMItems.COOKED_HAM))
                    .save(recipeOutput, getModId("ham_dinner"));
            // Mkeka from four carpets of different colours. The ingredients use Blocks constants,
            // which act as item-likes through their block items.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MKEKA.get(), 1)
                    .requires(Ingredient.of(Blocks.RED_CARPET), 1)
                    .requires(Ingredient.of(Blocks.GREEN_CARPET), 1)
                    .requires(Ingredient.of(Blocks.YELLOW_CARPET), 1)
                    .requires(Ingredient.of(Blocks.BLACK_CARPET), 1)
                    .unlockedBy("has_item", has(Items.RED_CARPET))
                    .save(recipeOutput, getModId("mkeka"));
            // Gelt from a gold nugget and cocoa beans, giving one. It fits the 2x2 grid.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GELT.get(), 1)
                    .requires(Ingredient.of(Items.GOLD_NUGGET), 1)
                    .requires(Ingredient.of(Items.COCOA_BEANS), 1)
                    .unlockedBy("has_item", has(Items.COCOA_BEANS))
                    .save(recipeOutput, getModId("gelt"));
            // Adds multicolour lights to a plain wreath with one tree multi string. The resulting
            // wreath feeds the multi-light door and gate recipes below.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("wreath_multi_lights"));
            // Adds white lights to a plain wreath with one tree white string. It feeds the
            // white-light door and gate recipes.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("wreath_white_lights"));
            // Gingerbread house decoration from gingerbread dough, a candy cane and icing, all of
            // them made earlier in this method.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get(), 1)
                    .requires(Ingredient.of(MMItems.GINGERBREAD_DOUGH), 1)
                    .requires(Ingredient.of(MMItems.CANDY_CANE), 1)
                    .requires(Ingredient.of(MMItems.ICING), 1)
                    .unlockedBy("has_item", has(MMItems.GINGERBREAD_DOUGH))
                    .save(recipeOutput, getModId("mantel_deco_gbhouse"));
            // Mantel tree from a TINY_SPRUCE and an iron nugget.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANTEL_DECO_TREE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.TINY_SPRUCE.get()), 1)
                    .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                    .unlockedBy("has_item", has(MMBlocks.TINY_SPRUCE.get()))
                    .save(recipeOutput, getModId("mantel_deco_tree"));
            // Mantel ball from a tiny spruce, an iron ingot, clay and red dye. Swapping the nugget
            // for an ingot plus two more items keeps it from colliding with the mantel tree
            // recipe.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANTEL_DECO_BALL.get(), 1)
                    .requires(Ingredient.of(MMBlocks.TINY_SPRUCE.get()), 1)
                    .requires(Ingredient.of(Items.IRON_INGOT), 1)
                    .requires(Ingredient.of(Items.CLAY_BALL), 1)
                    .requires(Ingredient.of(Items.RED_DYE), 1)
                    .unlockedBy("has_item", has(MMBlocks.TINY_SPRUCE.get()))
                    .save(recipeOutput, getModId("mantel_deco_ball"));
            // Lit garland from one plain garland plus one tree white string, one for one. It is
            // the input to the white garland shapes above and to every white wall and fence recipe
            // below.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("garland_horizontal_lights_white"));
            // Multicolour lit garland, built the same way with a tree multi string.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get(), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("garland_horizontal_lights_multi"));
            // Large-lit spruce leaves take a classic string, while the plain lit leaves below take
            // a tree string. The string type picks the block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get(), 1)
                    .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("leaves_large_white_lights"));
            // Large multicolour-lit spruce leaves from a classic multi string.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get(), 1)
                    .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                    .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("leaves_large_multi_lights"));
            // Multicolour-lit spruce leaves from a tree multi string.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get(), 1)
                    .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("leaves_multi_lights"));
            // White-lit spruce leaves from a tree white string.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get(), 1)
                    .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                    .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("leaves_white_lights"));


            // Each of the twenty vanilla wall types gets three recipes: wall plus plain garland,
            // wall plus white-lit garland, and wall plus multi-lit garland, one for one. All sixty
            // unlock on holding the plain garland.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.COBBLESTONE_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.COBBLESTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("cobblestone_wall_garland"));
            // White-lit cobblestone wall. The garland is passed as the holder without get(), which
            // Ingredient.of takes as an item-like.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.COBBLESTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("cobblestone_wall_garland_white"));
            // Multi-lit cobblestone wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.COBBLESTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("cobblestone_wall_garland_multi"));

            // Andesite trio, which repeats the cobblestone pattern with Blocks.ANDESITE_WALL.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ANDESITE_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.ANDESITE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("andesite_wall_garland"));
            // White-lit andesite wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.ANDESITE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("andesite_wall_garland_white"));
            // Multi-lit andesite wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.ANDESITE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("andesite_wall_garland_multi"));

            // Mossy cobblestone trio.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.MOSSY_COBBLESTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("mossy_cobblestone_wall_garland"));
            // White-lit mossy cobblestone wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.MOSSY_COBBLESTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("mossy_cobblestone_wall_garland_white"));
            // Multi-lit mossy cobblestone wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.MOSSY_COBBLESTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("mossy_cobblestone_wall_garland_multi"));

            // Brick trio. The indentation shifts here, but each statement is still independent and
            // its order has no effect.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("brick_wall_garland"));
        // White-lit brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("brick_wall_garland_white"));
        // Multi-lit brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("brick_wall_garland_multi"));

        // Prismarine trio.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.PRISMARINE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.PRISMARINE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("prismarine_wall_garland"));
        // White-lit prismarine wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.PRISMARINE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("prismarine_wall_garland_white"));
        // Multi-lit prismarine wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.PRISMARINE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("prismarine_wall_garland_multi"));

        // Red sandstone trio.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.RED_SANDSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("red_sandstone_wall_garland"));
        // White-lit red sandstone wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("red_sandstone_wall_garland_white"));
        // Multi-lit red sandstone wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("red_sandstone_wall_garland_multi"));

        // Granite trio.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.GRANITE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.GRANITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("granite_wall_garland"));
        // White-lit granite wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.GRANITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("granite_wall_garland_white"));
        // Multi-lit granite wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.GRANITE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.GRANITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("granite_wall_garland_multi"));

        // Stone brick trio.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.STONE_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("stone_brick_wall_garland"));
        // White-lit stone brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("stone_brick_wall_garland_white"));
        // Multi-lit stone brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("stone_brick_wall_garland_multi"));

        // Nether brick trio.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.NETHER_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("nether_brick_wall_garland"));
        // White-lit nether brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("nether_brick_wall_garland_white"));
        // Multi-lit nether brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("nether_brick_wall_garland_multi"));


            // Red nether brick trio, which takes Blocks.RED_NETHER_BRICK_WALL.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("red_nether_brick_wall_garland"));
        // White-lit red nether brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("red_nether_brick_wall_garland_white"));
        // Multi-lit red nether brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("red_nether_brick_wall_garland_multi"));

        // The END_STONE_ constants in this trio are made from the vanilla END_STONE_BRICK_WALL,
        // and the save ids say end_stone_brick.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.END_STONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.END_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("end_stone_brick_wall_garland"));
        // White-lit end stone brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.END_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("end_stone_brick_wall_garland_white"));
        // Multi-lit end stone brick wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.END_STONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.END_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("end_stone_brick_wall_garland_multi"));

        // Sandstone trio.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.SANDSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("sandstone_wall_garland"));
        // White-lit sandstone wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("sandstone_wall_garland_white"));
        // Multi-lit sandstone wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("sandstone_wall_garland_multi"));

        // Diorite trio.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.DIORITE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DIORITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("diorite_wall_garland"));
        // White-lit diorite wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DIORITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("diorite_wall_garland_white"));
        // Multi-lit diorite wall.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                MMBlocks.DIORITE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DIORITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(recipeOutput, getModId("diorite_wall_garland_multi"));

            // Blackstone trio.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.BLACKSTONE_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.BLACKSTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("blackstone_wall_garland"));
            // White-lit blackstone wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.BLACKSTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("blackstone_wall_garland_white"));
            // Multi-lit blackstone wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.BLACKSTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("blackstone_wall_garland_multi"));

            // Polished blackstone trio.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("polished_blackstone_wall_garland"));
            // White-lit polished blackstone wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("polished_blackstone_wall_garland_white"));
            // Multi-lit polished blackstone wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("polished_blackstone_wall_garland_multi"));

            // Polished blackstone brick trio. Its save ids use the plural bricks while the
            // constants use BRICK.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("polished_blackstone_bricks_wall_garland"));
            // White-lit polished blackstone brick wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("polished_blackstone_bricks_wall_garland_white"));
            // Multi-lit polished blackstone brick wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("polished_blackstone_bricks_wall_garland_multi"));

            // Cobbled deepslate trio.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.COBBLED_DEEPSLATE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("cobbled_deepslate_wall_garland"));
            // White-lit cobbled deepslate wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.COBBLED_DEEPSLATE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("cobbled_deepslate_wall_garland_white"));
            // Multi-lit cobbled deepslate wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.COBBLED_DEEPSLATE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("cobbled_deepslate_wall_garland_multi"));

            // Polished deepslate trio.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.POLISHED_DEEPSLATE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("polished_deepslate_wall_garland"));
            // White-lit polished deepslate wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.POLISHED_DEEPSLATE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("polished_deepslate_wall_garland_white"));
            // Multi-lit polished deepslate wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.POLISHED_DEEPSLATE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("polished_deepslate_wall_garland_multi"));

            // Deepslate brick trio.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("deepslate_bricks_wall_garland"));
            // White-lit deepslate brick wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("deepslate_bricks_wall_garland_white"));
            // Multi-lit deepslate brick wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("deepslate_bricks_wall_garland_multi"));

            // Deepslate tile trio, the last wall type.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.DEEPSLATE_TILE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("deepslate_tile_wall_garland"));
            // White-lit deepslate tile wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.DEEPSLATE_TILE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("deepslate_tile_wall_garland_white"));
            // Multi-lit deepslate tile wall.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                    MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get(), 1)
                    .requires(Ingredient.of(Blocks.DEEPSLATE_TILE_WALL), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("deepslate_tile_wall_garland_multi"));


            // Roof stairs: four vanilla stairs plus one roof tile give four roofed stairs, so the
            // stair count is unchanged and only the tile is spent. One roof-tile craft (gravel,
            // coal and clay) gives four tiles, which is enough for sixteen stairs. The five items
            // need a table.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_ACACIA_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.ACACIA_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_acacia_stairs"));
            // Birch roof stairs, same 4 + 1 → 4 rule.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_BIRCH_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.BIRCH_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_birch_stairs"));
            // Oak roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_OAK_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.OAK_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_oak_stairs"));
            // Spruce roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_SPRUCE_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.SPRUCE_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_spruce_stairs"));
            // Dark oak roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_DARK_OAK_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.DARK_OAK_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_dark_oak_stairs"));
            // Jungle roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_JUNGLE_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.JUNGLE_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_jungle_stairs"));
            // Warped roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_WARPED_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.WARPED_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_warped_stairs"));
            // Crimson roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_CRIMSON_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.CRIMSON_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_crimson_stairs"));
            // Mangrove roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_MANGROVE_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.MANGROVE_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_mangrove_stairs"));
            // Cherry roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_CHERRY_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.CHERRY_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_cherry_stairs"));
            // Bamboo roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_BAMBOO_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.BAMBOO_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_bamboo_stairs"));
            // Stone brick roof stairs, the first non-wood base.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_STONE_BRICK_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.STONE_BRICK_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_stone_brick_stairs"));
            // Polished blackstone brick roof stairs.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_polished_blackstone_brick_stairs"));
            // Deepslate brick roof stairs, the last of fourteen.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get(), 4)
                    .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_STAIRS), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_deepslate_brick_stairs"));


            // Roof slabs follow the stairs rule with four slabs plus a tile giving four. The slab
            // constants put the material first (ACACIA_ROOF_SLAB), while the stair constants put
            // ROOF_ first.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.ACACIA_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_acacia_slab"));
            // Birch roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.BIRCH_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_birch_slab"));
            // Oak roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.OAK_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_oak_slab"));
            // Spruce roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.SPRUCE_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_spruce_slab"));
            // Dark oak roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.DARK_OAK_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_dark_oak_slab"));
            // Jungle roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.JUNGLE_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_jungle_slab"));
            // Warped roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.WARPED_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_warped_slab"));
            // Crimson roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.CRIMSON_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_crimson_slab"));
            // Mangrove roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.MANGROVE_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_mangrove_slab"));
            // Cherry roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.CHERRY_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_cherry_slab"));
            // Bamboo roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.BAMBOO_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_bamboo_slab"));
            // Stone brick roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.STONE_BRICK_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.STONE_BRICK_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_stone_brick_slab"));
            // Polished blackstone brick roof slab.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.POLISHED_BLACKSTONE_BRICK_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_polished_blackstone_brick_slab"));
            // Deepslate brick roof slab, which matches the fourteen stair bases one for one.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DEEPSLATE_BRICK_ROOF_SLAB.get(), 4)
                    .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_SLAB), 4)
                    .requires(Ingredient.of(MMItems.ROOF_TILES.get()), 1)
                    .unlockedBy("has_item", has(MMItems.ROOF_TILES.get()))
                    .save(recipeOutput, getModId("roof_deepslate_brick_slab"));


            // Wreath doors: one vanilla door plus one plain wreath gives one wreathed door, and
            // all eleven wood types follow. Doors unlock on the wreath, not on the door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.ACACIA_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("acacia_wreath_door"));
            // Birch wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.BIRCH_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("birch_wreath_door"));
            // Oak wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.OAK_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("oak_wreath_door"));
            // Spruce wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.SPRUCE_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("spruce_wreath_door"));
            // Dark oak wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.DARK_OAK_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("dark_oak_wreath_door"));
            // Jungle wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.JUNGLE_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("jungle_wreath_door"));
            // Warped wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.WARPED_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("warped_wreath_door"));
            // Crimson wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.CRIMSON_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("crimson_wreath_door"));
            // Mangrove wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.MANGROVE_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("mangrove_wreath_door"));
            // Cherry wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.CHERRY_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("cherry_wreath_door"));
            // Bamboo wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.BAMBOO_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("bamboo_wreath_door"));


            // White-lit wreath doors swap the plain wreath for CHRISTMAS_WREATH_WHITE_LIGHTS,
            // which comes from the wreath-plus-tree-string recipe above. They are still one door
            // to one door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.ACACIA_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("acacia_wreath_lights_white_door"));
            // Birch white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.BIRCH_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("birch_wreath_lights_white_door"));
            // Oak white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.OAK_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("oak_wreath_lights_white_door"));
            // Spruce white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.SPRUCE_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("spruce_wreath_lights_white_door"));
            // Dark oak white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.DARK_OAK_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("dark_oak_wreath_lights_white_door"));
            // Jungle white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.JUNGLE_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("jungle_wreath_lights_white_door"));
            // Warped white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.WARPED_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("warped_wreath_lights_white_door"));
            // Crimson white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.CRIMSON_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("crimson_wreath_lights_white_door"));
            // Mangrove white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.MANGROVE_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("mangrove_wreath_lights_white_door"));
            // Cherry white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.CHERRY_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("cherry_wreath_lights_white_door"));
            // Bamboo white-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.BAMBOO_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("bamboo_wreath_lights_white_door"));


            // Multi-lit wreath doors use CHRISTMAS_WREATH_MULTI_LIGHTS and unlock on holding that
            // wreath.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.ACACIA_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("acacia_wreath_lights_multi_door"));
            // Birch multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.BIRCH_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("birch_wreath_lights_multi_door"));
            // Oak multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.OAK_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("oak_wreath_lights_multi_door"));
            // Spruce multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.SPRUCE_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("spruce_wreath_lights_multi_door"));
            // Dark oak multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.DARK_OAK_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("dark_oak_wreath_lights_multi_door"));
            // Jungle multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.JUNGLE_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("jungle_wreath_lights_multi_door"));
            // Warped multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.WARPED_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("warped_wreath_lights_multi_door"));
            // Crimson multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.CRIMSON_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("crimson_wreath_lights_multi_door"));
            // Mangrove multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.MANGROVE_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("mangrove_wreath_lights_multi_door"));
            // Cherry multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.CHERRY_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("cherry_wreath_lights_multi_door"));
            // Bamboo multi-lit wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.BAMBOO_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("bamboo_wreath_lights_multi_door"));


            // The iron door gets the three wreath variants in one place: plain here, then
            // white-lit and multi-lit.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.IRON_WREATH_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.IRON_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("iron_wreath_door"));
            // White-lit iron wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.IRON_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("iron_wreath_lights_white_door"));
            // Multi-lit iron wreath door.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                    .requires(Ingredient.of(Blocks.IRON_DOOR), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("iron_wreath_lights_multi_door"));


            // Wreath fences take a mod picket fence plus a plain horizontal garland, not a wreath,
            // one for one. The picket fences are shaped recipes near the end, three per craft.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("acacia_wreath_fence"));
            // Birch wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("birch_wreath_fence"));
            // Oak wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("oak_wreath_fence"));
            // Spruce wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("spruce_wreath_fence"));
            // Dark oak wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("dark_oak_wreath_fence"));
            // Jungle wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("jungle_wreath_fence"));
            // Warped wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("warped_wreath_fence"));
            // Crimson wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("crimson_wreath_fence"));
            // Mangrove wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("mangrove_wreath_fence"));
            // Cherry wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("cherry_wreath_fence"));
            // Bamboo wreath fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_WREATH_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                    .save(recipeOutput, getModId("bamboo_wreath_fence"));


            // White-lit fences take the white-lit horizontal garland. The constants read
            // WREATH_LIGHTS_FENCE, while the save ids add white.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("acacia_wreath_lights_white_fence"));
            // Birch white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("birch_wreath_lights_white_fence"));
            // Oak white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("oak_wreath_lights_white_fence"));
            // Spruce white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("spruce_wreath_lights_white_fence"));
            // Dark oak white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("dark_oak_wreath_lights_white_fence"));
            // Jungle white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("jungle_wreath_lights_white_fence"));
            // Warped white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("warped_wreath_lights_white_fence"));
            // Crimson white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("crimson_wreath_lights_white_fence"));
            // Mangrove white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("mangrove_wreath_lights_white_fence"));
            // Cherry white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("cherry_wreath_lights_white_fence"));
            // Bamboo white-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("bamboo_wreath_lights_white_fence"));


            // Multi-lit fences take the multi-lit horizontal garland and unlock on holding it.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("acacia_wreath_lights_multi_fence"));
            // Birch multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("birch_wreath_lights_multi_fence"));
            // Oak multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("oak_wreath_lights_multi_fence"));
            // Spruce multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("spruce_wreath_lights_multi_fence"));
            // Dark oak multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("dark_oak_wreath_lights_multi_fence"));
            // Jungle multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("jungle_wreath_lights_multi_fence"));
            // Warped multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("warped_wreath_lights_multi_fence"));
            // Crimson multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("crimson_wreath_lights_multi_fence"));
            // Mangrove multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("mangrove_wreath_lights_multi_fence"));
            // Cherry multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("cherry_wreath_lights_multi_fence"));
            // Bamboo multi-lit fence.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("bamboo_wreath_lights_multi_fence"));


            // Wreath fence gates, unlike the fences, take a full CHRISTMAS_WREATH plus a mod
            // picket fence gate, one for one. Each gate comes from a shaped recipe that gives only
            // one.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("acacia_wreath_fence_gate"));
            // Birch wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("birch_wreath_fence_gate"));
            // Oak wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("oak_wreath_fence_gate"));
            // Spruce wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("spruce_wreath_fence_gate"));
            // Dark oak wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("dark_oak_wreath_fence_gate"));
            // Jungle wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("jungle_wreath_fence_gate"));
            // Warped wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("warped_wreath_fence_gate"));
            // Crimson wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("crimson_wreath_fence_gate"));
            // Mangrove wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("mangrove_wreath_fence_gate"));
            // Cherry wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("cherry_wreath_fence_gate"));
            // Bamboo wreath fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_WREATH_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH.get()))
                    .save(recipeOutput, getModId("bamboo_wreath_fence_gate"));



            // White-lit gates take the white-lit wreath, matching the door recipes rather than the
            // garland-based fences.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("acacia_wreath_lights_white_fence_gate"));
            // Birch white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("birch_wreath_lights_white_fence_gate"));
            // Oak white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("oak_wreath_lights_white_fence_gate"));
            // Spruce white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("spruce_wreath_lights_white_fence_gate"));
            // Dark oak white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("dark_oak_wreath_lights_white_fence_gate"));
            // Jungle white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("jungle_wreath_lights_white_fence_gate"));
            // Warped white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("warped_wreath_lights_white_fence_gate"));
            // Crimson white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("crimson_wreath_lights_white_fence_gate"));
            // Mangrove white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("mangrove_wreath_lights_white_fence_gate"));
            // Cherry white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("cherry_wreath_lights_white_fence_gate"));
            // Bamboo white-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                    .save(recipeOutput, getModId("bamboo_wreath_lights_white_fence_gate"));

            // Multi-lit gates take the multi-lit wreath.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("acacia_wreath_lights_multi_fence_gate"));
            // Birch multi-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("birch_wreath_lights_multi_fence_gate"));
            // Oak multi-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("oak_wreath_lights_multi_fence_gate"));
            // Spruce multi-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("spruce_wreath_lights_multi_fence_gate"));
            // Dark oak multi-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("dark_oak_wreath_lights_multi_fence_gate"));
            // Jungle multi-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("jungle_wreath_lights_multi_fence_gate"));
            // Warped multi-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("warped_wreath_lights_multi_fence_gate"));
            // Crimson multi-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("crimson_wreath_lights_multi_fence_gate"));
            // Mangrove multi-lit fence gate.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("mangrove_wreath_lights_multi_fence_gate"));
            // Cherry multi-lit fence gate, the second-last shapeless recipe.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("cherry_wreath_lights_multi_fence_gate"));
            // Bamboo multi-lit fence gate, the last shapeless recipe.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE.get(), 1)
                    .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get()), 1)
                    .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                    .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                    .save(recipeOutput, getModId("bamboo_wreath_lights_multi_fence_gate"));


        //Start Shaped Crafting Recipes
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get(), 2)
                    .pattern("ITI")
                    .pattern("ISI")
                    .pattern("III")
                    .define('I', Items.LEATHER)
                    .define('S', Blocks.STONE)
                    .define('T', MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())
                    .unlockedBy("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()))
                    .save(recipeOutput, getModId("iron_upgrade_template_dupe"));

            // Template duplication. ITI / ISI / III holds 2 + 2 + 3 = 7 iron ingots, one stone and
            // one template, and it returns two templates, a net gain of one per craft. Because a
            // template is among the inputs, this recipe cannot create the first one.
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get(), 2)
                    .pattern("ITI")
                    .pattern("ISI")
                    .pattern("III")
                    .define('I', Items.IRON_INGOT)
                    .define('S', Blocks.STONE)
                    .define('T', MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())
                    .unlockedBy("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
                    .save(recipeOutput, getModId("diamond_upgrade_template_dupe"));


            // Leather santa hat from pattern LLL / LWL: five leather around one red wool, two rows
            // tall. A shaped pattern shorter than the grid can sit in either row pair.
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.SANTA_HAT_RED_LEATHER.get(), 1)
                    .pattern("LLL")
                    .pattern("LWL")
                    .define('L', Items.LEATHER)
                    .define('W', Blocks.RED_WOOL)
                    .unlockedBy("has_item", has(Items.LEATHER))
                    .save(recipeOutput, getModId("red_santa_hat_leather"));
            // Leather red sweater, LWL / LLL / LLL with eight leather. It starts the red sweater
            // smithing chain at the top of the method.
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.UGLY_SWEATER_RED_LEATHER.get(), 1)
                    .pattern("LWL")
                    .pattern("LLL")
                    .pattern("LLL")
                    .define('L', Items.LEATHER)
                    .define('W', Blocks.RED_WOOL)
                    .unlockedBy("has_item", has(Items.LEATHER))
                    .save(recipeOutput, getModId("red_ugly_sweater_leather"));
            // Leather plaid pants. The blank middle of L L must stay empty in the grid, because a
            // space in a pattern means that slot has to hold nothing.
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.PLAID_PAJAMA_PANTS_LEATHER.get(), 1)
                    .pattern("LLL")
                    .pattern("L L")
                    .pattern("LWL")
                    .define('L', Items.LEATHER)
                    .define('W', Blocks.RED_WOOL)
                    .unlockedBy("has_item", has(Items.LEATHER))
                    .save(recipeOutput, getModId("plaid_pants_leather"));
            // Leather reindeer slippers: L L / LWL with four leather and red wool. The santa
            // slippers recipe below uses the same pattern with green wool.
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.REINDEER_SLIPPERS_LEATHER.get(), 1)
                    .pattern("L L")
                    .pattern("LWL")
                    .define('L', Items.LEATHER)
                    .define('W', Blocks.RED_WOOL)
                    .unlockedBy("has_item", has(Items.LEATHER))
                    .save(recipeOutput, getModId("reindeer_slippers_leather"));
            // Leather reindeer ears: the hat pattern LLL / LWL with green wool, so the wool colour
            // is the only thing that separates ears from the santa hat.
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.REINDEER_EARS_LEATHER.get(), 1)
                    .pattern("LLL")
                    .pattern("LWL")
                    .define('L', Items.LEATHER)
                    .define('W', Blocks.GREEN_WOOL)
                    .unlockedBy("has_item", has(Items.LEATHER))
                    .save(recipeOutput, getModId("reindeer_antlers_leather"));
            // Leather green sweater, the red sweater's pattern with green wool.
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.UGLY_SWEATER_GREEN_LEATHER.get(), 1)
                    .pattern("LWL")
                    .pattern("LLL")
                    .pattern("LLL")
                    .define('L', Items.LEATHER)
                    .define('W', Blocks.GREEN_WOOL)
                    .unlockedBy("has_item", has(Items.LEATHER))
                    .save(recipeOutput, getModId("green_ugly_sweater_leather"));
            // Leather striped pants, the plaid pattern with green wool.
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get(), 1)
                    .pattern("LLL")
                    .pattern("L L")
                    .pattern("LWL")
                    .define('L', Items.LEATHER)
                    .define('W', Blocks.GREEN_WOOL)
                    .unlockedBy("has_item", has(Items.LEATHER))
                    .save(recipeOutput, getModId("striped_pants_leather"));
            // Leather santa slippers, the slipper pattern with green wool.
            ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT,
                            MMItems.SANTA_SLIPPERS_LEATHER.get(), 1)
                    .pattern("L L")
                    .pattern("LWL")
                    .define('L', Items.LEATHER)
                    .define('W', Blocks.GREEN_WOOL)
                    .unlockedBy("has_item", has(Items.LEATHER))
                    .save(recipeOutput, getModId("santa_slippers_leather"));





            // Bow from five red carpets in an X. The star and the lamp post use the same X shape,
            // so only the ingredient separates the three recipes. The bow feeds the wreath and
            // horizontal garland recipes.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMItems.BOW.get(), 1)
                    .pattern("C C")
                    .pattern(" C ")
                    .pattern("C C")
                    .define('C', Blocks.RED_CARPET)
                    .unlockedBy("has_item", has(Blocks.RED_CARPET))
                    .save(recipeOutput, getModId("bow"));
            // Star from five gold ingots in an X.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMItems.STAR.get(), 1)
                    .pattern("G G")
                    .pattern(" G ")
                    .pattern("G G")
                    .define('G', Items.GOLD_INGOT)
                    .unlockedBy("has_item", has(Items.GOLD_INGOT))
                    .save(recipeOutput, getModId("star"));
            // Stocking from two white carpets over five red. Vanilla shaped matching also accepts
            // the left-right mirror, so WW / RR / RRR works as well.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMItems.STOCKING.get(), 1)
                    .pattern(" WW")
                    .pattern(" RR")
                    .pattern("RRR")
                    .define('W', Blocks.WHITE_CARPET)
                    .define('R', Blocks.RED_CARPET)
                    .unlockedBy("has_item", has(Blocks.RED_CARPET))
                    .save(recipeOutput, getModId("stocking"));
            // Tree garland from eight dried sweet berries around a string. The berries are an
            // MMItems entry that no recipe in this method produces.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMItems.TREE_GARLAND.get(), 1)
                    .pattern("BBB")
                    .pattern("BSB")
                    .pattern("BBB")
                    .define('B', MMItems.DRIED_SWEETBERRIES.get())
                    .define('S', Items.STRING)
                    .unlockedBy("has_item", has(MMItems.DRIED_SWEETBERRIES.get()))
                    .save(recipeOutput, getModId("tree_garland"));


            // Template Crafting
            ShapedRecipeBuilder.shaped(RecipeCategory.MISC,
                            MMItems.LEFT_CORNER_TEMPLATE.get(), 1)
                    .pattern("GGP")
                    .pattern("G  ")
                    .pattern("G  ")
                    .define('G', Items.GREEN_DYE)
                    .define('P', Items.PAPER)
                    .unlockedBy("has_item", has(Items.PAPER))
                    .save(recipeOutput, getModId("left_corner_template"));

            // The directional templates each use green dye plus one paper. Because vanilla also
            // accepts a mirrored pattern, a left and right pair must differ in more than a
            // horizontal flip. Here the paper sits top-right on the left corner and bottom-right
            // on the right corner, so neither mirror matches the other.
            ShapedRecipeBuilder.shaped(RecipeCategory.MISC,
                            MMItems.RIGHT_CORNER_TEMPLATE.get(), 1)
                    .pattern("GGG")
                    .pattern("  G")
                    .pattern("  P")
                    .define('G', Items.GREEN_DYE)
                    .define('P', Items.PAPER)
                    .unlockedBy("has_item", has(Items.PAPER))
                    .save(recipeOutput, getModId("right_corner_template"));
            // Left diagonal template: a green dye X with one arm replaced by paper at
            // bottom-middle left. Its mirror puts the paper bottom-right, which still differs from
            // the right template's top-row paper.
            ShapedRecipeBuilder.shaped(RecipeCategory.MISC,
                            MMItems.LEFT_DIAGONAL_TEMPLATE.get(), 1)
                    .pattern("G G")
                    .pattern(" G ")
                    .pattern("GP ")
                    .define('G', Items.GREEN_DYE)
                    .define('P', Items.PAPER)
                    .unlockedBy("has_item", has(Items.PAPER))
                    .save(recipeOutput, getModId("left_diag_template"));

            // Right diagonal template. It is the left one flipped vertically, with paper in the
            // top row, a layout a horizontal mirror alone cannot produce.
            ShapedRecipeBuilder.shaped(RecipeCategory.MISC,
                            MMItems.RIGHT_DIAGONAL_TEMPLATE.get(), 1)
                    .pattern("GP ")
                    .pattern(" G ")
                    .pattern("G G")
                    .define('G', Items.GREEN_DYE)
                    .define('P', Items.PAPER)
                    .unlockedBy("has_item", has(Items.PAPER))
                    .save(recipeOutput, getModId("right_diag_template"));
            // Left vertical template: a column of dye on the left with paper top-middle.
            ShapedRecipeBuilder.shaped(RecipeCategory.MISC,
                            MMItems.LEFT_VERTICAL_TEMPLATE.get(), 1)
                    .pattern("GP ")
                    .pattern("G  ")
                    .pattern("G  ")
                    .define('G', Items.GREEN_DYE)
                    .define('P', Items.PAPER)
                    .unlockedBy("has_item", has(Items.PAPER))
                    .save(recipeOutput, getModId("left_vert_template"));

            // Right vertical template, which places the dye column on the right and the paper
            // bottom-right. That differs from the left template's mirror, which would put the
            // paper top-middle.
            ShapedRecipeBuilder.shaped(RecipeCategory.MISC,
                            MMItems.RIGHT_VERTICAL_TEMPLATE.get(), 1)
                    .pattern("  G")
                    .pattern("  G")
                    .pattern(" GP")
                    .define('G', Items.GREEN_DYE)
                    .define('P', Items.PAPER)
                    .unlockedBy("has_item", has(Items.PAPER))
                    .save(recipeOutput, getModId("right_vert_template"));



            // Quartz platter from two quartz in one row. A one-by-two pattern also fits the
            // inventory grid. The platter is consumed by the two dinner recipes above.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.QUARTZ_PLATTER.get(), 1)
                    .pattern("QQ")
                    .define('Q', Items.QUARTZ)
                    .unlockedBy("has_item", has(Items.QUARTZ))
                    .save(recipeOutput, getModId("quartz_platter"));
            // Empty tray from two dark oak pressure plates side by side. The cookie and harvest
            // trays above each start from one.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.EMPTY_TRAY.get(), 1)
                    .pattern("PP")
                    .define('P', Blocks.DARK_OAK_PRESSURE_PLATE)
                    .unlockedBy("has_item", has(Blocks.DARK_OAK_PRESSURE_PLATE))
                    .save(recipeOutput, getModId("empty_tray"));
            // Kinara: three dark oak planks over a centred slab, which is a two-row pattern.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.KINARA.get(), 1)
                    .pattern("PPP")
                    .pattern(" S ")
                    .define('P', Blocks.DARK_OAK_PLANKS)
                    .define('S', Blocks.DARK_OAK_SLAB)
                    .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS))
                    .save(recipeOutput, getModId("kinara"));
            // Chalice from six dark oak buttons in a cup shape.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CHALICE.get(), 1)
                    .pattern("B B")
                    .pattern("BBB")
                    .pattern(" B ")
                    .define('B', Blocks.DARK_OAK_BUTTON)
                    .unlockedBy("has_item", has(Blocks.DARK_OAK_BUTTON))
                    .save(recipeOutput, getModId("chalice"));
            // Menorah from six iron nuggets above one centred iron ingot.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MENORAH.get(), 1)
                    .pattern("NNN")
                    .pattern("NNN")
                    .pattern(" I ")
                    .define('N', Items.IRON_NUGGET)
                    .define('I', Items.IRON_INGOT)
                    .unlockedBy("has_item", has(Items.IRON_NUGGET))
                    .save(recipeOutput, getModId("menorah"));
            // Dreidel: two clay balls in the centre column, white dye at the sides and light blue
            // dye at the bottom.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.DREIDEL.get(), 1)
                    .pattern(" C ")
                    .pattern("WCW")
                    .pattern(" L ")
                    .define('C', Items.CLAY_BALL)
                    .define('L', Items.LIGHT_BLUE_DYE)
                    .define('W', Items.WHITE_DYE)
                    .unlockedBy("has_item", has(Items.IRON_NUGGET))
                    .save(recipeOutput, getModId("dreidel"));
            // Wreath: seven spruce leaves ringing an empty centre, with the bow at bottom-middle.
            // The centre slot must be empty.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CHRISTMAS_WREATH.get(), 1)
                    .pattern("LLL")
                    .pattern("L L")
                    .pattern("LBL")
                    .define('L', Blocks.SPRUCE_LEAVES)
                    .define('B', MMItems.BOW.get())
                    .unlockedBy("has_item", has(Blocks.SPRUCE_LEAVES))
                    .save(recipeOutput, getModId("wreath"));
            // Tree stand: green dye on either side of a water bucket above three iron ingots. The
            // vanilla water bucket returns an empty bucket to the grid.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CHRISTMAS_TREE_STAND.get(), 1)
                    .pattern("GBG")
                    .pattern("III")
                    .define('G', Items.GREEN_DYE)
                    .define('B', Items.WATER_BUCKET)
                    .define('I', Items.IRON_INGOT)
                    .unlockedBy("has_item", has(Items.IRON_INGOT))
                    .save(recipeOutput, getModId("tree_stand"));
            // Mug from seven bricks in a U shape with a hollow centre column. The cocoa and egg
            // nog recipes above consume it.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MUG.get(), 1)
                    .pattern("B B")
                    .pattern("B B")
                    .pattern("BBB")
                    .define('B', Items.BRICK)
                    .unlockedBy("has_item", has(Items.BRICK))
                    .save(recipeOutput, getModId("mug"));
            // Mantel lantern: candles flank an ingot on top, and a poppy and an oxeye daisy flank
            // an ingot below. The mirror rule also lets the two flowers swap sides.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MANTEL_DECO_LANTERN.get(), 1)
                    .pattern("TIT")
                    .pattern("PIO")
                    .define('T', Items.CANDLE)
                    .define('I', Items.IRON_INGOT)
                    .define('P', Items.POPPY)
                    .define('O', Items.OXEYE_DAISY)
                    .unlockedBy("has_item", has(Items.TORCH))
                    .save(recipeOutput, getModId("mantel_deco_lantern"));
            // Joy decoration: three birch pressure plates over three red dye.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MANTEL_DECO_JOY.get(), 1)
                    .pattern("BBB")
                    .pattern("DDD")
                    .define('B', Blocks.BIRCH_PRESSURE_PLATE)
                    .define('D', Items.RED_DYE)
                    .unlockedBy("has_item", has(Items.RED_DYE))
                    .save(recipeOutput, getModId("mantel_deco_joy"));
            // Mantel candles: two candles beside an ingot, then a row of three ingots and a single
            // centred one, five ingots in total.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MANTEL_DECO_CANDLES.get(), 1)
                    .pattern("CIC")
                    .pattern("III")
                    .pattern(" I ")
                    .define('I', Items.IRON_INGOT)
                    .define('C', Items.CANDLE)
                    .unlockedBy("has_item", has(Items.IRON_INGOT))
                    .save(recipeOutput, getModId("mantel_deco_candles"));

            // Lamp post from five iron ingots in an X, the same shape as the bow and the star.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.LAMP_POST.get(), 1)
                    .pattern("I I")
                    .pattern(" I ")
                    .pattern("I I")
                    .define('I', Items.IRON_INGOT)
                    .unlockedBy("has_item", has(Items.IRON_INGOT))
                    .save(recipeOutput, getModId("lamp_post"));
            // Fireplace logs: three oak logs over three iron ingots.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.FIREPLACE_LOGS.get(), 1)
                    .pattern("LLL")
                    .pattern("III")
                    .define('L', Blocks.OAK_LOG)
                    .define('I', Items.IRON_INGOT)
                    .unlockedBy("has_item", has(Blocks.OAK_LOG))
                    .save(recipeOutput, getModId("fireplace_logs"));

            // Three classic white strings in a row give three straight blocks. A three-wide row
            // needs a crafting table.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_LIGHTS.get(), 3)
                    .pattern("LLL")
                    .define('L', MMItems.CLASSIC_LIGHTS_WHITE.get())
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE.get()))
                            .save(recipeOutput, getModId("classic_lights"));
            // Cap piece from three strings in an inverted V, also giving three. The same three
            // strings make a straight block or a cap depending on layout.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_LIGHTS_CAP.get(), 3)
                    .pattern(" L ")
                    .pattern("L L")
                    .define('L', MMItems.CLASSIC_LIGHTS_WHITE.get())
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("classic_lights_cap"));
            // Straight classic multi block from three multi strings.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_MULTI.get(), 3)
                    .pattern("LLL")
                    .define('L', MMItems.CLASSIC_LIGHTS_MULTI.get())
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("classic_multi"));
            // Classic multi cap.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CLASSIC_MULTI_CAP.get(), 3)
                    .pattern(" L ")
                    .pattern("L L")
                    .define('L', MMItems.CLASSIC_LIGHTS_MULTI.get())
                    .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("classic_multi_cap"));

            // Straight icicle block from three icicle white strings.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.ICICLE_LIGHTS.get(), 3)
                    .pattern("LLL")
                    .define('L', MMItems.ICICLE_LIGHTS_WHITE.get())
                    .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("icicle_lights"));
            // Icicle white cap.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.ICICLE_LIGHTS_CAP.get(), 3)
                    .pattern(" L ")
                    .pattern("L L")
                    .define('L', MMItems.ICICLE_LIGHTS_WHITE.get())
                    .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("icicle_lights_cap"));
            // Straight icicle multi block.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.ICICLE_MULTI.get(), 3)
                    .pattern("LLL")
                    .define('L', MMItems.ICICLE_LIGHTS_MULTI.get())
                    .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("icicle_multi"));
            // Icicle multi cap.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.ICICLE_MULTI_CAP.get(), 3)
                    .pattern(" L ")
                    .pattern("L L")
                    .define('L', MMItems.ICICLE_LIGHTS_MULTI.get())
                    .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("icicle_multi_cap"));

            // Straight twinkling white block.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.TWINKLING_ICICLE_LIGHTS.get(), 3)
                    .pattern("LLL")
                    .define('L', MMItems.TWINKLING_LIGHTS_WHITE.get())
                    .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_lights"));
            // Twinkling white cap.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP.get(), 3)
                    .pattern(" L ")
                    .pattern("L L")
                    .define('L', MMItems.TWINKLING_LIGHTS_WHITE.get())
                    .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_lights_cap"));
            // Straight twinkling multi block.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.TWINKLING_ICICLE_MULTI.get(), 3)
                    .pattern("LLL")
                    .define('L', MMItems.TWINKLING_LIGHTS_MULTI.get())
                    .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_multi"));
            // Twinkling multi cap.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.TWINKLING_ICICLE_MULTI_CAP.get(), 3)
                    .pattern(" L ")
                    .pattern("L L")
                    .define('L', MMItems.TWINKLING_LIGHTS_MULTI.get())
                    .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("twinkling_icicle_multi_cap"));

            // Straight mini block, made from tree white strings as the mini directional blocks
            // are.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_LIGHTS.get(), 3)
                    .pattern("LLL")
                    .define('L', MMItems.TREE_LIGHTS_WHITE.get())
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("mini_lights"));
            // Mini white cap.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_LIGHTS_CAP.get(), 3)
                    .pattern(" L ")
                    .pattern("L L")
                    .define('L', MMItems.TREE_LIGHTS_WHITE.get())
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE.get()))
                    .save(recipeOutput, getModId("mini_lights_cap"));
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_MULTI.get(), 3)
                    .pattern("LLL")
                    .define('L', MMItems.TREE_LIGHTS_MULTI.get())
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("mini_multi_lights"));
            // Mini multi cap, the last light block recipe.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MINI_MULTI_CAP.get(), 3)
                    .pattern(" L ")
                    .pattern("L L")
                    .define('L', MMItems.TREE_LIGHTS_MULTI.get())
                    .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI.get()))
                    .save(recipeOutput, getModId("mini_multi_lights_cap"));


            // Horizontal garland: three spruce leaves over two bows with the middle slot empty,
            // giving three. It is the base of the lit garlands, the garland shapes, the sixty wall
            // recipes and the wreath fences.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.GARLAND_HORIZONTAL.get(), 3)
                    .pattern("LLL")
                    .pattern("B B")
                    .define('L', Blocks.SPRUCE_LEAVES)
                    .define('B', MMItems.BOW.get())
                    .unlockedBy("has_item", has(Blocks.SPRUCE_LEAVES))
                    .save(recipeOutput, getModId("garland_horizontal"));


            //Fences
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.ACACIA_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.ACACIA_PLANKS))
                    .save(recipeOutput, getModId("acacia_picket_fence"));
            // Picket fences: PSP in all three rows is six planks and three sticks for three
            // fences. The gates below invert it to SPS, so the two never match the same grid.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.BIRCH_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.BIRCH_PLANKS))
                    .save(recipeOutput, getModId("birch_picket_fence"));
            // Oak picket fence.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.OAK_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.OAK_PLANKS))
                    .save(recipeOutput, getModId("oak_picket_fence"));
            // Spruce picket fence.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.SPRUCE_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.SPRUCE_PLANKS))
                    .save(recipeOutput, getModId("spruce_picket_fence"));
            // Dark oak picket fence.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.DARK_OAK_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS))
                    .save(recipeOutput, getModId("dark_oak_picket_fence"));
            // Jungle picket fence.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.JUNGLE_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.JUNGLE_PLANKS))
                    .save(recipeOutput, getModId("jungle_picket_fence"));
            // Warped picket fence.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.WARPED_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.WARPED_PLANKS))
                    .save(recipeOutput, getModId("warped_picket_fence"));
            // Crimson picket fence.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.CRIMSON_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.CRIMSON_PLANKS))
                    .save(recipeOutput, getModId("crimson_picket_fence"));
            // Mangrove picket fence.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.MANGROVE_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.MANGROVE_PLANKS))
                    .save(recipeOutput, getModId("mangrove_picket_fence"));
            // Cherry picket fence.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.CHERRY_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.CHERRY_PLANKS))
                    .save(recipeOutput, getModId("cherry_picket_fence"));
            // Bamboo picket fence.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_PICKET_FENCE.get(), 3)
                    .pattern("PSP")
                    .pattern("PSP")
                    .pattern("PSP")
                    .define('P', Blocks.BAMBOO_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.BAMBOO_PLANKS))
                    .save(recipeOutput, getModId("bamboo_picket_fence"));
            // Picket gates: SPS in three rows is six sticks and three planks for a single gate,
            // which is then used in the wreath gate recipes above.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.ACACIA_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.ACACIA_PLANKS))
                    .save(recipeOutput, getModId("acacia_picket_fence_gate"));
            // Birch picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.BIRCH_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.BIRCH_PLANKS))
                    .save(recipeOutput, getModId("birch_picket_fence_gate"));
            // Oak picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.OAK_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.OAK_PLANKS))
                    .save(recipeOutput, getModId("oak_picket_fence_gate"));
            // Spruce picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.SPRUCE_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.SPRUCE_PLANKS))
                    .save(recipeOutput, getModId("spruce_picket_fence_gate"));
            // Dark oak picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.DARK_OAK_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS))
                    .save(recipeOutput, getModId("dark_oak_picket_fence_gate"));
            // Jungle picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.JUNGLE_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.JUNGLE_PLANKS))
                    .save(recipeOutput, getModId("jungle_picket_fence_gate"));
            // Warped picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.WARPED_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.WARPED_PLANKS))
                    .save(recipeOutput, getModId("warped_picket_fence_gate"));
            // Crimson picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.CRIMSON_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.CRIMSON_PLANKS))
                    .save(recipeOutput, getModId("crimson_picket_fence_gate"));
            // Mangrove picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.MANGROVE_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.MANGROVE_PLANKS))
                    .save(recipeOutput, getModId("mangrove_picket_fence_gate"));
            // Cherry picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.CHERRY_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.CHERRY_PLANKS))
                    .save(recipeOutput, getModId("cherry_picket_fence_gate"));
            // Bamboo picket fence gate.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_PICKET_FENCE_GATE.get(), 1)
                    .pattern("SPS")
                    .pattern("SPS")
                    .pattern("SPS")
                    .define('P', Blocks.BAMBOO_PLANKS)
                    .define('S', Items.STICK)
                    .unlockedBy("has_item", has(Blocks.BAMBOO_PLANKS))
                    .save(recipeOutput, getModId("bamboo_picket_fence_gate"));

            //Mantels
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.ACACIA_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.ACACIA_PLANKS)
                    .define('S', Blocks.ACACIA_SLAB)
                    .unlockedBy("has_item", has(Blocks.ACACIA_PLANKS))
                    .save(recipeOutput, getModId("acacia_mantel"));
            // Mantels: three slabs across the top with two plank legs, four planks in all, giving
            // one. The two centre slots below the slabs must be empty.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.BIRCH_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.BIRCH_PLANKS)
                    .define('S', Blocks.BIRCH_SLAB)
                    .unlockedBy("has_item", has(Blocks.BIRCH_PLANKS))
                    .save(recipeOutput, getModId("birch_mantel"));
            // Oak mantel.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.OAK_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.OAK_PLANKS)
                    .define('S', Blocks.OAK_SLAB)
                    .unlockedBy("has_item", has(Blocks.OAK_PLANKS))
                    .save(recipeOutput, getModId("oak_mantel"));
            // Spruce mantel.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.SPRUCE_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.SPRUCE_PLANKS)
                    .define('S', Blocks.SPRUCE_SLAB)
                    .unlockedBy("has_item", has(Blocks.SPRUCE_PLANKS))
                    .save(recipeOutput, getModId("spruce_mantel"));
            // Dark oak mantel.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.DARK_OAK_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.DARK_OAK_PLANKS)
                    .define('S', Blocks.DARK_OAK_SLAB)
                    .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS))
                    .save(recipeOutput, getModId("dark_oak_mantel"));
            // Jungle mantel.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.JUNGLE_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.JUNGLE_PLANKS)
                    .define('S', Blocks.JUNGLE_SLAB)
                    .unlockedBy("has_item", has(Blocks.JUNGLE_PLANKS))
                    .save(recipeOutput, getModId("jungle_mantel"));
            // Warped mantel.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.WARPED_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.WARPED_PLANKS)
                    .define('S', Blocks.WARPED_SLAB)
                    .unlockedBy("has_item", has(Blocks.WARPED_PLANKS))
                    .save(recipeOutput, getModId("warped_mantel"));
            // Crimson mantel.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CRIMSON_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.CRIMSON_PLANKS)
                    .define('S', Blocks.CRIMSON_SLAB)
                    .unlockedBy("has_item", has(Blocks.CRIMSON_PLANKS))
                    .save(recipeOutput, getModId("crimson_mantel"));
            // Mangrove mantel.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.MANGROVE_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.MANGROVE_PLANKS)
                    .define('S', Blocks.MANGROVE_SLAB)
                    .unlockedBy("has_item", has(Blocks.MANGROVE_PLANKS))
                    .save(recipeOutput, getModId("mangrove_mantel"));
            // Cherry mantel.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.CHERRY_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.CHERRY_PLANKS)
                    .define('S', Blocks.CHERRY_SLAB)
                    .unlockedBy("has_item", has(Blocks.CHERRY_PLANKS))
                    .save(recipeOutput, getModId("cherry_mantel"));
            // Bamboo mantel, the last recipe generated regardless of the loaded flag.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.BAMBOO_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', Blocks.BAMBOO_PLANKS)
                    .define('S', Blocks.BAMBOO_SLAB)
                    .unlockedBy("has_item", has(Blocks.BAMBOO_PLANKS))
                    .save(recipeOutput, getModId("bamboo_mantel"));
        // Pine mantels need the Happy Hallows pine blocks
        if (MerryMakingImplementation.HAPPY_HALLOWS_LOADED) {
            //Pine Block Set
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.PINE_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', MMHBlocks.PINE_PLANKS.get())
                    .define('S', MMHBlocks.PINE_SLAB.get())
                    .unlockedBy("has_item", has(MMHBlocks.PINE_PLANKS.get()))
                    .save(recipeOutput, getModId("pine_mantel"));
            // Exposed pine mantel. Like every MMHBlocks reference, it is reached only when the
            // flag is true, so the MMHBlocks fields are not read otherwise.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.EXPOSED_PINE_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', MMHBlocks.EXPOSED_PINE_PLANKS.get())
                    .define('S', MMHBlocks.EXPOSED_PINE_SLAB.get())
                    .unlockedBy("has_item", has(MMHBlocks.EXPOSED_PINE_PLANKS.get()))
                    .save(recipeOutput, getModId("exposed_pine_mantel"));
            // Weathered pine mantel, the same pattern with the weathered planks and slab.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.WEATHERED_PINE_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', MMHBlocks.WEATHERED_PINE_PLANKS.get())
                    .define('S', MMHBlocks.WEATHERED_PINE_SLAB.get())
                    .unlockedBy("has_item", has(MMHBlocks.WEATHERED_PINE_PLANKS.get()))
                    .save(recipeOutput, getModId("weathered_pine_mantel"));
            // Aged pine mantel, the last recipe build() saves.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,
                            MMBlocks.AGED_PINE_MANTEL.get(), 1)
                    .pattern("SSS")
                    .pattern("P P")
                    .pattern("P P")
                    .define('P', MMHBlocks.AGED_PINE_PLANKS.get())
                    .define('S', MMHBlocks.AGED_PINE_SLAB.get())
                    .unlockedBy("has_item", has(MMHBlocks.AGED_PINE_PLANKS.get()))
                    .save(recipeOutput, getModId("aged_pine_mantel"));
        }

    }
}
