// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER, MISC
}
