// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): looks up the entries and tags of one registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Only the throwing look-ups; Minecraft's HolderGetter also has get, which gives an Optional.
 */
public interface HolderGetter<T> {
    Holder.Reference<T> getOrThrow(ResourceKey<T> key);

    HolderSet.Named<T> getOrThrow(TagKey<T> tag);
}
