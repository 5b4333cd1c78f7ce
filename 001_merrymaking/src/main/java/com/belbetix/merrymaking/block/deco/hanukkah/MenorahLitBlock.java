/*
 * Models a lit menorah that turns to face the player who places it and whose hitbox is taller than
 * one block. Breaking it by a player drops a fixed stack of candles instead of the block.
 */
package com.belbetix.merrymaking.block.deco.hanukkah;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class MenorahLitBlock extends HorizontalDecoBlock {
    /**
     * The height of 21 pixels reaches above the block's 16-pixel top. The WEST and EAST boxes are
     * identical, and so are the NORTH and SOUTH boxes, so the shape depends only on the axis.
     */
    protected static final VoxelShape WEST_AABB = Block.box(5.5, 0, 0, 11.5, 21, 16);
    protected static final VoxelShape EAST_AABB = Block.box(5.5, 0, 0, 11.5, 21, 16);
    protected static final VoxelShape NORTH_AABB = Block.box(0, 0, 5.5, 16, 21, 11.5);
    protected static final VoxelShape SOUTH_AABB = Block.box(0, 0, 5.5, 16, 21, 11.5);
    public MenorahLitBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // For example, a player looking east gets DIRECTION WEST, which selects a box 6 pixels
        // thick on x and spanning the full z width.
        return super.getStateForPlacement(context).setValue(DIRECTION, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // NORTH and any value without its own case fall to the default NORTH box.
        switch (state.getValue(DIRECTION)) {
            case SOUTH:
                return SOUTH_AABB;
            case EAST:
                return EAST_AABB;
            case WEST:
                return WEST_AABB;
            default:
                return NORTH_AABB;
        }
    }

    @Override
    public void playerDestroy(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pBlockEntity, ItemStack pTool) {
        // The superclass playerDestroy is not called, so this is the only drop: popResource spawns
        // eight candles at the position, whatever tool was used.
        popResource(pLevel, pPos, new ItemStack(Items.CANDLE, 8));
    }

}
