// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a mob: a living entity whose equipment drops with a chance per slot.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    /** The game's drop chance of equipment a mob was given. */
    private static final float DEFAULT_EQUIPMENT_DROP_CHANCE = 0.085F;
    private final Map<EquipmentSlot, Float> dropChances = new EnumMap<>(EquipmentSlot.class);

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    public void setDropChance(EquipmentSlot slot, float chance) {
        dropChances.put(slot, chance);
    }

    public float getEquipmentDropChance(EquipmentSlot slot) {
        return dropChances.getOrDefault(slot, DEFAULT_EQUIPMENT_DROP_CHANCE);
    }
}
