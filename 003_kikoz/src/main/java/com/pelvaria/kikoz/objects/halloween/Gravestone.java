/*
 * Supplies the outline of a four-way facing block. It precomputes one merged box shape per
 * horizontal direction and returns the one matching the state's FACING value.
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

public class Gravestone extends FacingBlock {
    public Gravestone(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Two flat boxes at y 0–2 form a base spanning x 8–16 over the full depth, with an upright
     * column on x 10–14 above it. The other three fields are this layout turned a quarter step
     * each; EAST's base, for example, spans z 8–16 over the full width.
     */
    VoxelShape NORTH = Shapes.or(
            box(10, 2, 1, 14, 10, 15),
            box(10, 14, 4, 14, 16, 12),
            box(10, 13, 3, 14, 14, 13),
            box(10, 10, 2, 14, 13, 14),
            box(12, 0, 0, 16, 2, 16),
            box(8, 0, 0, 12, 2, 16));

    VoxelShape EAST = Shapes.or(
            box(1, 2, 10, 15, 10, 14),
            box(4, 14, 10, 12, 16, 14),
            box(3, 13, 10, 13, 14, 14),
            box(2, 10, 10, 14, 13, 14),
            box(0, 0, 12, 16, 2, 16),
            box(0, 0, 8, 16, 2, 12));

    VoxelShape SOUTH = Shapes.or(
            box(2, 2, 1, 6, 10, 15),
            box(2, 14, 4, 6, 16, 12),
            box(2, 13, 3, 6, 14, 13),
            box(2, 10, 2, 6, 13, 14),
            box(0, 0, 0, 4, 2, 16),
            box(4, 0, 0, 8, 2, 16));

    VoxelShape WEST = Shapes.or(
            box(1, 2, 2, 15, 10, 6),
            box(4, 14, 2, 12, 16, 6),
            box(3, 13, 2, 13, 14, 6),
            box(2, 10, 2, 14, 13, 6),
            box(0, 0, 0, 16, 2, 4),
            box(0, 0, 4, 16, 2, 8));

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // The case labels refer to Direction constants, while each return refers to the field of
        // the same name.
        switch (state.getValue(FACING)) {
            case NORTH: return NORTH;
            case SOUTH: return SOUTH;
            case EAST: return EAST;
            case WEST: return WEST;
            default: return null;
        }
    }
}
