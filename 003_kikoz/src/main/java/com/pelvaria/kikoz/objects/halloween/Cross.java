/*
 * Gives a four-way facing block a custom outline. One shape per horizontal direction is built from
 * pixel boxes when the block object is constructed, and getShape picks one by the state's FACING
 * value. Each shape is the same model turned a quarter step. For example, the NORTH box x 11–13, z
 * 3–13 maps through x' = 16 − z, z' = x to the EAST box x 3–13, z 11–13.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Cross extends FacingBlock {
    public Cross(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * These are instance fields, built once per block object. box takes coordinates in sixteenths
     * of a cell, and Shapes.or merges the six boxes into one outline.
     */
    VoxelShape NORTH = Shapes.or(
            box(11, 9, 3, 13, 12, 13),
            box(11, 12, 6, 13, 16, 10),
            box(11, 2, 6, 13, 9, 10),
            box(8, 0, 4, 12, 2, 13),
            box(12, 0, 4, 16, 2, 13),
            box(8, 0, 3, 16, 2, 4));

    VoxelShape EAST = Shapes.or(
            box(3, 9, 11, 13, 12, 13),
            box(6, 12, 11, 10, 16, 13),
            box(6, 2, 11, 10, 9, 13),
            box(3, 0, 8, 12, 2, 12),
            box(3, 0, 12, 12, 2, 16),
            box(12, 0, 8, 13, 2, 16));

    VoxelShape SOUTH = Shapes.or(
            box(3, 9, 3, 5, 12, 13),
            box(3, 12, 6, 5, 16, 10),
            box(3, 2, 6, 5, 9, 10),
            box(4, 0, 3, 8, 2, 12),
            box(0, 0, 3, 4, 2, 12),
            box(0, 0, 12, 8, 2, 13));

    VoxelShape WEST = Shapes.or(
            box(3, 9, 3, 13, 12, 5),
            box(6, 12, 3, 10, 16, 5),
            box(6, 2, 3, 10, 9, 5),
            box(4, 0, 4, 13, 2, 8),
            box(4, 0, 0, 13, 2, 4),
            box(3, 0, 0, 4, 2, 8));

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // In a switch on an enum, the case labels name Direction constants, while each return
        // names the field of the same name declared above.
        switch (state.getValue(FACING)) {
            case NORTH: return NORTH;
            case SOUTH: return SOUTH;
            case EAST: return EAST;
            case WEST: return WEST;
            default: return null;
        }
    }
}
