/*
 * Registers the mod's items on one deferred register: smithing templates, a spawn egg, thirty-two
 * armour pieces in four material tiers, tree block items, decorations and lights, music discs,
 * foods and crafting ingredients. Each field holds a supplier that runs only when the item
 * registry fills, so a field can be read early, but its get() works only after registration.
 * Armour durability comes from ArmorItem.Type.getDurability with each tier's factor, and food
 * values from FoodProperties built in place.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.item.armor.AntlersArmorItemNew;
import com.belbetix.merrymaking.item.armor.SantaArmorItemNew;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's own items. ITEMS must stay the first field: MMBlocks queues a block item on it for
 * every block, and the fields below are queued on it as this class loads. Nothing registers until
 * ITEMS is attached to the mod event bus.
 */
public class MMItems {
    /**
     * Every name below becomes an id in the merrymaking namespace. DeferredRegister rejects a name
     * given twice, including one that MMBlocks has already used for a block item.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("merrymaking");

    // SMITHING
    public static final DeferredItem<Item> LEFT_CORNER_TEMPLATE = ITEMS.register("left_corner_template", () -> new Item(new Item.Properties()));
    /**
     * The six corner, diagonal and vertical templates are plain Items with default properties:
     * they stack to 64 and do nothing on their own.
     */
    public static final DeferredItem<Item> RIGHT_CORNER_TEMPLATE = ITEMS.register("right_corner_template", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LEFT_DIAGONAL_TEMPLATE = ITEMS.register("left_diagonal_template", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RIGHT_DIAGONAL_TEMPLATE = ITEMS.register("right_diagonal_template", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LEFT_VERTICAL_TEMPLATE = ITEMS.register("left_vertical_template", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RIGHT_VERTICAL_TEMPLATE = ITEMS.register("right_vertical_template", () -> new Item(new Item.Properties()));
    /**
     * The two upgrade templates are built from MMSmithingTemplateItem with default properties,
     * unlike the six above.
     */
    public static final DeferredItem<Item> IRON_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("iron_upgrade_smithing_template", () -> new MMSmithingTemplateItem(new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("diamond_upgrade_smithing_template", () -> new MMSmithingTemplateItem(new Item.Properties()));

    // SPAWN EGGS
    /**
     * The entity type is read through its holder, so the egg can be built before the entity types
     * register.
     */
    public static final DeferredItem<Item> CHRISTMAS_CREEPER_SPAWN_EGG = ITEMS.register("christmas_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MMEntities.CHRISTMAS_CREEPER, 0x0DA70B, 0xC8102E, new Item.Properties()));

    // ARMOR
    /**
     * Eight garments in four tiers: _LEATHER on leather, _IRON on iron, the plain names on diamond
     * and REINFORCED_ on netherite, with the durability of the game's armor of that material. The
     * full sets that animate are the four pieces listed in SantaArmorItemNew and AntlersArmorItemNew.
     */
    public static final DeferredItem<Item> SANTA_HAT_RED_LEATHER = ITEMS.register("santa_hat_red_leather", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET,
            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5))));
    /**
     * getDurability multiplies a base for each slot (helmet 11, chestplate 16, leggings 15, boots
     * 13) by the tier's factor. Leather's 5 gives this sweater 80 uses, the helmets 55, the
     * leggings 75 and the boots 65. Setting durability also limits each piece to a stack of one.
     */
    public static final DeferredItem<Item> UGLY_SWEATER_RED_LEATHER = ITEMS.register("ugly_sweater_red_leather", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE,
            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5))));
    /**
     * In the leather tier, the plaid pants, reindeer ears, green sweater and santa slippers are
     * AntlersArmorItemNew; the other four are plain ArmorItem.
     */
    public static final DeferredItem<Item> PLAID_PAJAMA_PANTS_LEATHER = ITEMS.register("plaid_pajama_pants_leather", () -> new AntlersArmorItemNew(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS,
            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5))));
    public static final DeferredItem<Item> REINDEER_SLIPPERS_LEATHER = ITEMS.register("reindeer_slippers_leather", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS,
            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5))));
    /**
     * The ears and the hat both go to the helmet slot, so only one of them can be worn at a time;
     * likewise each pair below shares its slot.
     */
    public static final DeferredItem<Item> REINDEER_EARS_LEATHER = ITEMS.register("reindeer_ears_leather", () -> new AntlersArmorItemNew(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET,
            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5))));
    public static final DeferredItem<Item> UGLY_SWEATER_GREEN_LEATHER = ITEMS.register("ugly_sweater_green_leather", () -> new AntlersArmorItemNew(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE,
            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5))));
    public static final DeferredItem<Item> STRIPED_PAJAMA_PANTS_LEATHER = ITEMS.register("striped_pajama_pants_leather", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS,
            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5))));
    public static final DeferredItem<Item> SANTA_SLIPPERS_LEATHER = ITEMS.register("santa_slippers_leather", () -> new AntlersArmorItemNew(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS,
            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5))));

    /**
     * The iron tier is all plain ArmorItem. Factor 15 gives helmets 165, chestplates 240, leggings
     * 225 and boots 195. Protection and toughness come from the material holder, and the factor
     * only sets the number of uses.
     */
    public static final DeferredItem<Item> SANTA_HAT_RED_IRON = ITEMS.register("santa_hat_red_iron", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET,
            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15))));
    public static final DeferredItem<Item> UGLY_SWEATER_RED_IRON = ITEMS.register("ugly_sweater_red_iron", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE,
            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15))));
    public static final DeferredItem<Item> PLAID_PAJAMA_PANTS_IRON = ITEMS.register("plaid_pajama_pants_iron", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS,
            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15))));
    public static final DeferredItem<Item> REINDEER_SLIPPERS_IRON = ITEMS.register("reindeer_slippers_iron", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS,
            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15))));
    public static final DeferredItem<Item> REINDEER_EARS_IRON = ITEMS.register("reindeer_ears_iron", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET,
            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15))));
    public static final DeferredItem<Item> UGLY_SWEATER_GREEN_IRON = ITEMS.register("ugly_sweater_green_iron", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE,
            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15))));
    public static final DeferredItem<Item> STRIPED_PAJAMA_PANTS_IRON = ITEMS.register("striped_pajama_pants_iron", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS,
            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15))));
    public static final DeferredItem<Item> SANTA_SLIPPERS_IRON = ITEMS.register("santa_slippers_iron", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS,
            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15))));

    /**
     * The diamond tier keeps the unsuffixed ids. Factor 33 gives helmets 363, chestplates 528,
     * leggings 495 and boots 429. Here the red hat, red sweater, reindeer slippers and striped
     * pants are SantaArmorItemNew, and the rest are plain ArmorItem.
     */
    public static final DeferredItem<Item> SANTA_HAT_RED = ITEMS.register("santa_hat_red", () -> new SantaArmorItemNew(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET,
            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33))));
    public static final DeferredItem<Item> UGLY_SWEATER_RED = ITEMS.register("ugly_sweater_red", () -> new SantaArmorItemNew(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE,
            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33))));
    public static final DeferredItem<Item> PLAID_PAJAMA_PANTS = ITEMS.register("plaid_pajama_pants", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS,
            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33))));
    public static final DeferredItem<Item> REINDEER_SLIPPERS = ITEMS.register("reindeer_slippers", () -> new SantaArmorItemNew(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS,
            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33))));
    public static final DeferredItem<Item> REINDEER_EARS = ITEMS.register("reindeer_ears", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET,
            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33))));
    public static final DeferredItem<Item> UGLY_SWEATER_GREEN = ITEMS.register("ugly_sweater_green", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE,
            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33))));
    public static final DeferredItem<Item> STRIPED_PAJAMA_PANTS = ITEMS.register("striped_pajama_pants", () -> new SantaArmorItemNew(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS,
            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33))));
    public static final DeferredItem<Item> SANTA_SLIPPERS = ITEMS.register("santa_slippers", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS,
            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33))));

    /**
     * The netherite tier is all plain ArmorItem. Factor 37 gives helmets 407, chestplates 592,
     * leggings 555 and boots 481.
     */
    public static final DeferredItem<Item> REINFORCED_SANTA_HAT_RED = ITEMS.register("reinforced_santa_hat_red", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET,
            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37))));
    public static final DeferredItem<Item> REINFORCED_UGLY_SWEATER_RED = ITEMS.register("reinforced_ugly_sweater_red", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE,
            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37))));
    public static final DeferredItem<Item> REINFORCED_PLAID_PAJAMA_PANTS = ITEMS.register("reinforced_plaid_pajama_pants", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS,
            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37))));
    public static final DeferredItem<Item> REINFORCED_REINDEER_SLIPPERS = ITEMS.register("reinforced_reindeer_slippers", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS,
            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37))));
    public static final DeferredItem<Item> REINFORCED_REINDEER_EARS = ITEMS.register("reinforced_reindeer_ears", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET,
            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37))));
    public static final DeferredItem<Item> REINFORCED_UGLY_SWEATER_GREEN = ITEMS.register("reinforced_ugly_sweater_green", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE,
            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37))));
    public static final DeferredItem<Item> REINFORCED_STRIPED_PAJAMA_PANTS = ITEMS.register("reinforced_striped_pajama_pants", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS,
            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37))));
    public static final DeferredItem<Item> REINFORCED_SANTA_SLIPPERS = ITEMS.register("reinforced_santa_slippers", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS,
            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37))));

    // ITEMS
    /**
     * The two tree items place the lower section of a Christmas tree; ChristmasTreeBlock hands them
     * back as its clone stacks.
     */
    public static final DeferredItem<Item> CHRISTMAS_TREE = ITEMS.register("christmas_tree", () -> new BlockItem(MMBlocks.CHRISTMAS_TREE_SPRUCE.get(), new Item.Properties()));
    /**
     * The MMBlocks get() call runs inside the supplier, when items register after blocks. Called
     * in a field initialiser, it would fail, because the block holder would not yet be bound.
     */
    public static final DeferredItem<Item> SNOWY_CHRISTMAS_TREE = ITEMS.register("snowy_christmas_tree", () -> new BlockItem(MMBlocks.CHRISTMAS_TREE_SNOWY.get(), new Item.Properties()));
    /**
     * A plain ingredient item, not a block item: it places nothing.
     */
    public static final DeferredItem<Item> ROOF_TILES = ITEMS.register("roof_tiles", () -> new Item(new Item.Properties()));
    /**
     * Stacks to one, and jukeboxPlayable attaches the song key from MMSounds, so a jukebox accepts
     * the disc and plays that song. The key must match a jukebox song entry in the loaded data.
     * The second disc differs only in its key.
     */
    public static final DeferredItem<Item> CHRISTMAS_MUSIC_DISC_1 = ITEMS.register("christmas_music_disc_1", () -> new Item(new Item.Properties()
            .stacksTo(1).jukeboxPlayable(MMSounds.CHRISTMAS_DISC_1_KEY)));
    public static final DeferredItem<Item> CHRISTMAS_MUSIC_DISC_2 = ITEMS.register("christmas_music_disc_2", () -> new Item(new Item.Properties()
            .stacksTo(1).jukeboxPlayable(MMSounds.CHRISTMAS_DISC_2_KEY)));
    /**
     * Registered as merrymaking:bow, so it does not clash with the game's own bow. Like the star
     * and the stocking below, it is a plain Item.
     */
    public static final DeferredItem<Item> BOW = ITEMS.register("bow", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STAR = ITEMS.register("star", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STOCKING = ITEMS.register("stocking", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TREE_GARLAND = ITEMS.register("tree_garland", () -> new Item(new Item.Properties()));
    /**
     * The bulbs, the wires and every lights item below are plain Items with default properties, so
     * none of them places a block or has a use action.
     */
    public static final DeferredItem<Item> MULTI_BULBS = ITEMS.register("multi_bulbs", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> WHITE_BULBS = ITEMS.register("white_bulbs", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> WHITE_WIRES = ITEMS.register("white_wires", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GREEN_WIRES = ITEMS.register("green_wires", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CLASSIC_LIGHTS_MULTI = ITEMS.register("classic_lights_multi", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CLASSIC_LIGHTS_WHITE = ITEMS.register("classic_lights_white", () -> new Item(new Item.Properties()));
    /**
     * Each kind of light, icicle, tree or twinkling, comes as a multi and white pair, as do the
     * classic lights and the ornaments.
     */
    public static final DeferredItem<Item> ICICLE_LIGHTS_MULTI = ITEMS.register("icicle_lights_multi", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ICICLE_LIGHTS_WHITE = ITEMS.register("icicle_lights_white", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TREE_LIGHTS_MULTI = ITEMS.register("tree_lights_multi", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TREE_LIGHTS_WHITE = ITEMS.register("tree_lights_white", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TWINKLING_LIGHTS_MULTI = ITEMS.register("twinkling_lights_multi", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TWINKLING_LIGHTS_WHITE = ITEMS.register("twinkling_lights_white", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ORNAMENTS = ITEMS.register("ornaments", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ORNAMENTS_WHITE = ITEMS.register("ornaments_white", () -> new Item(new Item.Properties()));

    // FOOD & DRINKS
    public static final DeferredItem<Item> HAM = ITEMS.register("ham", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build())));
    /**
     * Saturation is nutrition times the modifier times two: raw ham gives 3 nutrition and 1.8
     * saturation, cooked ham 8 and 12.8. Nutrition counts half drumsticks, so 8 fills four.
     */
    public static final DeferredItem<Item> COOKED_HAM = ITEMS.register("cooked_ham", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build())));
    public static final DeferredItem<Item> RUGELACH = ITEMS.register("rugelach", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build())));
    public static final DeferredItem<Item> LATKE = ITEMS.register("latke", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build())));
    /**
     * The pie pairs high nutrition with a low modifier: 8 nutrition, but only 4.8 saturation.
     */
    public static final DeferredItem<Item> SWEET_POTATO_PIE = ITEMS.register("sweet_potato_pie", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build())));
    /**
     * The four cookies and the candy cane share 2 nutrition with a 0.1 modifier, for 0.4
     * saturation each.
     */
    public static final DeferredItem<Item> TREE_CHRISTMAS_COOKIE = ITEMS.register("tree_christmas_cookie", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())));
    public static final DeferredItem<Item> STOCKING_CHRISTMAS_COOKIE = ITEMS.register("stocking_christmas_cookie", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())));
    public static final DeferredItem<Item> MITTEN_CHRISTMAS_COOKIE = ITEMS.register("mitten_christmas_cookie", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())));
    public static final DeferredItem<Item> GINGERBREAD_COOKIE = ITEMS.register("gingerbread_cookie", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())));
    /**
     * Fruitcake shares 4 and 0.4 with the latke, hot cocoa, peppermint cocoa and egg nog, giving
     * 3.2 saturation each.
     */
    public static final DeferredItem<Item> FRUITCAKE = ITEMS.register("fruitcake", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build())));
    public static final DeferredItem<Item> FUDGE = ITEMS.register("fudge", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build())));
    /**
     * Mug cocoa gives 2 nutrition and 0.8 saturation. The drinks are plain food Items: none sets
     * alwaysEdible or usingConvertsTo, so they can be consumed only when hungry, use the eating
     * animation and simply shrink the stack by one.
     */
    public static final DeferredItem<Item> MUG_COCOA = ITEMS.register("mug_cocoa", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build())));
    public static final DeferredItem<Item> HOT_COCOA = ITEMS.register("hot_cocoa", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build())));
    public static final DeferredItem<Item> PEPPERMINT_COCOA = ITEMS.register("peppermint_cocoa", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build())));
    public static final DeferredItem<Item> EGG_NOG = ITEMS.register("egg_nog", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build())));
    public static final DeferredItem<Item> CANDY_CANE = ITEMS.register("candy_cane", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())));

    // OTHER
    public static final DeferredItem<Item> GINGERBREAD_DOUGH = ITEMS.register("gingerbread_dough", () -> new Item(new Item.Properties()));
    /**
     * The ingredients from here down are plain Items with default properties: no food value,
     * stacks of 64 and no use action.
     */
    public static final DeferredItem<Item> COOKIE_DOUGH = ITEMS.register("cookie_dough", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ICING = ITEMS.register("icing", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BOTTLE_OF_MINT = ITEMS.register("bottle_of_mint", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PEPPERMINT_EXTRACT = ITEMS.register("peppermint_extract", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GROUND_GINGER = ITEMS.register("ground_ginger", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DRIED_SWEETBERRIES = ITEMS.register("dried_sweetberries", () -> new Item(new Item.Properties()));
}
