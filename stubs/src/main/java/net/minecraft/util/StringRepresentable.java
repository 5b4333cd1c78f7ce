// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a value with a name used in saved data and files.
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
