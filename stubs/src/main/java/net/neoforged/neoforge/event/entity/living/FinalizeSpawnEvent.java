// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): posted when a mob is set up as it spawns, before it enters the level.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.neoforge.event.entity.EntityEvent;

public class FinalizeSpawnEvent extends EntityEvent {
    private final MobSpawnType spawnType;

    public FinalizeSpawnEvent(Mob mob, MobSpawnType spawnType) {
        super(mob);
        this.spawnType = spawnType;
    }

    @Override
    public Mob getEntity() {
        return (Mob) super.getEntity();
    }

    public MobSpawnType getSpawnType() {
        return spawnType;
    }
}
