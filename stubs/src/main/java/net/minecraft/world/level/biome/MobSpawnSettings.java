// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the mob spawns of a biome.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public final class MobSpawnSettings {
    private MobSpawnSettings() {
    }

    /** One spawn entry: the type, its weight among the biome's entries and the group size. */
    public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
    }
}
