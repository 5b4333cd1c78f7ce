/*
 * Receives the mod event bus from the loader and hands it to three deferred registers, which only
 * queue their entries until the registry events fire.
 */
package com.pelvaria.kikoz;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;
import com.pelvaria.kikoz.init.TabInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The mod "pelvaria": the game constructs it at start and it attaches the blocks, the items and
 * the creative tabs to the mod bus, which registers them when their registry events fire.
 */
@Mod("pelvaria")
public class Pelvaria {
    public Pelvaria(IEventBus modBus, ModContainer container) {
        BlockInit.BLOCKS.register(modBus);
        // The first use of ItemInit runs its static block, which adds one item for every block
        // then in BlockInit.BLOCKS.
        ItemInit.register(modBus);
        TabInit.CREATIVE_TABS.register(modBus);
    }
}
