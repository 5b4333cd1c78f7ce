/*
 * A mantel ornament block with one centred box for outline and collision. The facing it inherits
 * from HorizontalDecoBlock never changes that box.
 */
package com.belbetix.merrymaking.block.deco;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A small stand of ornament balls for the top of a mantel.
 */
public class MantelDecoBallBlock extends HorizontalDecoBlock {
    /**
     * x and z 4 to 12 give an 8 px square, 8 px tall, centred on the floor of the cell.
     */
    protected static final VoxelShape SHAPE = Block.box(4, 0, 4, 12, 8, 12);

    public MantelDecoBallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // One shape for every facing.
        return SHAPE;
    }
}
