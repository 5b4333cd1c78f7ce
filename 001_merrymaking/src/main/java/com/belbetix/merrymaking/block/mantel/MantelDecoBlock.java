/*
 * Gives a horizontally facing mantel decoration one fixed outline and takes everything else from
 * HorizontalDecoBlock; the same box serves whatever facing the state holds.
 */
package com.belbetix.merrymaking.block.mantel;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A decoration for the top of a mantel: the gingerbread house, the little tree and the joy sign.
 */
public class MantelDecoBlock extends HorizontalDecoBlock {
    /**
     * Block.box counts in sixteenths of a block: 2 to 14 leaves a 12/16 square centred on the
     * cell, and it is 12/16 high.
     */
    protected static final VoxelShape SHAPE = Block.box(2, 0, 2, 14, 12, 14);

    public MantelDecoBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // One shape for every facing.
        return SHAPE;
    }
}
