// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
