/*
 * Holds one deferred item register for the pelvaria namespace, filled when the class is first
 * loaded and attached to the bus by register.
 */
package com.pelvaria.kikoz.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items: the candy cane, and for every block of BlockInit its item under the same id,
 * so that the tabs can list it.
 */
public class ItemInit {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("pelvaria");

    public static final DeferredItem<Item> CANDY_CANE = ITEMS.register("candy_cane", () -> new Item(new Item.Properties()));

    static {
        // Runs after CANDY_CANE is registered. Each block item takes its block's path as its id.
        // block.get() sits inside the supplier, so it is read only when the item is built. Blocks
        // added to BLOCKS after this runs get no item.
        BlockInit.BLOCKS.getEntries().forEach(block ->
                ITEMS.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties())));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
