/*
 * Gives a block one horizontal FACING property, set on placement from the placing player's look
 * and defaulting to NORTH.
 */
package com.pelvaria.kikoz.objects;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A block turned to one of the four horizontal directions. Placed by a player, it faces that
 * player, so its front points opposite to where the player looks.
 */
public class FacingBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    public FacingBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The state definition is built from createBlockStateDefinition during the super call, so
        // FACING already exists here.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // getHorizontalDirection is the player's horizontal look, and its opposite points back at
        // the player. For example, a player looking east places a block facing WEST.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // A subclass that overrides this must still call it, or the constructor's setValue finds
        // no FACING property.
        builder.add(FACING);
    }
}
