/*
 * Models a small dreidel block with one fixed hitbox for every facing. When it is placed, it turns
 * to face the player who places it.
 */
package com.belbetix.merrymaking.block.deco.hanukkah;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DreidelBlock extends HorizontalDecoBlock {
    /**
     * In pixels the box runs from 4 to 13 on x and z and is 8 high, covering 9 by 9 by 8 of the
     * block.
     */
    protected static final VoxelShape SHAPE = Block.box(4, 0, 4, 13, 8, 13);

    public DreidelBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The facing is set to the opposite of the player's look direction. For example, a player
        // looking north places a block whose DIRECTION is SOUTH, so its front points back at the
        // player.
        return super.getStateForPlacement(context).setValue(DIRECTION, context.getHorizontalDirection().getOpposite());
    }

}
