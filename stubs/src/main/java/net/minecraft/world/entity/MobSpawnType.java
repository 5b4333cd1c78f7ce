// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): how a mob came to spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL, SPAWN_EGG
}
