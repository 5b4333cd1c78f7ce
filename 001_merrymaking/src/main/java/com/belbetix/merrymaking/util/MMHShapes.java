package com.belbetix.merrymaking.util;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Turns block shapes about the vertical axis through the centre of the block. Shapes are drawn
 * with their front to the north; turning one clockwise seen from above moves its north side to
 * the east, a point at (x, z) going to (1 - z, x).
 */
public class MMHShapes {
    /**
     * Turns a shape drawn with its front to the north so that its front faces the given
     * direction: NORTH keeps it, EAST is a quarter turn clockwise, SOUTH a half turn, WEST three
     * quarters. Up and down keep it as it is.
     */
    public static VoxelShape rotate(VoxelShape shape, Direction direction) {
        if (direction.getAxis() == Direction.Axis.Y) {
            return shape;
        }
        // get2DDataValue counts clockwise from SOUTH (0) through WEST and NORTH to EAST (3), so
        // adding 2 counts the quarter turns from NORTH.
        int quarterTurns = (direction.get2DDataValue() + 2) % 4;
        VoxelShape[] turned = {shape};
        for (int i = 0; i < quarterTurns; i++) {
            VoxelShape[] result = {Shapes.empty()};
            turned[0].forAllBoxes((minX, minY, minZ, maxX, maxY, maxZ) ->
                    result[0] = Shapes.join(result[0], Shapes.box(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX), BooleanOp.OR));
            turned[0] = result[0];
        }
        return turned[0];
    }

    /**
     * The shape for each horizontal facing, indexed by get2DDataValue. A block's DIRECTION is the
     * side its back is set to, so its front faces the opposite way: the entry for a facing is the
     * shape turned to face the opposite direction. Example: a box on the east edge, turned SOUTH
     * with rotate, comes back to the east edge at the NORTH index and to the west edge at SOUTH,
     * which is where MenorahBlock.animateTick draws that candle's flame.
     */
    public static VoxelShape[] getRotatedShapes(VoxelShape shape) {
        VoxelShape[] shapes = new VoxelShape[4];
        for (int i = 0; i < 4; i++) {
            Direction direction = Direction.from2DDataValue(i);
            shapes[i] = rotate(shape, direction.getOpposite());
        }
        return shapes;
    }

    /**
     * The union of all the shapes; an empty list gives the empty shape.
     */
    public static VoxelShape combineShapes(List<VoxelShape> shapes) {
        VoxelShape combined = Shapes.empty();
        for (VoxelShape shape : shapes) {
            combined = Shapes.join(combined, shape, BooleanOp.OR);
        }
        return combined;
    }
}
