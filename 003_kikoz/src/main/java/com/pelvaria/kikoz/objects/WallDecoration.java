/*
 * Gives a FacingBlock one of four thin vertical sheets, chosen by FACING. Placement is inherited,
 * so FACING is the opposite of the placing player's look.
 */
package com.pelvaria.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A flat decoration hung on a wall. It faces the player who places it, so the wall is behind it,
 * and its shape is a sheet one sixteenth thick against that wall.
 */
public class WallDecoration extends FacingBlock {
    public WallDecoration(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * In sixteenths, each sheet lies on the side opposite FACING, the side the player looked
     * toward. For example, looking north sets SOUTH, whose sheet spans z 0 to 1/16 on the block's
     * north side.
     */
    VoxelShape NORTH = box(0, 0, 15, 16, 16, 16);
    VoxelShape SOUTH = box(0, 0, 0, 16, 16, 1);
    VoxelShape EAST = box(0, 0, 0, 1, 16, 16);
    VoxelShape WEST = box(15, 0, 0, 16, 16, 16);

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        return switch (state.getValue(FACING)) {
            case NORTH -> NORTH;
            case SOUTH -> SOUTH;
            case EAST -> EAST;
            case WEST -> WEST;
            default -> null;
        };
    }
}
