// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): one rule of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
