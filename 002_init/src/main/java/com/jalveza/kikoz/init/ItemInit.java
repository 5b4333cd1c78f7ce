/*
 * Holds the mod's item register and, when the class is first loaded, fills it with one block item
 * for each entry already in BlockInit's register; register attaches it to the mod bus.
 */
package com.jalveza.kikoz.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Gives every block of BlockInit its item, under the same id, so that the tab can list it.
 */
public class ItemInit {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("jalveza");

    static {
        // Runs once at class load and sees only the blocks declared by then; each supplier calls
        // block.get() later, during registration, when the block exists.
        BlockInit.BLOCKS.getEntries().forEach(block ->
                ITEMS.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties())));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
