// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a registry that entries can still be added to.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface WritableRegistry<T> extends Registry<T> {
    void register(ResourceKey<T> key, T value);
}
