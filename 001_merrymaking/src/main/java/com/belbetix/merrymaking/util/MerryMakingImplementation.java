package com.belbetix.merrymaking.util;

import net.neoforged.fml.ModList;

public class MerryMakingImplementation {
    // 3rd party support
    public static boolean HAPPY_HALLOWS_LOADED = ModList.get().isLoaded("happyhallows");
    // end 3rd party support
}
