// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
    NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
