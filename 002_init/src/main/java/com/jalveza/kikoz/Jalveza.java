/*
 * Mod entry point with the id jalveza: when the mod is constructed, it registers the block, item
 * and creative tab deferred registers on the mod event bus.
 */
package com.jalveza.kikoz;

import com.jalveza.kikoz.init.BlockInit;
import com.jalveza.kikoz.init.ItemInit;
import com.jalveza.kikoz.init.TabInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("jalveza")
public class Jalveza {
    public Jalveza(IEventBus modBus, ModContainer container) {
        BlockInit.BLOCKS.register(modBus);
        // Called after blocks because loading ItemInit here runs its static block, which reads
        // BlockInit's entries to make their items.
        ItemInit.register(modBus);
        TabInit.CREATIVE_TABS.register(modBus);
    }
}
