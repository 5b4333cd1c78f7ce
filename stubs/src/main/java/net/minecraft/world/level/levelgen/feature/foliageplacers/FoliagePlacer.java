// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): lays out the leaves of a tree.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import standin.Json;

public abstract class FoliagePlacer implements Json {
}
