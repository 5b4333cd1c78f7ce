// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the game's registries, holding what was registered. Registries are made on first ask, in
// the order the game fires their events: blocks, then items, then the rest in the order first asked.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BuiltInRegistries {
    private static final Map<ResourceLocation, MappedRegistry<?>> ALL = new LinkedHashMap<>();
    public static final Registry<Block> BLOCK = byKey(Registries.BLOCK);
    public static final Registry<Item> ITEM = byKey(Registries.ITEM);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = byKey(Registries.CREATIVE_MODE_TAB);
    public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = byKey(Registries.ENTITY_TYPE);
    public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = byKey(Registries.SOUND_EVENT);

    private BuiltInRegistries() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        // Any key gets a new, empty registry here on first ask, unlike Minecraft, where the
        // built-in registries are fixed at bootstrap and an unknown key creates nothing.
        return (MappedRegistry<T>) ALL.computeIfAbsent(key.location(), k -> new MappedRegistry<>(key));
    }

    /** Every registry, blocks first, then items, then the others. */
    public static synchronized List<MappedRegistry<?>> all() {
        return new ArrayList<>(ALL.values());
    }
}
