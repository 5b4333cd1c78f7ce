/*
 * Makes a four-way facing block that, when used with an empty hand, replaces itself on the server
 * with the HAUNTING_GHOST block from BlockInit while keeping its facing. Its outline is one of
 * four fixed shapes chosen by FACING in getShape, each a quarter turn of the others. For example,
 * WEST's x 5–11, z 6–12 becomes NORTH's x 4–10, z 5–11 through x = 16 − z, z = x.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Happy_Ghost extends FacingBlock {

    public Happy_Ghost(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level worldIn, BlockPos pos, Player player, BlockHitResult hit) {
        if(!worldIn.isClientSide) {
            BlockState newState = BlockInit.HAUNTING_GHOST.get().defaultBlockState();
            Direction currentFacing = state.getValue(FACING);
            newState = newState.setValue(FACING, currentFacing);
            // After this write, the position holds the new block, so the next use runs that
            // block's handler rather than this one.
            worldIn.setBlock(pos, newState, 10);
        }

        // Returning a success result on the client as well keeps the use from falling through,
        // even though the client changes nothing.
        return InteractionResult.sidedSuccess(worldIn.isClientSide);
    }

    /**
     * Unlike the matching shapes in Ghost, the third and sixth boxes here stand upright on either
     * side of the body. They span y 1.44387–10.44387, where Ghost has flat bars at y 8–10.
     */
    VoxelShape WEST = Shapes.or(
            box(5, 14, 6, 11, 16, 12),
            box(4, 4, 5, 12, 14, 12),
            box(11.76703, 1.44387, 7.5, 14.76703, 10.44387, 9.5),
            box(6, 1, 8, 10, 3, 14),
            box(5, 2, 6, 11, 4, 13),
            box(1.23297, 1.44387, 7.5, 4.23297, 10.44387, 9.5));

    VoxelShape NORTH = Shapes.or(
            box(4, 14, 5, 10, 16, 11),
            box(4, 4, 4, 11, 14, 12),
            box(6.5, 1.44387, 11.76703, 8.5, 10.44387, 14.76703),
            box(2, 1, 6, 8, 3, 10),
            box(3, 2, 5, 10, 4, 11),
            box(6.5, 1.44387, 1.23297, 8.5, 10.44387, 4.23297));

    VoxelShape EAST = Shapes.or(
            box(5, 14, 4, 11, 16, 10),
            box(4, 4, 4, 12, 14, 11),
            box(1.23297, 1.44387, 6.5, 4.23297, 10.44387, 8.5),
            box(6, 1, 2, 10, 3, 8),
            box(5, 2, 3, 11, 4, 10),
            box(11.76703, 1.44387, 6.5, 14.76703, 10.44387, 8.5));

    VoxelShape SOUTH = Shapes.or(
            box(6, 14, 5, 12, 16, 11),
            box(5, 4, 4, 12, 14, 12),
            box(7.5, 1.44387, 1.23297, 9.5, 10.44387, 4.23297),
            box(8, 1, 6, 14, 3, 10),
            box(6, 2, 5, 13, 4, 11),
            box(7.5, 1.44387, 11.76703, 9.5, 10.44387, 14.76703));

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // The case labels name Direction constants, and each return names the field of the same
        // name.
        switch (state.getValue(FACING)) {
            case NORTH: return NORTH;
            case SOUTH: return SOUTH;
            case EAST: return EAST;
            case WEST: return WEST;
            default: return null;
        }
    }
}
