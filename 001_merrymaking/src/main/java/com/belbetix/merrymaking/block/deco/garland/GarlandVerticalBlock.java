/*
 * Gives a thin, full-height garland block a hitbox that follows the way it faces. getShape reads
 * the inherited DIRECTION state and returns one of four fixed boxes. Each box lies 6 pixels deep
 * against one side face of the block and covers half of that face's width.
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

public class GarlandVerticalBlock extends HorizontalDecoBlock {
    /**
     * Block.box takes pixel units from 0 to 16. For example, WEST spans x 0–6 and z 8–16, which is
     * the southern half of the west face, over the full height.
     */
    protected static final VoxelShape WEST_AABB = Block.box(0, 0, 8, 6, 16, 16);
    protected static final VoxelShape EAST_AABB = Block.box(10, 0, 0, 16, 16, 8);
    protected static final VoxelShape NORTH_AABB = Block.box(0, 0, 0, 8, 16, 6);
    protected static final VoxelShape SOUTH_AABB = Block.box(8, 0, 10, 16, 16, 16);
    public GarlandVerticalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // Only SOUTH, EAST and WEST have their own cases, so NORTH and any other value fall to the
        // default NORTH box.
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
