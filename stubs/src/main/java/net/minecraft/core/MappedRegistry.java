// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the one registry implementation; the loader clears the mods' entries before each start.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /**
     * No frozen check, so registering works at any time, unlike Minecraft, which throws once the
     * registry is frozen.
     */
    public synchronized void register(ResourceLocation id, T value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
        }
        byId.put(id, value);
        byValue.put(value, id);
    }

    /** Drops every entry outside the game's own namespace. */
    public synchronized void removeModEntries() {
        byId.keySet().removeIf(id -> !id.getNamespace().equals("minecraft"));
        byValue.values().removeIf(id -> !id.getNamespace().equals("minecraft"));
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public T get(ResourceLocation id) {
        return id == null ? null : byId.get(id);
    }

    @Override
    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return byId.containsKey(id);
    }

    @Override
    public Set<ResourceLocation> keySet() {
        // A modifiable snapshot, unlike Minecraft's read-only live view.
        return new LinkedHashSet<>(byId.keySet());
    }

    @Override
    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
        Set<Map.Entry<ResourceKey<T>, T>> out = new LinkedHashSet<>();
        byId.forEach((id, v) -> out.add(Map.entry(ResourceKey.create(key, id), v)));
        return out;
    }

    @Override
    public int size() {
        return byId.size();
    }

    @Override
    public Iterator<T> iterator() {
        return java.util.List.copyOf(byId.values()).iterator();
    }
}
