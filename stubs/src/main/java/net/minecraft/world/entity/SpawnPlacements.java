// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the spawn rule of an entity type.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import java.util.HashMap;
import java.util.Map;

public final class SpawnPlacements {
    /** The placement of each type, filled by the loader from RegisterSpawnPlacementsEvent at each start. */
    public static final Map<EntityType<?>, RegisterSpawnPlacementsEvent.Placement<?>> PLACEMENTS = new HashMap<>();

    private SpawnPlacements() {
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
    }

    /** Where a mob of the type stands when it spawns, or null when no placement was registered. */
    public static SpawnPlacementType getPlacementType(EntityType<?> type) {
        RegisterSpawnPlacementsEvent.Placement<?> placement = PLACEMENTS.get(type);
        // The game answers SpawnPlacementTypes.NO_RESTRICTIONS for a type with no placement, while
        // this stub gives null.
        return placement == null ? null : placement.placementType();
    }

    public static Heightmap.Types getHeightmapType(EntityType<?> type) {
        RegisterSpawnPlacementsEvent.Placement<?> placement = PLACEMENTS.get(type);
        // A type without a placement gives null here; the game falls back to the
        // MOTION_BLOCKING_NO_LEAVES heightmap.
        return placement == null ? null : placement.heightmap();
    }

    /** Asks the type's spawn rule; a type without a placement may spawn anywhere. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        RegisterSpawnPlacementsEvent.Placement<T> placement = (RegisterSpawnPlacementsEvent.Placement<T>) PLACEMENTS.get(type);
        return placement == null || placement.predicate().test(type, level, spawnType, pos, random);
    }
}
