/*
 * Shared base for the decorations that face one way. It adds one horizontal facing property,
 * defaults it to NORTH and sets it from the player's look on placement. Subclasses add shapes,
 * extra properties and interactions on top.
 */
package com.belbetix.merrymaking.block.deco.base;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Base of the decorations that turn to one of the four horizontal directions. The facing is the
 * only property it adds; subclasses add their own after calling super.
 */
public class HorizontalDecoBlock extends Block {
    /**
     * DIRECTION and FACING are one and the same property, so a state of any subclass can be read
     * or copied through either name, e.g. a tray's FACING onto the empty tray that replaces it.
     */
    public static final DirectionProperty DIRECTION = BlockStateProperties.HORIZONTAL_FACING;
    public static final DirectionProperty FACING = DIRECTION;

    public HorizontalDecoBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The state definition is built during the Block constructor, so it already holds
        // DIRECTION here. The default state picks NORTH from it.
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // A subclass that overrides this must still add DIRECTION or FACING, by calling super or
        // directly. Otherwise the setValue in the constructor above throws, because the property
        // is missing from the state.
        builder.add(DIRECTION);
    }

    /**
     * Faces the direction the player looks along, so a piece hung on a wall lies against the wall
     * the player faces. Subclasses that face another way override this.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // For example, a player looking north places a block facing NORTH, which takes the north
        // slab in the wall-hung subclasses.
        return this.defaultBlockState().setValue(DIRECTION, context.getHorizontalDirection());
    }
}
