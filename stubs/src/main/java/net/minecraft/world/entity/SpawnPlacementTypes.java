// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the placement kinds the project names.
package net.minecraft.world.entity;

public final class SpawnPlacementTypes {
    /** On top of a block. */
    public static final SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
        @Override
        public String toString() {
            return "on_ground";
        }
    };

    private SpawnPlacementTypes() {
    }
}
