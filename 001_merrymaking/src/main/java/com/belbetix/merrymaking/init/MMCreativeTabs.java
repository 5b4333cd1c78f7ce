/*
 * Creates one creative-mode inventory tab, "winter", in the "merrymaking" namespace and fills it
 * from item and block holders kept in other classes. A deferred register holds only a supplier for
 * the tab, so the tab object, its icon and its item list are built later, when that register
 * fires, and every holder read here must be bound by then. The item-list lambda runs each time the
 * game generates the tab's contents. It appends entries in source order, and that order is the
 * order players see. Two groups depend on runtime flags: the non-leather armor sets on a config
 * value, and the pine mantels on a static boolean.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.util.MerryMakingImplementation;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated. Its static fields are set up
 * when the class is first loaded, which must happen before the register fires, so that WINTER is
 * queued in CREATIVE_MODE_TABS in time.
 */
public class MMCreativeTabs {

	/**
	 * Deferred register for the creative tab registry under the "merrymaking" namespace, which
	 * gives WINTER the id merrymaking:winter. It takes effect only after it is attached to the mod
	 * event bus; until that register event fires, WINTER stays unbound and calling get() on it
	 * throws.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "merrymaking");

	/**
	 * The supplier passed to register does not run here; NeoForge calls it during registration.
	 * The builder then sets the title from the translation key "creativeTabs.winter" (a missing
	 * language entry shows the raw key), a lazy icon built from the wreath block's item form, and
	 * the display-items generator, before build() creates the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINTER = CREATIVE_MODE_TABS.register("winter",
			() -> CreativeModeTab.builder().title(Component.translatable("creativeTabs.winter"))
					.icon(() -> new ItemStack(MMBlocks.CHRISTMAS_WREATH.get())).displayItems((pParameters, pOutput) -> {
						// SMITHING
						pOutput.accept(MMItems.LEFT_CORNER_TEMPLATE.get());
						// The six shape templates come first, in left/right pairs of corner,
						// diagonal and vertical. accept wraps each item in a one-count stack, and
						// the vanilla builder throws if the same stack is added twice, so each
						// holder may appear only once in the whole lambda.
						pOutput.accept(MMItems.RIGHT_CORNER_TEMPLATE.get());
						pOutput.accept(MMItems.LEFT_DIAGONAL_TEMPLATE.get());
						pOutput.accept(MMItems.RIGHT_DIAGONAL_TEMPLATE.get());
						pOutput.accept(MMItems.LEFT_VERTICAL_TEMPLATE.get());
						pOutput.accept(MMItems.RIGHT_VERTICAL_TEMPLATE.get());

						// SPAWN EGGS
						pOutput.accept(MMItems.CHRISTMAS_CREEPER_SPAWN_EGG.get());

						// ARMOR
						pOutput.accept(MMItems.SANTA_HAT_RED_LEATHER.get());
						// The eight leather pieces are listed outside the config check, so they
						// always appear in the tab whatever the config value is.
						pOutput.accept(MMItems.UGLY_SWEATER_RED_LEATHER.get());
						pOutput.accept(MMItems.PLAID_PAJAMA_PANTS_LEATHER.get());
						pOutput.accept(MMItems.REINDEER_SLIPPERS_LEATHER.get());
						pOutput.accept(MMItems.REINDEER_EARS_LEATHER.get());
						pOutput.accept(MMItems.UGLY_SWEATER_GREEN_LEATHER.get());
						pOutput.accept(MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get());
						pOutput.accept(MMItems.SANTA_SLIPPERS_LEATHER.get());
						// The config value is read each time the contents are generated, not when
						// the class loads, so the tab follows the value current at that moment.
						// When false, only the eight leather pieces above are shown. When true, 24
						// more follow in three sets of eight.
						if (MerryMakingConfig.SHOW_ALL_ARMORS_IN_TAB.get()) {
							// Iron set, in the same piece order as the leather set: red hat, red
							// sweater, plaid pants, reindeer slippers, ears, green sweater,
							// striped pants, santa slippers.
							pOutput.accept(MMItems.SANTA_HAT_RED_IRON.get());
							pOutput.accept(MMItems.UGLY_SWEATER_RED_IRON.get());
							pOutput.accept(MMItems.PLAID_PAJAMA_PANTS_IRON.get());
							pOutput.accept(MMItems.REINDEER_SLIPPERS_IRON.get());
							pOutput.accept(MMItems.REINDEER_EARS_IRON.get());
							pOutput.accept(MMItems.UGLY_SWEATER_GREEN_IRON.get());
							pOutput.accept(MMItems.STRIPED_PAJAMA_PANTS_IRON.get());
							pOutput.accept(MMItems.SANTA_SLIPPERS_IRON.get());
							// The same eight pieces without a material suffix, again in the
							// leather order, so a maintainer can match the sets piece by piece.
							pOutput.accept(MMItems.SANTA_HAT_RED.get());
							pOutput.accept(MMItems.UGLY_SWEATER_RED.get());
							pOutput.accept(MMItems.PLAID_PAJAMA_PANTS.get());
							pOutput.accept(MMItems.REINDEER_SLIPPERS.get());
							pOutput.accept(MMItems.REINDEER_EARS.get());
							pOutput.accept(MMItems.UGLY_SWEATER_GREEN.get());
							pOutput.accept(MMItems.STRIPED_PAJAMA_PANTS.get());
							pOutput.accept(MMItems.SANTA_SLIPPERS.get());
							// Reinforced set of the same eight pieces, closing the config-gated
							// block. Adding a new piece means adding it to all four sets to keep
							// them parallel.
							pOutput.accept(MMItems.REINFORCED_SANTA_HAT_RED.get());
							pOutput.accept(MMItems.REINFORCED_UGLY_SWEATER_RED.get());
							pOutput.accept(MMItems.REINFORCED_PLAID_PAJAMA_PANTS.get());
							pOutput.accept(MMItems.REINFORCED_REINDEER_SLIPPERS.get());
							pOutput.accept(MMItems.REINFORCED_REINDEER_EARS.get());
							pOutput.accept(MMItems.REINFORCED_UGLY_SWEATER_GREEN.get());
							pOutput.accept(MMItems.REINFORCED_STRIPED_PAJAMA_PANTS.get());
							pOutput.accept(MMItems.REINFORCED_SANTA_SLIPPERS.get());
						}

						// ITEMS
						pOutput.accept(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get());
						// The two upgrade templates sit in this group, away from the six shape
						// templates at the top; only the position in this list decides where an
						// entry shows.
						pOutput.accept(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
						pOutput.accept(MMItems.CHRISTMAS_TREE.get());
						pOutput.accept(MMItems.SNOWY_CHRISTMAS_TREE.get());
						pOutput.accept(MMItems.ROOF_TILES.get());
						// Both music discs are listed together, ahead of the decoration items.
						pOutput.accept(MMItems.CHRISTMAS_MUSIC_DISC_1.get());
						pOutput.accept(MMItems.CHRISTMAS_MUSIC_DISC_2.get());
						pOutput.accept(MMItems.BOW.get());
						pOutput.accept(MMItems.STAR.get());
						pOutput.accept(MMItems.STOCKING.get());
						pOutput.accept(MMItems.TREE_GARLAND.get());
						pOutput.accept(MMItems.MULTI_BULBS.get());
						pOutput.accept(MMItems.WHITE_BULBS.get());
						pOutput.accept(MMItems.WHITE_WIRES.get());
						pOutput.accept(MMItems.GREEN_WIRES.get());
						// The light items come in multi/white pairs for each style (classic,
						// icicle, tree, twinkling). Their placed block forms are listed much
						// further down, among the blocks.
						pOutput.accept(MMItems.CLASSIC_LIGHTS_MULTI.get());
						pOutput.accept(MMItems.CLASSIC_LIGHTS_WHITE.get());
						pOutput.accept(MMItems.ICICLE_LIGHTS_MULTI.get());
						pOutput.accept(MMItems.ICICLE_LIGHTS_WHITE.get());
						pOutput.accept(MMItems.TREE_LIGHTS_MULTI.get());
						pOutput.accept(MMItems.TREE_LIGHTS_WHITE.get());
						pOutput.accept(MMItems.TWINKLING_LIGHTS_MULTI.get());
						pOutput.accept(MMItems.TWINKLING_LIGHTS_WHITE.get());
						// Ornament items in two colours end the items group.
						pOutput.accept(MMItems.ORNAMENTS.get());
						pOutput.accept(MMItems.ORNAMENTS_WHITE.get());

						// FOOD & DRINKS
						pOutput.accept(MMItems.HAM.get());
						// Raw ham goes first, then its cooked form, so the two sit side by side in
						// the tab.
						pOutput.accept(MMItems.COOKED_HAM.get());
						pOutput.accept(MMItems.RUGELACH.get());
						pOutput.accept(MMItems.LATKE.get());
						pOutput.accept(MMItems.SWEET_POTATO_PIE.get());
						pOutput.accept(MMItems.TREE_CHRISTMAS_COOKIE.get());
						pOutput.accept(MMItems.STOCKING_CHRISTMAS_COOKIE.get());
						pOutput.accept(MMItems.MITTEN_CHRISTMAS_COOKIE.get());
						pOutput.accept(MMItems.GINGERBREAD_COOKIE.get());
						pOutput.accept(MMItems.FRUITCAKE.get());
						pOutput.accept(MMItems.FUDGE.get());
						// The drinks follow the baked goods, and the candy cane closes the food
						// group.
						pOutput.accept(MMItems.MUG_COCOA.get());
						pOutput.accept(MMItems.HOT_COCOA.get());
						pOutput.accept(MMItems.PEPPERMINT_COCOA.get());
						pOutput.accept(MMItems.EGG_NOG.get());
						pOutput.accept(MMItems.CANDY_CANE.get());

						// OTHER
						pOutput.accept(MMItems.GINGERBREAD_DOUGH.get());
						// Doughs, icing, mint, extract, ginger and dried berries are grouped as
						// ingredients, apart from the finished foods.
						pOutput.accept(MMItems.COOKIE_DOUGH.get());
						pOutput.accept(MMItems.ICING.get());
						pOutput.accept(MMItems.BOTTLE_OF_MINT.get());
						pOutput.accept(MMItems.PEPPERMINT_EXTRACT.get());
						pOutput.accept(MMItems.GROUND_GINGER.get());
						pOutput.accept(MMItems.DRIED_SWEETBERRIES.get());

						// SAPLINGS AND TREES
						pOutput.accept(MMBlocks.HOLLY_SAPLING.get());
						// These are block holders. accept takes any item-like and uses its item
						// form, so each block listed must have a registered item. A block without
						// one gives an empty stack, and the vanilla builder rejects that with an
						// exception.
						pOutput.accept(MMBlocks.TINY_SPRUCE.get());

						// BLOCK TABLE RELATED
						pOutput.accept(MMBlocks.HARVEST_TRAY.get());
						// Tray and dinner blocks, including the empty tray and the quartz platter,
						// are grouped as the table set.
						pOutput.accept(MMBlocks.COOKIE_TRAY.get());
						pOutput.accept(MMBlocks.HAM_DINNER.get());
						pOutput.accept(MMBlocks.STUFFED_POULTRY_DINNER.get());
						pOutput.accept(MMBlocks.EMPTY_TRAY.get());
						pOutput.accept(MMBlocks.QUARTZ_PLATTER.get());

						// BLOCKS
						pOutput.accept(MMBlocks.MKEKA.get());
						// Standalone decoration blocks. The wreath listed here is the same holder
						// the tab icon uses, so its item form is needed for both the icon and this
						// entry.
						pOutput.accept(MMBlocks.KINARA.get());
						pOutput.accept(MMBlocks.CHALICE.get());
						pOutput.accept(MMBlocks.MENORAH.get());
						pOutput.accept(MMBlocks.DREIDEL.get());
						pOutput.accept(MMBlocks.GELT.get());
						pOutput.accept(MMBlocks.CHRISTMAS_WREATH.get());
						pOutput.accept(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get());
						pOutput.accept(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get());
						pOutput.accept(MMBlocks.CHRISTMAS_TREE_STAND.get());
						pOutput.accept(MMBlocks.MUG.get());
						pOutput.accept(MMBlocks.PRESENT.get());
						// The six mantel decoration blocks are listed together, just before the
						// mantels they are named for.
						pOutput.accept(MMBlocks.MANTEL_DECO_BALL.get());
						pOutput.accept(MMBlocks.MANTEL_DECO_CANDLES.get());
						pOutput.accept(MMBlocks.MANTEL_DECO_JOY.get());
						pOutput.accept(MMBlocks.MANTEL_DECO_LANTERN.get());
						pOutput.accept(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get());
						pOutput.accept(MMBlocks.MANTEL_DECO_TREE.get());

						// Eleven wood mantels in this order: acacia, birch, oak, spruce, dark oak,
						// jungle, crimson, warped, mangrove, cherry, bamboo. The stairs, slabs and
						// fences below use their own wood orders.
						pOutput.accept(MMBlocks.ACACIA_MANTEL.get());
						pOutput.accept(MMBlocks.BIRCH_MANTEL.get());
						pOutput.accept(MMBlocks.OAK_MANTEL.get());
						pOutput.accept(MMBlocks.SPRUCE_MANTEL.get());
						pOutput.accept(MMBlocks.DARK_OAK_MANTEL.get());
						pOutput.accept(MMBlocks.JUNGLE_MANTEL.get());
						pOutput.accept(MMBlocks.CRIMSON_MANTEL.get());
						pOutput.accept(MMBlocks.WARPED_MANTEL.get());
						pOutput.accept(MMBlocks.MANGROVE_MANTEL.get());
						pOutput.accept(MMBlocks.CHERRY_MANTEL.get());
						pOutput.accept(MMBlocks.BAMBOO_MANTEL.get());
						// Static flag read on each content generation. When it is false, the four
						// pine mantels are skipped and their holders are never dereferenced here.
						// When it is true, they follow the other mantels in weathering order.
						if (MerryMakingImplementation.HAPPY_HALLOWS_LOADED) {
							pOutput.accept(MMBlocks.PINE_MANTEL.get());
							pOutput.accept(MMBlocks.EXPOSED_PINE_MANTEL.get());
							pOutput.accept(MMBlocks.WEATHERED_PINE_MANTEL.get());
							pOutput.accept(MMBlocks.AGED_PINE_MANTEL.get());
						}
						// The fireplace logs and the lamp post close the mantel group.
						pOutput.accept(MMBlocks.FIREPLACE_LOGS.get());
						pOutput.accept(MMBlocks.LAMP_POST.get());

						// Classic white lights in eight shapes: straight, left and right diagonal,
						// cap, left and right vertical, and left and right vertical corner.
						pOutput.accept(MMBlocks.CLASSIC_LIGHTS.get());
						pOutput.accept(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT.get());
						pOutput.accept(MMBlocks.CLASSIC_LIGHTS_CAP.get());
						pOutput.accept(MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT.get());
						pOutput.accept(MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT.get());
						pOutput.accept(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT.get());
						pOutput.accept(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT.get());

						// The multi-colour classic lights repeat the same eight shapes in the same
						// order, so the two colour runs match.
						pOutput.accept(MMBlocks.CLASSIC_MULTI.get());
						pOutput.accept(MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT.get());
						pOutput.accept(MMBlocks.CLASSIC_MULTI_CAP.get());
						pOutput.accept(MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT.get());
						pOutput.accept(MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT.get());
						pOutput.accept(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT.get());
						pOutput.accept(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT.get());

						// The icicle families have only four shapes each: straight, left and right
						// diagonal, and cap. There are no vertical pieces.
						pOutput.accept(MMBlocks.ICICLE_LIGHTS.get());
						pOutput.accept(MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT.get());
						pOutput.accept(MMBlocks.ICICLE_LIGHTS_CAP.get());

						// Multi-colour icicle lights in the same four shapes as the white run
						// above.
						pOutput.accept(MMBlocks.ICICLE_MULTI.get());
						pOutput.accept(MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT.get());
						pOutput.accept(MMBlocks.ICICLE_MULTI_CAP.get());

						// Twinkling icicle lights, white then multi, each again in the four-shape
						// pattern.
						pOutput.accept(MMBlocks.TWINKLING_ICICLE_LIGHTS.get());
						pOutput.accept(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT.get());
						pOutput.accept(MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP.get());

						pOutput.accept(MMBlocks.TWINKLING_ICICLE_MULTI.get());
						pOutput.accept(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT.get());
						pOutput.accept(MMBlocks.TWINKLING_ICICLE_MULTI_CAP.get());


						// The mini-light run differs from the others. After the four basic shapes
						// come the vertical and vertical-corner pieces for both colours, right
						// before left, and only after them do the multi run's four basic shapes
						// appear.
						pOutput.accept(MMBlocks.MINI_LIGHTS.get());
						pOutput.accept(MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT.get());
						pOutput.accept(MMBlocks.MINI_LIGHTS_CAP.get());
						pOutput.accept(MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT.get());
						pOutput.accept(MMBlocks.MINI_LIGHTS_VERTICAL_LEFT.get());
						pOutput.accept(MMBlocks.MINI_MULTI_VERTICAL_RIGHT.get());
						pOutput.accept(MMBlocks.MINI_MULTI_VERTICAL_LEFT.get());
						pOutput.accept(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT.get());
						pOutput.accept(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT.get());
						pOutput.accept(MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT.get());
						pOutput.accept(MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT.get());

						// The multi-colour mini lights' four basic shapes, whose vertical forms
						// were already listed above.
						pOutput.accept(MMBlocks.MINI_MULTI.get());
						pOutput.accept(MMBlocks.MINI_MULTI_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.MINI_MULTI_DIAGONAL_RIGHT.get());
						pOutput.accept(MMBlocks.MINI_MULTI_CAP.get());

						// Garland diagonals come in left/right pairs: plain, then white lights,
						// then multi lights.
						pOutput.accept(MMBlocks.GARLAND_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.GARLAND_DIAGONAL_RIGHT.get());

						pOutput.accept(MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT.get());

						pOutput.accept(MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT.get());
						pOutput.accept(MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT.get());

						// Horizontal garland in three forms: plain, white lights, multi lights.
						pOutput.accept(MMBlocks.GARLAND_HORIZONTAL.get());
						pOutput.accept(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get());
						pOutput.accept(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get());

						// Vertical garland pairs follow the same plain, white, multi sequence,
						// each as left then right.
						pOutput.accept(MMBlocks.GARLAND_VERTICAL_LEFT.get());
						pOutput.accept(MMBlocks.GARLAND_VERTICAL_RIGHT.get());

						pOutput.accept(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT.get());
						pOutput.accept(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT.get());

						pOutput.accept(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT.get());
						pOutput.accept(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT.get());

						// Vertical corner garland pairs, again plain, lights, multi, left before
						// right.
						pOutput.accept(MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get());
						pOutput.accept(MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get());

						pOutput.accept(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT.get());
						pOutput.accept(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT.get());

						pOutput.accept(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT.get());
						pOutput.accept(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT.get());

						// Roof stairs: eleven woods (acacia, birch, dark oak, jungle, oak, spruce,
						// warped, crimson, mangrove, cherry, bamboo) followed by three brick
						// types.
						pOutput.accept(MMBlocks.ROOF_ACACIA_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_BIRCH_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_DARK_OAK_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_JUNGLE_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_OAK_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_SPRUCE_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_WARPED_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_CRIMSON_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_MANGROVE_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_CHERRY_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_BAMBOO_STAIRS.get());

						// The three brick roof stairs come after all the woods rather than mixed
						// in with them.
						pOutput.accept(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get());
						pOutput.accept(MMBlocks.ROOF_STONE_BRICK_STAIRS.get());

						// The snowy stairs use exactly the roof-stair order, including the three
						// bricks at the end, so the two runs line up entry for entry.
						pOutput.accept(MMBlocks.SNOWY_ACACIA_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_BIRCH_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_DARK_OAK_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_JUNGLE_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_OAK_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_SPRUCE_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_WARPED_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_CRIMSON_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_MANGROVE_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_CHERRY_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_BAMBOO_STAIRS.get());

						pOutput.accept(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_DEEPSLATE_BRICK_STAIRS.get());
						pOutput.accept(MMBlocks.SNOWY_STONE_BRICK_STAIRS.get());
						
						// The roof slabs use another wood order: acacia, birch, oak, dark oak,
						// spruce, jungle, warped, crimson, mangrove, cherry, bamboo, then the
						// bricks.
						pOutput.accept(MMBlocks.ACACIA_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.BIRCH_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.OAK_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.DARK_OAK_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.SPRUCE_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.JUNGLE_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.WARPED_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.CRIMSON_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.MANGROVE_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.CHERRY_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.BAMBOO_ROOF_SLAB.get());

						pOutput.accept(MMBlocks.POLISHED_BLACKSTONE_BRICK_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.DEEPSLATE_BRICK_ROOF_SLAB.get());
						pOutput.accept(MMBlocks.STONE_BRICK_ROOF_SLAB.get());
						
						// The snowy slabs follow the roof-slab order except that crimson comes
						// before warped.
						pOutput.accept(MMBlocks.ACACIA_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.BIRCH_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.OAK_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.DARK_OAK_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.SPRUCE_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.JUNGLE_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.CRIMSON_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.WARPED_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.MANGROVE_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.CHERRY_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.BAMBOO_SNOWY_SLAB.get());

						pOutput.accept(MMBlocks.POLISHED_BLACKSTONE_BRICK_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.DEEPSLATE_BRICK_SNOWY_SLAB.get());
						pOutput.accept(MMBlocks.STONE_BRICK_SNOWY_SLAB.get());

						// There are twelve wreath doors, with iron between jungle and warped. The
						// fences and gates below have no iron member, so their runs hold eleven.
						pOutput.accept(MMBlocks.ACACIA_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.BIRCH_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.OAK_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.SPRUCE_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.DARK_OAK_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.JUNGLE_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.IRON_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.WARPED_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.CRIMSON_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.MANGROVE_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.CHERRY_WREATH_DOOR.get());
						pOutput.accept(MMBlocks.BAMBOO_WREATH_DOOR.get());

						// White-light wreath doors, in the same twelve-entry order as the plain
						// wreath doors.
						pOutput.accept(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get());
						pOutput.accept(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR);

						// Multi-light wreath doors, again in the twelve-entry order with iron in
						// the seventh place.
						pOutput.accept(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get());
						pOutput.accept(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR);

						// Picket fences in the order acacia, birch, oak, spruce, dark oak, jungle,
						// warped, crimson, mangrove, cherry, bamboo. Every fence and gate run
						// below repeats this eleven-wood order.
						pOutput.accept(MMBlocks.ACACIA_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.BIRCH_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.OAK_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.SPRUCE_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.DARK_OAK_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.JUNGLE_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.WARPED_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.CRIMSON_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.MANGROVE_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.CHERRY_PICKET_FENCE.get());
						pOutput.accept(MMBlocks.BAMBOO_PICKET_FENCE.get());

						// Wreath fences: the same eleven woods in the same order as the picket
						// fences.
						pOutput.accept(MMBlocks.ACACIA_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.BIRCH_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.OAK_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.SPRUCE_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.DARK_OAK_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.JUNGLE_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.WARPED_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.CRIMSON_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.MANGROVE_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.CHERRY_WREATH_FENCE.get());
						pOutput.accept(MMBlocks.BAMBOO_WREATH_FENCE.get());

						// Wreath fences with lights, again the same eleven woods in the same
						// order.
						pOutput.accept(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.OAK_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get());
						pOutput.accept(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get());

						// Multi-light wreath fences end the fence runs. The gates follow as four
						// parallel runs.
						pOutput.accept(MMBlocks.ACACIA_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.BIRCH_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.OAK_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.WARPED_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.CHERRY_WREATH_MULTI_FENCE.get());
						pOutput.accept(MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get());

						// Picket fence gates mirror the picket fence run wood for wood.
						pOutput.accept(MMBlocks.ACACIA_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.BIRCH_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.OAK_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.WARPED_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.CHERRY_PICKET_FENCE_GATE.get());
						pOutput.accept(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get());

						// Wreath fence gates, in the same eleven-wood order.
						pOutput.accept(MMBlocks.ACACIA_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.BIRCH_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.OAK_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.SPRUCE_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.DARK_OAK_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.JUNGLE_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.WARPED_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.CRIMSON_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.MANGROVE_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.CHERRY_WREATH_FENCE_GATE.get());
						pOutput.accept(MMBlocks.BAMBOO_WREATH_FENCE_GATE.get());

						// Wreath fence gates with lights, in the same eleven-wood order.
						pOutput.accept(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE.get());
						pOutput.accept(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE.get());

						// Multi-light wreath fence gates, the last of the eleven-wood runs.
						pOutput.accept(MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.OAK_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE.get());
						pOutput.accept(MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE.get());

						// Garland walls come in a triple for each of nineteen stone types: plain
						// garland, white lights, multi lights. The triple order holds for every
						// stone.
						pOutput.accept(MMBlocks.COBBLESTONE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.ANDESITE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.BRICK_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.BRICK_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.PRISMARINE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.RED_SANDSTONE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.GRANITE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.GRANITE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.STONE_BRICK_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get());

						// The two nether brick walls follow the overworld stones, with plain
						// nether brick before red.
						pOutput.accept(MMBlocks.NETHER_BRICK_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.SANDSTONE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.END_STONE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.END_STONE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.DIORITE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.DIORITE_GARLAND_MULTI_WALL.get());

						// The blackstone and deepslate walls come last, each family running from
						// rough to polished to brick or tile.
						pOutput.accept(MMBlocks.BLACKSTONE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get());

						pOutput.accept(MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get());
						pOutput.accept(MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get());
						pOutput.accept(MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get());

						// Five spruce leaf variants end the list: holly, then white and multi
						// lights, each in normal and large forms.
						pOutput.accept(MMBlocks.SPRUCE_LEAVES_HOLLY.get());
						pOutput.accept(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get());
						pOutput.accept(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get());
						pOutput.accept(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get());
						// The last entry. When the lambda returns, build() turns the builder into
						// the tab, still inside the supplier that the register calls.
						pOutput.accept(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get());

					}).build());
}
