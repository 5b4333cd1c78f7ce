// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): data kept with a block; no project block has any.
package net.minecraft.world.level.block.entity;

/**
 * Empty in this stub; Minecraft's holds a type, position, state and saved data.
 */
public abstract class BlockEntity {
}
