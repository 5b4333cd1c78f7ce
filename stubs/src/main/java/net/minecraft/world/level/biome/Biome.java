// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a biome (its climate and content are data the stand-in does not keep).
package net.minecraft.world.level.biome;

public class Biome {
}
