// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a change to biomes, written as data.
package net.neoforged.neoforge.common.world;

public interface BiomeModifier {
}
