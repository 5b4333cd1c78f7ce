/*
 * A chalice block with one narrow centred box for outline and collision. The facing it inherits
 * from HorizontalDecoBlock never changes that box.
 */
package com.belbetix.merrymaking.block.deco.kwanzaa;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The unity cup, 6 px square and 10 px tall.
 */
public class ChaliceBlock extends HorizontalDecoBlock {
    /**
     * x and z 5 to 11 and y 0 to 10, centred on the floor of the cell.
     */
    protected static final VoxelShape SHAPE = Block.box(5, 0, 5, 11, 10, 11);

    public ChaliceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // One shape for every facing.
        return SHAPE;
    }
}
