/*
 * Rotates voxel shapes box by box. turnClockwise maps every box of a shape a quarter turn and
 * joins the results, and rotate applies it zero to three times according to a facing.
 * getRotatedShapes builds a four-entry lookup from one shape drawn facing north, and combineShapes
 * unions a list. Each method returns a new shape built from the input.
 */
package com.belbetix.merrymaking.util;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Turns block shapes about the vertical axis through the middle of the block. A quarter turn
 * clockwise, seen from above, takes the north side to the east: a point at (x, z) goes to
 * (1 - z, x).
 */
public class MMHShapes {
    /**
     * Turns a shape drawn with its front to the north so that its front faces the given direction:
     * NORTH keeps it, EAST is a quarter turn clockwise, SOUTH a half turn and WEST three quarters.
     * UP and DOWN keep it as it is.
     */
    public static VoxelShape rotate(VoxelShape shape, Direction direction) {
        // A vertical facing is no turn about the Y axis, so the shape comes back unchanged.
        if (direction.getAxis() == Direction.Axis.Y) {
            return shape;
        }
        // get2DDataValue counts clockwise from SOUTH (0) through WEST and NORTH to EAST (3), so
        // adding 2 counts the quarter turns from NORTH.
        int quarterTurns = (direction.get2DDataValue() + 2) % 4;
        VoxelShape turned = shape;
        // Example: WEST has get2DDataValue 1, giving (1 + 2) % 4 = 3 turns; NORTH has 2, giving 0,
        // so the loop never runs.
        for (int i = 0; i < quarterTurns; i++) {
            turned = turnClockwise(turned);
        }
        return turned;
    }

    /**
     * The shape for each facing, indexed by get2DDataValue. The blocks using these shapes take the
     * direction the placing player looked as their DIRECTION, so their front faces back the other
     * way: the entry for a facing is the shape turned to the opposite direction. Example: a candle
     * box on the east edge, first turned with rotate(box, SOUTH), is back on the east edge at the
     * NORTH index and on the west edge at the SOUTH index, where MenorahBlock.animateTick draws
     * that candle's flame.
     */
    public static VoxelShape[] getRotatedShapes(VoxelShape shape) {
        VoxelShape[] shapes = new VoxelShape[4];
        for (int i = 0; i < 4; i++) {
            // getOpposite pairs index 0 (SOUTH) with NORTH, so shapes[0] is the shape exactly as
            // drawn.
            shapes[i] = rotate(shape, Direction.from2DDataValue(i).getOpposite());
        }
        return shapes;
    }

    /**
     * The union of the shapes; an empty list gives the empty shape.
     */
    public static VoxelShape combineShapes(List<VoxelShape> shapes) {
        VoxelShape combined = Shapes.empty();
        for (VoxelShape shape : shapes) {
            // Joining with OR merges overlapping inputs into one region, so a space covered twice
            // still counts once in the result.
            combined = Shapes.join(combined, shape, BooleanOp.OR);
        }
        return combined;
    }

    private static VoxelShape turnClockwise(VoxelShape shape) {
        VoxelShape turned = Shapes.empty();
        // toAabbs splits the shape into boxes, and OR-joining each turned box rebuilds the whole
        // turned shape.
        for (AABB box : shape.toAabbs()) {
            // Since 1 - z reverses order, the new minX comes from the old maxZ and the new maxX
            // from the old minZ, while the old x range becomes the z range and y stays as it is.
            // Example: a west-edge box with x 0..0.25 and z 0..1 becomes x 0..1, z 0..0.25, the
            // north edge.
            turned = Shapes.join(turned, Shapes.box(1 - box.maxZ, box.minY, box.minX, 1 - box.minZ, box.maxY, box.maxX), BooleanOp.OR);
        }
        return turned;
    }
}
