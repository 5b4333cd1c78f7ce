// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the registry of the game's feature flags.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();

    private FeatureFlags() {
    }
}
