// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
