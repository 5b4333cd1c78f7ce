// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a thing in the world: its type, world, position and turn.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private boolean removed;
    private Vec3 deltaMovement = Vec3.ZERO;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public Vec3 position() {
        return new Vec3(x, y, z);
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(x, y, z);
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    /** The horizontal direction the entity looks to. */
    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }

    /** The direction nearest to where the entity looks, up and down included. */
    public Direction getNearestViewDirection() {
        // Up or down is chosen only past 45 degrees of pitch, where the game takes the direction
        // nearest the whole look vector. Looking 40 degrees down at a 45 degree yaw, the vertical
        // part (about 0.64) beats each horizontal part (about 0.54), so the game gives DOWN while
        // this gives a horizontal side.
        if (xRot > 45.0F) {
            return Direction.DOWN;
        }
        return xRot < -45.0F ? Direction.UP : getDirection();
    }

    public boolean isSecondaryUseActive() {
        // Always false in this stub; the game's entity answers whether it is sneaking.
        return false;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void discard() {
        removed = true;
    }
}
