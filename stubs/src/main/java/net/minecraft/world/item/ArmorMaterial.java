// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): an armor material: the defense of each armor piece made of it.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
