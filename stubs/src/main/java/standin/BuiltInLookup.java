// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the look-ups a data run hands its providers: into the game's registries as the
// start filled them. A tag resolves by its name (the stand-in keeps no tag contents); an entry must be registered.
package standin;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

import java.util.List;

/**
 * A tag always resolves to an empty named set, with no check that it exists; the game's lookup
 * gives the tag's bound entries.
 */
final class BuiltInLookup implements HolderLookup.Provider {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
        Registry<T> registry = (Registry<T>) BuiltInRegistries.byKey((ResourceKey) registryKey);
        return new HolderLookup<>() {
            @Override
            public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
                T value = registry.get(key);
                if (value == null) {
                    throw new IllegalStateException("Missing element " + key);
                }
                return new Holder.Reference<>(key, value);
            }

            @Override
            public HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
                return new HolderSet.Named<>(tag, List.of());
            }
        };
    }
}
