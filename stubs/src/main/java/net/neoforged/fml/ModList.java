// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the ids of the loaded mods, set by the loader.
package net.neoforged.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Set<String> loaded = new LinkedHashSet<>();

    private ModList() {
    }

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }

    public synchronized void set(Set<String> modIds) {
        loaded.clear();
        loaded.addAll(modIds);
    }
}
