/*
 * A floor mat block that becomes the mkeka-with-kinara block when a player uses a kinara item on
 * it. useItemOn compares the held item with the kinara block's item. On the server it swaps in the
 * new block with DIRECTION copied and uses up one kinara. Every other click gets the default
 * handling.
 */
package com.belbetix.merrymaking.block.deco.kwanzaa;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.init.MMBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The mkeka mat on its own. A kinara used on it sets the kinara down on the mat, turning the block
 * into the mkeka with kinara. It faces the way the placing player looks, as the base does and as
 * the mkeka with kinara does, so the kinara set on it keeps that facing.
 */
public class MkekaBlock extends HorizontalDecoBlock {
    /**
     * A one-pixel mat over the whole cell, for every facing.
     */
    protected static final VoxelShape SHAPE = Block.box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public MkekaBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        // Returns the one-pixel mat whatever the facing.
        return SHAPE;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack heldItem = player.getItemInHand(hand);
        // Server only. The new block starts with no candles, unlit and with the mkeka present.
        if (!level.isClientSide && heldItem.getItem() == MMBlocks.KINARA.get().asItem()) {
            // DIRECTION is copied, so a mat facing EAST becomes a kinara block facing EAST. The
            // target block must therefore define DIRECTION, or this setValue throws.
            level.setBlockAndUpdate(pos, MMBlocks.MKEKA_WITH_KINARA.get().defaultBlockState().setValue(DIRECTION, state.getValue(DIRECTION)));
            // One kinara is removed from the stack in the hand; no game-mode check is made here.
            heldItem.shrink(1);
            // CONSUME marks the click as handled, so the kinara item is not also placed as a
            // block.
            return ItemInteractionResult.CONSUME;
        }
        // Any other item, or any click on the client, goes to the default handling.
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }
}
