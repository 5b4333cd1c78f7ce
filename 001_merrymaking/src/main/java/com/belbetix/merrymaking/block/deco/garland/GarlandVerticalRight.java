/*
 * Gives a thin, full-height garland block a hitbox chosen by the DIRECTION state, using the same
 * face-by-face scheme as GarlandVerticalBlock. Each of its boxes covers the other half of the same
 * face, so the two classes mirror each other.
 */
package com.belbetix.merrymaking.block.deco.garland;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GarlandVerticalRight extends HorizontalDecoBlock {
    /**
     * For example, WEST here spans z 0–8, the northern half of the west face, while
     * GarlandVerticalBlock's WEST spans z 8–16.
     */
    protected static final VoxelShape WEST_AABB = Block.box(0, 0, 0, 6, 16, 8);
    protected static final VoxelShape EAST_AABB = Block.box(10, 0, 8, 16, 16, 16);
    protected static final VoxelShape NORTH_AABB = Block.box(8, 0, 0, 16, 16, 6);
    protected static final VoxelShape SOUTH_AABB = Block.box(0, 0, 10, 8, 16, 16);
    public GarlandVerticalRight(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // NORTH and any value without its own case fall to the default NORTH box.
        switch (state.getValue(DIRECTION)) {
            case SOUTH:
                return SOUTH_AABB;
            case EAST:
                return EAST_AABB;
            case WEST:
                return WEST_AABB;
            default:
                return NORTH_AABB;
        }
    }
}
