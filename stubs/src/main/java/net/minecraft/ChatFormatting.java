// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the text colours the project names.
package net.minecraft;

/**
 * Names only, with no colour or format code, unlike Minecraft's entries.
 */
public enum ChatFormatting {
    BLUE, GRAY
}
