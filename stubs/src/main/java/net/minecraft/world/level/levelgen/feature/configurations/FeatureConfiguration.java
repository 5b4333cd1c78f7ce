// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the settings of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
