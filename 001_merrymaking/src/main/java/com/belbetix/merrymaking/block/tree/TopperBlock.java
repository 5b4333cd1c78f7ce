/*
 * Implements the block mounted above the tree's top cell, whose TOPPER property holds nothing (0),
 * a star (1) or a bow (2). It is created by ChristmasTreeBlock.useItemOn and then changed by
 * clicks on itself. useItemOn fills or swaps the item, useWithoutItem takes it back by removing
 * the whole block, and onDestroyedByPlayer drops it when the block is broken. A star makes the
 * block give off light.
 */
package com.belbetix.merrymaking.block.tree;

import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TopperBlock extends Block {
    /**
     * The box reaches 3 pixels below its own cell, down into the tree's top cell, and 8 pixels up.
     */
    protected static final VoxelShape TOPPER_AABB = Block.box(0.0, -3.0, 0.0, 16.0, 8.0, 16.0);
    /**
     * 0 is empty, 1 is a star, 2 is a bow. getLightEmission, useItemOn, useWithoutItem,
     * onDestroyedByPlayer and getCloneItemStack all branch on this value.
     */
    public static final IntegerProperty TOPPER = IntegerProperty.create("topper", 0, 2);

    public TopperBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(TOPPER, 0));
    }

    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return TOPPER_AABB;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Block's own step adds no properties, so these two calls could run in either order.
        builder.add(TOPPER);
        super.createBlockStateDefinition(builder);
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // A star gives light level 10. A bow or an empty topper falls back to the level set in the
        // block properties.
        if(state.getValue(TOPPER).intValue() == 1) {
            return 10;
        }
        return super.getLightEmission(state, level, pos);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack heldItem = player.getItemInHand(hand);
        if(!level.isClientSide()) {
            // Changes happen on the server only. A swap gives the replaced item straight to the
            // player, dropped when the inventory is full, and offering the one already mounted
            // fails.
            if(state.getValue(TOPPER).intValue() == 0) {
                // An empty topper takes either item and gives nothing back.
                if (heldItem.getItem() == MMItems.STAR.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(TOPPER, 1));
                    heldItem.shrink(1);
                    return ItemInteractionResult.CONSUME;
                }
                if (heldItem.getItem() == MMItems.BOW.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(TOPPER, 2));
                    heldItem.shrink(1);
                    return ItemInteractionResult.CONSUME;
                }
            }
            if(state.getValue(TOPPER).intValue() == 1) {
                // For example, a star topper clicked with a bow becomes 2, uses up one bow and
                // gives back one star.
                if(stack.getItem() == MMItems.BOW.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(TOPPER, 2));
                    heldItem.shrink(1);
                    player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.STAR.get()));
                    return ItemInteractionResult.CONSUME;
                }
                if(stack.getItem() == MMItems.STAR.get()) {
                    return ItemInteractionResult.FAIL;
                }
            }
            if(state.getValue(TOPPER).intValue() == 2) {
                if(stack.getItem() == MMItems.STAR.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(TOPPER, 1));
                    heldItem.shrink(1);
                    player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.BOW.get()));
                    return ItemInteractionResult.CONSUME;
                }
                if(stack.getItem() == MMItems.BOW.get()) {
                    return ItemInteractionResult.FAIL;
                }
            }
        }
        // Client calls and unmatched items end here, as in ChristmasTreeBlock. An empty hand goes
        // to the superclass; any other item skips useWithoutItem.
        return stack.isEmpty() ? super.useItemOn(stack, state, level, pos, player, hand, hitResult) : ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!level.isClientSide()) {
            // An empty hand replaces the whole block with air and hands the item over with
            // Player.addItem. An empty topper (0) stays in place.
            if (state.getValue(TOPPER).intValue() == 1) {
                level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
                player.addItem(new ItemStack(MMItems.STAR.get()));
                return InteractionResult.SUCCESS;
            }
            if (state.getValue(TOPPER).intValue() == 2) {
                level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
                player.addItem(new ItemStack(MMItems.BOW.get()));
                return InteractionResult.SUCCESS;
            }
        }
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // The mounted item is dropped here before the superclass removes the block. An empty
        // topper drops nothing from this method.
        if(state.getValue(TOPPER).intValue() == 2) {
            popResource(level, pos, new ItemStack(MMItems.BOW.get()));
        }
        if(state.getValue(TOPPER).intValue() == 1) {
            popResource(level, pos, new ItemStack(MMItems.STAR.get()));
        }
        return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        // Returns a bow for 2 and a star otherwise, including for an empty topper.
        if(state.getValue(TOPPER).intValue() == 2) {
            return new ItemStack(MMItems.BOW.get());
        }
        return new ItemStack(MMItems.STAR.get());
    }
}
