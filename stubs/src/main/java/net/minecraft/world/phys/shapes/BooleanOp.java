// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): how two shapes are joined; the project joins only by OR.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    BooleanOp OR = (a, b) -> a || b;

    boolean apply(boolean first, boolean second);
}
