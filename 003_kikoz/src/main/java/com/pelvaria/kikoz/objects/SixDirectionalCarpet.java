/*
 * Picks one of six thin sheet shapes from the FACING value a state holds. Placement copies the
 * clicked face into FACING, and getShape maps each FACING to its precomputed sheet. Shape and
 * orientation therefore both follow from that one property.
 */
package com.pelvaria.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A carpet that lies on any of the six faces of a block. It takes the face it is placed against:
 * FACING is that face, pointing away from the block it rests on, so UP lies on the floor and
 * NORTH hangs on the north side of a wall. Its shape is a sheet one sixteenth thick on that side.
 */
public class SixDirectionalCarpet extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.FACING;

    public SixDirectionalCarpet(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.UP));
    }

    /**
     * Coordinates are in sixteenths of a block, and each sheet is one unit thick on the side
     * touching its support. For example, UP spans y 0 to 1/16 on the floor side, and WEST spans x
     * 15/16 to 1, against a block to its east.
     */
    VoxelShape UP = box(0, 0, 0, 16, 1, 16);
    VoxelShape DOWN = box(0, 15, 0, 16, 16, 16);
    VoxelShape NORTH = box(0, 0, 15, 16, 16, 16);
    VoxelShape SOUTH = box(0, 0, 0, 16, 16, 1);
    VoxelShape EAST = box(0, 0, 0, 1, 16, 16);
    VoxelShape WEST = box(15, 0, 0, 16, 16, 16);

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // The case labels name Direction constants, while each result names the VoxelShape field
        // of the same name. All six directions are covered, so no default is needed.
        return switch (state.getValue(FACING)) {
            case UP -> UP;
            case DOWN -> DOWN;
            case NORTH -> NORTH;
            case SOUTH -> SOUTH;
            case EAST -> EAST;
            case WEST -> WEST;
        };
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The clicked face belongs to the block that was clicked and points toward the new carpet.
        // For example, clicking a wall's north side gives NORTH, and the carpet goes into the
        // block north of it.
        return this.defaultBlockState().setValue(FACING, context.getClickedFace());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }
}
