// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the items of the maker's other mod "herbsandharvest" that the project names, as plain items.
// They register only in a start where that mod counts as loaded (standin.OtherMods).
package com.belbetix.herbsandharvest.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MHHItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("herbsandharvest");

    public static final DeferredItem<Item> SWEET_POTATO = ITEMS.registerSimpleItem("sweet_potato");
    public static final DeferredItem<Item> CORN = ITEMS.registerSimpleItem("corn");
    public static final DeferredItem<Item> ONION = ITEMS.registerSimpleItem("onion");
    public static final DeferredItem<Item> GINGER_ROOT = ITEMS.registerSimpleItem("ginger_root");
    public static final DeferredItem<Item> FRESH_MINT = ITEMS.registerSimpleItem("fresh_mint");
}
