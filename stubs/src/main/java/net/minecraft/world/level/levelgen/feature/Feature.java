// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a kind of world feature, placed with its settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
}
