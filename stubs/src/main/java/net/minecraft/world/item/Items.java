// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the game's own items that the project names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    /**
     * These food items get plain properties with no food settings, unlike Minecraft, where apples,
     * carrots, potatoes, berries and cooked chicken are edible.
     */
    public static final Item APPLE = register("apple", new Item(new Item.Properties()));
    public static final Item BEETROOT = register("beetroot", new Item(new Item.Properties()));
    /**
     * Candles are plain items here, unlike Minecraft, where each candle item places its candle
     * block.
     */
    public static final Item BLACK_CANDLE = register("black_candle", new Item(new Item.Properties()));
    public static final Item BLUE_CANDLE = register("blue_candle", new Item(new Item.Properties()));
    public static final Item BLUE_DYE = register("blue_dye", new Item(new Item.Properties()));
    public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
    public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
    public static final Item BRICK = register("brick", new Item(new Item.Properties()));
    public static final Item CANDLE = register("candle", new Item(new Item.Properties()));
    /**
     * Carrots and potatoes are plain items here, unlike Minecraft, where they plant their crop
     * blocks.
     */
    public static final Item CARROT = register("carrot", new Item(new Item.Properties()));
    public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
    public static final Item COAL = register("coal", new Item(new Item.Properties()));
    public static final Item COCOA_BEANS = register("cocoa_beans", new Item(new Item.Properties()));
    public static final Item COOKED_CHICKEN = register("cooked_chicken", new Item(new Item.Properties()));
    public static final Item CYAN_DYE = register("cyan_dye", new Item(new Item.Properties()));
    /**
     * Armour here only stacks to one and has no armour slot, defence or durability, unlike
     * Minecraft's armour items.
     */
    public static final Item DIAMOND_BOOTS = register("diamond_boots", new Item(new Item.Properties().stacksTo(1)));
    public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", new Item(new Item.Properties().stacksTo(1)));
    public static final Item DIAMOND_HELMET = register("diamond_helmet", new Item(new Item.Properties().stacksTo(1)));
    public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", new Item(new Item.Properties().stacksTo(1)));
    public static final Item EGG = register("egg", new Item(new Item.Properties()));
    /**
     * The durability of 64 matches Minecraft, but this is a plain item rather than Minecraft's
     * flint-and-steel item.
     */
    public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
    public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
    public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
    public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
    public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
    public static final Item GREEN_CANDLE = register("green_candle", new Item(new Item.Properties()));
    public static final Item GREEN_DYE = register("green_dye", new Item(new Item.Properties()));
    public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
    public static final Item HONEY_BOTTLE = register("honey_bottle", new Item(new Item.Properties()));
    public static final Item IRON_BOOTS = register("iron_boots", new Item(new Item.Properties().stacksTo(1)));
    public static final Item IRON_CHESTPLATE = register("iron_chestplate", new Item(new Item.Properties().stacksTo(1)));
    public static final Item IRON_HELMET = register("iron_helmet", new Item(new Item.Properties().stacksTo(1)));
    public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item IRON_LEGGINGS = register("iron_leggings", new Item(new Item.Properties().stacksTo(1)));
    public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
    public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
    public static final Item LIGHT_BLUE_DYE = register("light_blue_dye", new Item(new Item.Properties()));
    public static final Item MAGENTA_DYE = register("magenta_dye", new Item(new Item.Properties()));
    public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().stacksTo(1)));
    public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
    public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template", new Item(new Item.Properties().stacksTo(1)));
    public static final Item ORANGE_DYE = register("orange_dye", new Item(new Item.Properties()));
    public static final Item OXEYE_DAISY = register("oxeye_daisy", new Item(new Item.Properties()));
    public static final Item PAPER = register("paper", new Item(new Item.Properties()));
    public static final Item POPPY = register("poppy", new Item(new Item.Properties()));
    public static final Item POTATO = register("potato", new Item(new Item.Properties()));
    public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
    public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
    public static final Item RED_CANDLE = register("red_candle", new Item(new Item.Properties()));
    /**
     * Red carpet is the only block item in this class.
     */
    public static final Item RED_CARPET = register("red_carpet", new BlockItem(Blocks.RED_CARPET, new Item.Properties()));
    public static final Item RED_DYE = register("red_dye", new Item(new Item.Properties()));
    public static final Item STICK = register("stick", new Item(new Item.Properties()));
    public static final Item STRING = register("string", new Item(new Item.Properties()));
    public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
    public static final Item SWEET_BERRIES = register("sweet_berries", new Item(new Item.Properties()));
    /**
     * The torch is a plain item here, unlike Minecraft, where it places a floor or wall torch.
     */
    public static final Item TORCH = register("torch", new Item(new Item.Properties()));
    public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
    public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
    public static final Item WHITE_CANDLE = register("white_candle", new Item(new Item.Properties()));
    public static final Item WHITE_DYE = register("white_dye", new Item(new Item.Properties()));
    public static final Item YELLOW_DYE = register("yellow_dye", new Item(new Item.Properties()));

    private Items() {
    }

    private static Item register(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
    }
}
