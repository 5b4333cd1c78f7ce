/*
 * Adds no state, shape or behaviour to GarlandVerticalRight. It only gives the right corner piece
 * a block type of its own.
 */
package com.belbetix.merrymaking.block.deco.garland;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The right corner piece of a wall garland. It takes the facing and the half-face shapes of
 * GarlandVerticalRight; only its model differs.
 */
public class GarlandVerticalCornerRightBlock extends GarlandVerticalRight {
    public GarlandVerticalCornerRightBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
