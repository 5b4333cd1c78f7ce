// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the game's event bus (the loader makes it anew for each start).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
    public static IEventBus EVENT_BUS = IEventBus.create();

    private NeoForge() {
    }
}
