// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the game's own loot tables (chests, gameplay); the stand-in keeps none of them.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceKey;

import java.util.Set;

public final class BuiltInLootTables {
    private static final Set<ResourceKey<LootTable>> LOCATIONS = Set.of();

    private BuiltInLootTables() {
    }

    /**
     * Always empty here, while the game returns the keys of every built-in table.
     */
    public static Set<ResourceKey<LootTable>> all() {
        return LOCATIONS;
    }
}
