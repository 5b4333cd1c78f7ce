// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): posted on the mod bus for the mods to give entity types their spawn placement and rule.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
    private final Map<EntityType<?>, Placement<?>> placements;

    /** The placement of a type: where it stands, the height map it follows and its spawn rule. */
    public record Placement<T extends Entity>(SpawnPlacementType placementType, Heightmap.Types heightmap,
                                              SpawnPlacements.SpawnPredicate<T> predicate) {
    }

    public RegisterSpawnPlacementsEvent(Map<EntityType<?>, Placement<?>> placements) {
        this.placements = placements;
    }

    /** REPLACE drops any earlier placement of the type; joining rules (AND, OR) is not kept by this stand-in. */
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap,
                                            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        if (operation != Operation.REPLACE && placements.containsKey(entityType)) {
            throw new UnsupportedOperationException("Joining spawn rules with " + operation);
        }
        placements.put(entityType, new Placement<>(placementType, heightmap, predicate));
    }

    public enum Operation {
        AND, OR, REPLACE
    }
}
