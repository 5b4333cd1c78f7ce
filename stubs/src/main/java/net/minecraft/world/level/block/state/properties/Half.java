// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the upper or lower half of a stair.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * toString gives TOP here, while the game's gives top.
 */
public enum Half implements StringRepresentable {
    TOP, BOTTOM;

    @Override
    public String getSerializedName() {
        return name().toLowerCase();
    }
}
