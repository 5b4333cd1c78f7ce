/*
 * Defines a plain block whose shape covers the full square footprint but is only 15 of 16 pixels
 * tall, the same for every state; all other behaviour comes from Block and the properties passed
 * in.
 */
package com.jalveza.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block one pixel lower than a full block, as the game's dirt path is.
 */
public class PathBlock extends Block {
    /**
     * Block.box takes pixel units from 0 to 16 per axis, so a top of 15 leaves the surface one
     * pixel, 1/16 of a block, below a full block.
     */
    protected static final VoxelShape SHAPE = Block.box(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D);

    public PathBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
