/*
 * Base block for lights hung on a wall. getShape picks one of four 3 px slabs flush with the side
 * DIRECTION names. ConnectingBlock and LightsVerticalBlock inherit these shapes unchanged.
 */
package com.belbetix.merrymaking.block;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * String lights hung on a wall: the diagonal and end pieces of every light style. Each shape covers
 * the whole face and is 3 px deep against the side DIRECTION names, e.g. WEST spans x 0 to 3.
 */
public class LightsBlock extends HorizontalDecoBlock {
    protected static final VoxelShape WEST_AABB = Block.box(0, 0, 0, 3, 16, 16);
    /**
     * EAST mirrors WEST at x 13 to 16.
     */
    protected static final VoxelShape EAST_AABB = Block.box(13, 0, 0, 16, 16, 16);
    /**
     * NORTH and SOUTH are the same slabs along z, 0 to 3 and 13 to 16.
     */
    protected static final VoxelShape NORTH_AABB = Block.box(0, 0, 0, 16, 16, 3);
    protected static final VoxelShape SOUTH_AABB = Block.box(0, 0, 13, 16, 16, 16);

    public LightsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // Any facing other than SOUTH, EAST or WEST uses the north shape.
        switch (state.getValue(DIRECTION)) {
            case SOUTH:
                return SOUTH_AABB;
            case EAST:
                return EAST_AABB;
            case WEST:
                return WEST_AABB;
            default:
                // DIRECTION only holds horizontal values, so NORTH is the only facing that reaches
                // this default.
                return NORTH_AABB;
        }
    }
}
