// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): what a data registry's bootstrap registers its entries in, with look-ups into other registries.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface BootstrapContext<T> {
    /**
     * Returns nothing here, while the game's version returns a holder for the registered entry.
     */
    void register(ResourceKey<T> key, T value);

    <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey);
}
