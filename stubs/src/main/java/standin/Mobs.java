// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the game's part when a mob spawns, joins a level or dies: the events it posts on the game bus.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public final class Mobs {
    private Mobs() {
    }

    /**
     * Spawns an entity of the type standing on the cell: a mob is finalized first
     * (FinalizeSpawnEvent), then the entity joins the level. Answers the entity, or null when its
     * joining was cancelled.
     */
    public static <T extends Entity> T spawn(EntityType<T> type, Level level, BlockPos pos, MobSpawnType spawnType) {
        T entity = type.create(level);
        entity.setPos(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D);
        if (entity instanceof Mob mob) {
            NeoForge.EVENT_BUS.post(new FinalizeSpawnEvent(mob, spawnType));
        }
        return join(entity) ? entity : null;
    }

    /** The entity enters its level (EntityJoinLevelEvent); false when a listener cancelled it. */
    public static boolean join(Entity entity) {
        return !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, entity.level())).isCanceled();
    }

    /** The entity dies (LivingDeathEvent) and is removed. */
    public static void die(LivingEntity entity) {
        // The entity is removed even when a listener cancels this event; in the game, a cancelled
        // LivingDeathEvent keeps the entity alive.
        NeoForge.EVENT_BUS.post(new LivingDeathEvent(entity));
        entity.discard();
    }
}
