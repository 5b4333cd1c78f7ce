// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the game's feature flags.
package net.minecraft.world.flag;

public final class FeatureFlagRegistry {
    private final FeatureFlagSet allFlags = new FeatureFlagSet();

    FeatureFlagRegistry() {
    }

    public FeatureFlagSet allFlags() {
        return allFlags;
    }
}
