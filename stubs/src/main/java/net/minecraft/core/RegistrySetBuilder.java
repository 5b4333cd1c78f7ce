// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a set of data registries, each filled by its bootstrap in the order added. A bootstrap
// looks entries up in the registries filled before it (or the game's own registries); an entry that is not there, or one registered twice,
// fails the build.
package net.minecraft.core;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    /** Runs the bootstraps; gives, per registry of the set in order, its entries in the order registered. */
    public Map<ResourceKey<? extends Registry<?>>, Map<ResourceKey<?>, Object>> buildEntries(HolderLookup.Provider base) {
        Map<ResourceKey<? extends Registry<?>>, Map<ResourceKey<?>, Object>> built = new LinkedHashMap<>();
        for (Entry<?> entry : entries) {
            Map<ResourceKey<?>, Object> values = new LinkedHashMap<>();
            built.put(entry.key(), values);
            run(entry, values, built, base);
        }
        return built;
    }

    private static <T> void run(Entry<T> entry, Map<ResourceKey<?>, Object> values,
                                Map<ResourceKey<? extends Registry<?>>, Map<ResourceKey<?>, Object>> built, HolderLookup.Provider base) {
        entry.bootstrap().run(new BootstrapContext<>() {
            @Override
            public void register(ResourceKey<T> key, T value) {
                if (!key.isFor(entry.key())) {
                    throw new IllegalStateException("Key " + key + " is not one of registry " + entry.key().location());
                }
                if (values.putIfAbsent(key, value) != null) {
                    throw new IllegalStateException("Duplicate registration for " + key);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                Map<ResourceKey<?>, Object> set = built.get(registryKey);
                if (set == null) {
                    return base.lookupOrThrow(registryKey);
                }
                return new HolderGetter<>() {
                    @Override
                    public Holder.Reference<S> getOrThrow(ResourceKey<S> key) {
                        Object value = set.get(key);
                        // A missing key fails here at once, whereas Minecraft hands out a holder
                        // that a later registration may still fill and reports unfilled ones after
                        // all bootstraps.
                        if (value == null) {
                            throw new IllegalStateException("Missing element " + key);
                        }
                        return new Holder.Reference<>(key, (S) value);
                    }

                    @Override
                    public HolderSet.Named<S> getOrThrow(TagKey<S> tag) {
                        // Always an empty set, since this stub reads no tags; in Minecraft the
                        // named set is bound to the tag's members once tags are loaded.
                        return new HolderSet.Named<>(tag, List.of());
                    }
                };
            }
        });
    }
}
