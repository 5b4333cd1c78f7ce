// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a door of a block set; its two halves and opening are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
    /**
     * The block set type is ignored in this stub; in Minecraft it gives the door its sounds.
     */
    public DoorBlock(BlockSetType type, Properties properties) {
        super(properties);
    }
}
