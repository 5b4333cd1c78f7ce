/*
 * Supplies a low outline for a four-way facing block. Six boxes per horizontal direction are
 * merged into a shape held in a field, and a switch expression returns the one matching FACING.
 * Many coordinates are fractional, so the quarter-turn relation between the fields holds only up
 * to small differences. For example, NORTH's x 9.34–15.34608 and z 0.04–2.04 turn into WEST's z
 * 0.65392–6.65392 but x 0.04853–2.04853.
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

public class Ground_Skeleton extends FacingBlock {
    public Ground_Skeleton(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Coordinates are sixteenths of a cell. Some values lie just outside 0–16, such as y −0.07554
     * here and x 16.32096 in NORTH, so parts of the outline extend slightly past the cell's
     * bounds.
     */
    VoxelShape WEST = Shapes.or(
            box(4, 0, 9.2, 12, 3, 13),
            box(6, 3, 9.2, 10, 6, 13),
            box(0.04853, -0.07554, 0.65392, 2.04853, 1.92446, 6.65392),
            box(2.04853, -0.07554, 5.65392, 4.04853, 1.92446, 11.65392),
            box(12.35897, -0.07554, -0.32096, 14.35897, 1.92446, 11.67904),
            box(4, 5.40491, 5.87879, 12, 14.15491, 15.82879));

    VoxelShape NORTH = Shapes.or(
            box(3, 0, 4, 6.8, 3, 12),
            box(3, 3, 6, 6.8, 6, 10),
            box(9.34, -0.07554, 0.04, 15.34608, 1.92, 2.04),
            box(4.34, -0.07554, 2.04, 10.34608, 1.92, 4.04),
            box(4.32, -0.07554, 12.35, 16.32096, 1.92446, 14.35897),
            box(0.17, 5.40491, 4, 10.12121, 14.15491, 12));

    VoxelShape EAST = Shapes.or(
            box(4, 0, 3, 12, 3, 6.8),
            box(6, 3, 3, 10, 6, 6.8),
            box(13.95147, -0.075, 9.34608, 15.95147, 1.92446, 15.34608),
            box(11.95147, -0.075, 4.34, 13.95147, 1.92446, 10.34608),
            box(1.64, -0.07554, 4.32, 3.64, 1.92446, 16.32096),
            box(4, 5.40491, 0.17, 12, 14.15491, 10.12121));

    VoxelShape SOUTH = Shapes.or(
            box(9.2, 0, 4, 13, 3, 12),
            box(9.2, 3, 6, 13, 6, 10),
            box(0.65392, -0.07554, 13.95147, 6.65392, 1.92446, 15.95147),
            box(5.65392, -0.07554, 11.95147, 11.65392, 1.92446, 13.95147),
            box(-0.32096, -0.07554, 1.64, 11.67904, 1.92446, 3.64),
            box(5.87879, 5.40491, 4, 15.82879, 14.15491, 12));

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // The switch expression yields the shape directly. Its case labels are Direction
        // constants, and each arm returns the field of the same name.
        return switch (state.getValue(FACING)) {
            case NORTH -> NORTH;
            case SOUTH -> SOUTH;
            case EAST -> EAST;
            case WEST -> WEST;
            default -> null;
        };
    }
}
