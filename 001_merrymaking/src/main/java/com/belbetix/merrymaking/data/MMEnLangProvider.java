/*
 * Writes the en_us language file for the mod. It adds one literal key for the creative tab title,
 * then display names for the mantel blocks and for armor, decorations, music discs and food items.
 * Keys for blocks and items come from the registered objects, so only the display text is given
 * here.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.util.MerryMakingImplementation;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class MMEnLangProvider extends LanguageProvider {
	public MMEnLangProvider( PackOutput output) {
		// Files are written under the merrymaking namespace for the en_us locale.
		super(output, "merrymaking", "en_us");
	}

	@Override
	protected void addTranslations() {

		// This is the only key written as a literal string, so whatever looks it up must use
		// exactly creativeTabs.winter; a mismatch shows the raw key in game.
		this.add("creativeTabs.winter", "Merry Making");

		// addBlock and addItem read the translation key from the registered object, so renaming a
		// registry entry changes the key without any edit here. Adding the same key twice makes
		// LanguageProvider throw during generation.
		addBlock(MMBlocks.PINE_MANTEL, "Pine Mantel");
		addBlock(MMBlocks.EXPOSED_PINE_MANTEL, "Exposed Pine Mantel");
		addBlock(MMBlocks.WEATHERED_PINE_MANTEL, "Weathered Pine Mantel");
		addBlock(MMBlocks.AGED_PINE_MANTEL, "Aged Pine Mantel");

		// The display text is written independently of the constant name. For example,
		// REINDEER_EARS_LEATHER reads Reindeer Antlers, and UGLY_SWEATER_RED_LEATHER reads
		// Sweater-Penguin.
		addItem(MMItems.SANTA_HAT_RED_LEATHER, "Red Santa Hat (Leather)");
		addItem(MMItems.UGLY_SWEATER_RED_LEATHER, "Ugly Christmas Sweater-Penguin (Leather)");
		addItem(MMItems.PLAID_PAJAMA_PANTS_LEATHER, "Plaid Pajama Pants (Leather)");
		addItem(MMItems.REINDEER_SLIPPERS_LEATHER, "Reindeer Slippers (Leather)");
		addItem(MMItems.REINDEER_EARS_LEATHER, "Reindeer Antlers (Leather)");
		addItem(MMItems.UGLY_SWEATER_GREEN_LEATHER, "Ugly Christmas Sweater-Snowman (Leather)");
		addItem(MMItems.STRIPED_PAJAMA_PANTS_LEATHER, "Striped Pajama Pants (Leather)");
		addItem(MMItems.SANTA_SLIPPERS_LEATHER, "Santa Slippers (Leather)");

		// The Christmas trees are named through their items here, not with addBlock.
		addItem(MMItems.CHRISTMAS_TREE, "Christmas Tree");
		addItem(MMItems.SNOWY_CHRISTMAS_TREE, "Snowy Christmas Tree");

		addItem(MMItems.ROOF_TILES, "Roof Tiles");

		addItem(MMItems.CHRISTMAS_MUSIC_DISC_1, "Holiday Music");
		addItem(MMItems.CHRISTMAS_MUSIC_DISC_2, "Holiday Music Mix (Various Artists)");

		addItem(MMItems.BOW, "Bow");
		addItem(MMItems.STAR, "Star");
		addItem(MMItems.STOCKING, "Stocking");
		addItem(MMItems.TREE_GARLAND, "Sweet Berry Garland");
		addItem(MMItems.MULTI_BULBS, "Multi Bulbs");
		addItem(MMItems.WHITE_BULBS, "White Bulbs");
		addItem(MMItems.WHITE_WIRES, "White Wires");
		addItem(MMItems.GREEN_WIRES, "Green Wires");

		addItem(MMItems.CLASSIC_LIGHTS_MULTI, "Multicolored Classic Lights");
		addItem(MMItems.CLASSIC_LIGHTS_WHITE, "White Classic Lights");
		addItem(MMItems.ICICLE_LIGHTS_MULTI, "Multicolored Icicle Lights");
		addItem(MMItems.ICICLE_LIGHTS_WHITE, "White Icicle Lights");
		addItem(MMItems.TREE_LIGHTS_MULTI, "Multicolored Tree Lights");
		addItem(MMItems.TREE_LIGHTS_WHITE, "White Tree Lights");
		addItem(MMItems.TWINKLING_LIGHTS_MULTI, "Multicolored Twinkling Lights");
		addItem(MMItems.TWINKLING_LIGHTS_WHITE, "White Twinkling Lights");
		addItem(MMItems.ORNAMENTS, "Multicolored Ornaments");
		addItem(MMItems.ORNAMENTS_WHITE, "Classic Colored Ornaments");

		addItem(MMItems.HAM, "Raw Ham");
		addItem(MMItems.COOKED_HAM, "Cooked Ham");
		addItem(MMItems.RUGELACH, "Rugelach");
		addItem(MMItems.SWEET_POTATO_PIE, "Sweet Potato Pie");

		addItem(MMItems.TREE_CHRISTMAS_COOKIE, "Christmas Cookie (Tree)");
		addItem(MMItems.STOCKING_CHRISTMAS_COOKIE, "Christmas Cookie (Stocking)");
		addItem(MMItems.MITTEN_CHRISTMAS_COOKIE, "Christmas Cookie (Mitten)");
		addItem(MMItems.GINGERBREAD_COOKIE, "Ginger Bread Cookie");

		addItem(MMItems.FRUITCAKE, "Fruitcake");
		addItem(MMItems.FUDGE, "Fudge");
		addItem(MMItems.HOT_COCOA, "Hot Cocoa");
		addItem(MMItems.PEPPERMINT_COCOA,"Peppermint Cocoa");
		addItem(MMItems.EGG_NOG,"Egg Nog");
		addItem(MMItems.CANDY_CANE, "Candy Cane");

		addItem(MMItems.GINGERBREAD_DOUGH, "Ginger Bread Dough");
		addItem(MMItems.COOKIE_DOUGH, "Cookie Dough");
		addItem(MMItems.ICING, "Icing");

		addItem(MMItems.BOTTLE_OF_MINT, "Bottle of Mint");
		addItem(MMItems.PEPPERMINT_EXTRACT, "Peppermint Extract");
		addItem(MMItems.GROUND_GINGER, "Ground Ginger");
		addItem(MMItems.DRIED_SWEETBERRIES, "Dried Sweet Berries");

		if (MerryMakingImplementation.HAPPY_HALLOWS_LOADED) {

		}
	}
}
