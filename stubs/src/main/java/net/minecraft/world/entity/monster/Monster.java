// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends Mob {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createMonsterAttributes() {
        // Only four attributes; the game's builder also brings armor, knockback resistance and the
        // other living-entity attributes.
        return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED)
                .add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_DAMAGE);
    }

    /** A monster may spawn standing on a block (light and difficulty are not kept by this stand-in). */
    public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType spawnType,
                                                 BlockPos pos, RandomSource random) {
        return !level.getBlockState(pos.below()).isAir();
    }
}
