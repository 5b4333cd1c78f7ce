/*
 * Reuses the LightsBlock facing and shapes unchanged, so vertical pieces get the same 3 px wall
 * slabs. It only adds a separate block type.
 */
package com.belbetix.merrymaking.block.deco.lights;

import com.belbetix.merrymaking.block.LightsBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * String lights running down a wall: the vertical and corner pieces, left and right alike, so each
 * shape covers the whole face, as the lights on a wall do.
 */
public class LightsVerticalBlock extends LightsBlock {
    public LightsVerticalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
