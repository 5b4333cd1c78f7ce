// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the helper data providers are handed to check files of the packs; the stand-in has no packs to check.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
