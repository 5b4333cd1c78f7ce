/*
 * Adds nothing to SlabBlock: every shape, placement and waterlogging rule comes from the game's
 * slab, and the properties pass through unchanged.
 */
package com.belbetix.merrymaking.block.roof;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A roof slab: a plain slab with bottom, top and double states, under its own class so the roof
 * slabs can be told apart from the snowy ones.
 */
public class RoofSlabBlock extends SlabBlock {
    public RoofSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
