/*
 * A wreath block whose outline and collision are a thin slab against the wall side named by its
 * facing. getShape picks one of four fixed 2 px slabs, and the facing is set at placement by
 * HorizontalDecoBlock.
 */
package com.belbetix.merrymaking.block.deco;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A wreath hung on a wall or door. Each shape covers the whole face and is 2 px deep against the
 * side DIRECTION names.
 */
public class WreathBlock extends HorizontalDecoBlock {
    /**
     * WEST spans x 0 to 2, and EAST mirrors it at x 14 to 16.
     */
    protected static final VoxelShape WEST_AABB = Block.box(0, 0, 0, 2, 16, 16);
    protected static final VoxelShape EAST_AABB = Block.box(14, 0, 0, 16, 16, 16);
    /**
     * NORTH and SOUTH are the same slabs along z, 0 to 2 and 14 to 16.
     */
    protected static final VoxelShape NORTH_AABB = Block.box(0, 0, 0, 16, 16, 2);
    protected static final VoxelShape SOUTH_AABB = Block.box(0, 0, 14, 16, 16, 16);

    public WreathBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // Any facing other than SOUTH, EAST or WEST uses the north shape.
        switch (state.getValue(DIRECTION)) {
            case SOUTH:
                return SOUTH_AABB;
            case EAST:
                return EAST_AABB;
            case WEST:
                return WEST_AABB;
            default:
                // DIRECTION only holds horizontal values, so NORTH is the only facing that reaches
                // this default.
                return NORTH_AABB;
        }
    }
}
