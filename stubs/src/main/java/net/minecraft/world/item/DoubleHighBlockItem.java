// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the item of a two-block-tall block such as a door; it places the block like any block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The game's item first clears above.
 */
public class DoubleHighBlockItem extends BlockItem {
    public DoubleHighBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
