/*
 * A floor stand block with one low box for outline and collision. The facing it inherits from
 * HorizontalDecoBlock never changes that box.
 */
package com.belbetix.merrymaking.block;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The stand a Christmas tree is set in, 14 px square and 4 px tall.
 */
public class TreeStandBlock extends HorizontalDecoBlock {
    /**
     * A 1 px inset on each side leaves a 14 by 14 base, y 0 to 4.
     */
    protected static final VoxelShape SHAPE = Block.box(1, 0, 1, 15, 4, 15);

    public TreeStandBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // One shape for every facing.
        return SHAPE;
    }
}
