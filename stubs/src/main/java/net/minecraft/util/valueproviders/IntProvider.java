// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a source of whole numbers for world generation.
package net.minecraft.util.valueproviders;

import standin.Json;

public abstract class IntProvider implements Json {
}
