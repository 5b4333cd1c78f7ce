// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): where a slab sits in its cell.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * toString gives TOP here, while the game's gives top.
 */
public enum SlabType implements StringRepresentable {
    TOP, BOTTOM, DOUBLE;

    @Override
    public String getSerializedName() {
        return name().toLowerCase();
    }
}
