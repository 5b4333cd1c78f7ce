/*
 * Entry point of the mod. The loader builds this class with the mod event bus and container. The
 * constructor hands each deferred register from the init package to that bus, so their entries are
 * added when the registry events run. It then registers the common config spec.
 */
package com.belbetix.merrymaking;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMCreativeTabs;
import com.belbetix.merrymaking.init.MMEntities;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.init.MMSounds;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/**
 * The mod's start: the game constructs this class with the mod bus, and every register of the mod
 * is attached here.
 */
@Mod("merrymaking")
public class MerryMaking {

    public MerryMaking(IEventBus modEventBus, ModContainer modContainer) {
        MMBlocks.BLOCKS.register(modEventBus);
        MMItems.ITEMS.register(modEventBus);
        MMEntities.register(modEventBus);
        MMSounds.register(modEventBus);
        MMCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        modContainer.registerConfig(ModConfig.Type.COMMON, MerryMakingConfig.SPEC);
    }

    public static ResourceLocation prefix(String path) {
        return ResourceLocation.fromNamespaceAndPath("merrymaking", path);
    }
}
