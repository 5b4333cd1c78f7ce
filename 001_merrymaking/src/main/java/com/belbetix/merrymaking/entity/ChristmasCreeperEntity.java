/*
 * A Creeper subclass with no changes of its own: behaviour, explosion and AI all come from the
 * game's creeper.
 */
package com.belbetix.merrymaking.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * The game's creeper under the mod's own entity type.
 */
public class ChristmasCreeperEntity extends Creeper {
    public ChristmasCreeperEntity(EntityType<? extends Creeper> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Returns the same attribute set as the game's creeper.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Creeper.createAttributes();
    }
}
