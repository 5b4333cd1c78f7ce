// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the room a tree needs around its trunk.
package net.minecraft.world.level.levelgen.feature.featuresize;

import standin.Json;

public abstract class FeatureSize implements Json {
}
