// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
