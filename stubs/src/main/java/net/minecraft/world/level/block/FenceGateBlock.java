// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a fence gate, made with its closing and opening sounds; opening is not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class FenceGateBlock extends Block {
    /**
     * Both sounds are ignored in this stub; Minecraft plays them when the gate closes and opens.
     */
    public FenceGateBlock(Properties properties, SoundEvent closeSound, SoundEvent openSound) {
        super(properties);
    }
}
