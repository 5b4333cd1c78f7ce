/*
 * Makes a four-way facing block that, when used with an empty hand, swaps itself on the server for
 * the HAPPY_GHOST block from BlockInit and keeps its facing. Both sides report the use as
 * successful. The outline comes from four fixed shapes, each a quarter turn of the others (NORTH x
 * 4–10, z 5–11 becomes EAST x 5–11, z 4–10), and getShape chooses one from FACING.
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

public class Ghost extends FacingBlock {

    public Ghost(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level worldIn, BlockPos pos, Player player, BlockHitResult hit) {
        if(!worldIn.isClientSide) {
            BlockState newState = BlockInit.HAPPY_GHOST.get().defaultBlockState();
            Direction currentFacing = state.getValue(FACING);
            newState = newState.setValue(FACING, currentFacing);
            // Writing the new state at pos replaces this block, so later uses of this position run
            // the replacement's handler instead of this one.
            worldIn.setBlock(pos, newState, 10);
        }

        // sidedSuccess picks its value from isClientSide, so the use counts as handled on both
        // sides even though only the server changes the block.
        return InteractionResult.sidedSuccess(worldIn.isClientSide);
    }

    VoxelShape WEST = Shapes.or(
            box(5, 14, 6, 11, 16, 12),
            box(4, 4, 5, 12, 14, 12),
            box(2, 8, 1, 4, 10, 10),
            box(6, 1, 8, 10, 3, 14),
            box(5, 2, 6, 11, 4, 13),
            box(12, 8, 1, 14, 10, 10));

    VoxelShape NORTH = Shapes.or(
            box(4, 14, 5, 10, 16, 11),
            box(4, 4, 4, 11, 14, 12),
            box(6, 8, 2, 15, 10, 4),
            box(2, 1, 6, 8, 3, 10),
            box(3, 2, 5, 10, 4, 11),
            box(6, 8, 12, 15, 10, 14));

    VoxelShape EAST = Shapes.or(
            box(5, 14, 4, 11, 16, 10),
            box(4, 4, 4, 12, 14, 11),
            box(12, 8, 6, 14, 10, 15),
            box(6, 1, 2, 10, 3, 8),
            box(5, 2, 3, 11, 4, 10),
            box(2, 8, 6, 4, 10, 15));

    VoxelShape SOUTH = Shapes.or(
            box(6, 14, 5, 12, 16, 11),
            box(5, 4, 4, 12, 14, 12),
            box(1, 8, 12, 10, 10, 14),
            box(8, 1, 6, 14, 3, 10),
            box(6, 2, 5, 13, 4, 11),
            box(1, 8, 2, 10, 10, 4));

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // The case labels are Direction constants, and each return names the field with the same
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
