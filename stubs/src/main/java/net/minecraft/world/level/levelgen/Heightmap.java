// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the height maps a spawn placement can follow.
package net.minecraft.world.level.levelgen;

public final class Heightmap {
    private Heightmap() {
    }

    /**
     * Only one type is listed, while the game has several height maps.
     */
    public enum Types {
        MOTION_BLOCKING_NO_LEAVES
    }
}
