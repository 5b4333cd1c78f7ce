// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): lays out the trunk of a tree.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import standin.Json;

public abstract class TrunkPlacer implements Json {
}
