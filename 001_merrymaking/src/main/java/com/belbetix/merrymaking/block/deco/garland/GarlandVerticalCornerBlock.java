/*
 * Adds no state, shape or behaviour to GarlandVerticalBlock. It only gives the corner piece a
 * block type of its own.
 */
package com.belbetix.merrymaking.block.deco.garland;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The left corner piece of a wall garland. It takes the facing and the half-face shapes of
 * GarlandVerticalBlock; only its model differs.
 */
public class GarlandVerticalCornerBlock extends GarlandVerticalBlock {
    public GarlandVerticalCornerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
