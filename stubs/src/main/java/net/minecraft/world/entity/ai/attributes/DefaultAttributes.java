// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the base attributes of each living entity type, as the mods put them at start.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public final class DefaultAttributes {
    /** Filled by the loader from EntityAttributeCreationEvent at each start. */
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    private DefaultAttributes() {
    }

    /** The attributes put for the type, or null when none were. */
    public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
        // Starts empty: unlike the game, no vanilla type has an entry.
        return SUPPLIERS.get(type);
    }
}
