// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): look-ups into the registries that data providers are handed.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
    /** The look-ups of every registry. */
    interface Provider {
        <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
    }
}
