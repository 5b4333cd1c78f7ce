/*
 * Adds nothing to StairBlock. The game's stair code hands several calls, such as explosion
 * resistance, on to the base state's block.
 */
package com.belbetix.merrymaking.block.roof;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A roof stair: a plain stair built on the given base state.
 */
public class RoofStairBlock extends StairBlock {
    public RoofStairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(baseState, properties);
    }
}
