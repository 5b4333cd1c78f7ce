/*
 * A mantel candle block with one centred box for outline and collision. The facing it inherits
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
 * A row of candles for the top of a mantel.
 */
public class MantleDecoCandlesBlock extends HorizontalDecoBlock {
    /**
     * x and z 3 to 13 and y 0 to 10 give a 10 px cube sitting centred on the floor of the cell.
     */
    protected static final VoxelShape SHAPE = Block.box(3, 0, 3, 13, 10, 13);

    public MantleDecoCandlesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // One shape for every facing.
        return SHAPE;
    }
}
