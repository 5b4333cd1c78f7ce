/*
 * A gelt block with one flat, centred box for outline and collision. The facing it inherits from
 * HorizontalDecoBlock never changes that box.
 */
package com.belbetix.merrymaking.block.deco.hanukkah;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A little heap of gelt coins, 2 px tall.
 */
public class GeltBlock extends HorizontalDecoBlock {
    /**
     * x and z 4 to 12 give an 8 px square only 2 px high.
     */
    protected static final VoxelShape SHAPE = Block.box(4, 0, 4, 12, 2, 12);

    public GeltBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // One shape for every facing.
        return SHAPE;
    }
}
