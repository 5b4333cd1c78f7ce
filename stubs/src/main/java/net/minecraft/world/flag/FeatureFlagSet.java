// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a set of the game's experimental feature flags; the stand-in's blocks sit behind none.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    FeatureFlagSet() {
    }
}
