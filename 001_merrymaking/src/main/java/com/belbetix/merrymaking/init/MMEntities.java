/*
 * Registers the christmas creeper entity type through a deferred register in the merrymaking
 * namespace, as a monster-category mob with a hitbox 0.6 blocks wide and 1.7 tall.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MMEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "merrymaking");

    public static final Supplier<EntityType<ChristmasCreeperEntity>> CHRISTMAS_CREEPER = ENTITIES.register(
            "christmas_creeper", () ->
                    EntityType.Builder.of(ChristmasCreeperEntity::new, MobCategory.MONSTER)
                            .sized(0.6F, 1.7F)
                            .build("christmas_creeper"));

    /**
     * Call this once with the mod event bus during startup; until the register fires,
     * CHRISTMAS_CREEPER has no bound entity type to return.
     */
    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
