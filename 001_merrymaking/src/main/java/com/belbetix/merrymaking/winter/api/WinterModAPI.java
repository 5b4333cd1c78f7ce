/*
 * Static lookup from garland items to their style properties, shared by the register and get
 * methods.
 */
package com.belbetix.merrymaking.winter.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class WinterModAPI {

    private static final Map<Item, IMantelGarlandProperties> GARLAND_PROPERTIES = new HashMap<>();

    /**
     * Re-registering an item replaces its entry.
     */
    public static void registerMantelGarland(Item garlandItem, IMantelGarlandProperties properties) {
        GARLAND_PROPERTIES.put(garlandItem, properties);
    }

    /**
     * Unregistered items yield null.
     */
    public static IMantelGarlandProperties getMantelGarlandProperties(Item garlandItem) {
        return GARLAND_PROPERTIES.get(garlandItem);
    }
}
