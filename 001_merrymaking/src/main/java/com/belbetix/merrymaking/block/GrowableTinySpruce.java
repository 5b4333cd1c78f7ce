/*
 * A small spruce sapling block that bone meal turns at once into a three-block tree. useItemOn
 * checks the held item and the two cells above. It then writes the bottom, middle and top blocks
 * from MMBlocks and takes one bone meal. The outline is one fixed box whatever the state.
 */
package com.belbetix.merrymaking.block;

import com.belbetix.merrymaking.init.MMBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A tiny spruce seedling. Bone meal grows it into the three-part small spruce: this cell becomes
 * the bottom and the two cells above the middle and the top.
 */
public class GrowableTinySpruce extends Block {
    /**
     * Inset 2 px on every horizontal side, so x and z run 2 to 14; the box is 12 px high.
     */
    protected static final VoxelShape SHAPE = Block.box(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);

    public GrowableTinySpruce(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack heldItem = player.getItemInHand(hand);
        // The tree only grows where both cells above are empty; otherwise the bone meal is kept
        // and the click goes on to super.
        if (!level.isClientSide() && heldItem.getItem() == Items.BONE_MEAL
                && level.getBlockState(pos.above()).isAir() && level.getBlockState(pos.above(2)).isAir()) {
            // Three separate setBlockAndUpdate calls, each notifying neighbours. The first one
            // replaces this sapling, so after it this block no longer exists at pos.
            level.setBlockAndUpdate(pos, MMBlocks.TREE_BOTTOM.get().defaultBlockState());
            level.setBlockAndUpdate(pos.above(), MMBlocks.TREE_MIDDLE.get().defaultBlockState());
            level.setBlockAndUpdate(pos.above(2), MMBlocks.TREE_TOP.get().defaultBlockState());
            // One bone meal is removed from the stack in the hand; no game-mode check is made
            // here.
            heldItem.shrink(1);
            // CONSUME marks the click as handled, so the item's own use does not follow.
            return ItemInteractionResult.CONSUME;
        }
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }
}
