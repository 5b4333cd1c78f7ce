/*
 * Handles two startup registration events on the mod bus for the Christmas creeper: one gives its
 * entity type an attribute set and the other sets where and under which rules it may spawn
 * naturally. The two handlers share no state and do not depend on each other's order.
 */
package com.belbetix.merrymaking.entity.client;

import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;
import com.belbetix.merrymaking.init.MMEntities;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = "merrymaking", bus = EventBusSubscriber.Bus.MOD)
public final class MMClientListener {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The attribute map comes from the creeper class's own builder and is stored against its
        // registered type, so the type must be registered before this event fires.
        event.put(MMEntities.CHRISTMAS_CREEPER.get(), ChristmasCreeperEntity.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        // Spawns sit on solid ground measured against the heightmap that ignores leaves and use
        // the standard monster light and difficulty check; REPLACE discards any placement already
        // registered for this type instead of combining with it.
        event.register(
                MMEntities.CHRISTMAS_CREEPER.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Monster::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
    }
}
