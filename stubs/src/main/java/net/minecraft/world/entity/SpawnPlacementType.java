// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): where a mob of a type may be placed when it spawns.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
