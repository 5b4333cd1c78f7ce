/*
 * Implements a tree three cells tall, stacked in one column, where SECTION marks each cell as 0
 * (bottom), 1 or 2 (top). getStateForPlacement first checks the two cells above, then setPlacedBy
 * writes all three cells. Each cell keeps its own decoration state. useItemOn adds or swaps
 * lights, ornaments and a garland, and from the top cell it mounts a TopperBlock above.
 * useWithoutItem takes decorations back off one at a time. Breaking any cell runs
 * playerWillDestroy, which uses SECTION to find and break the whole column, together with any
 * topper sitting on it.
 */
package com.belbetix.merrymaking.block.tree;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class ChristmasTreeBlock extends Block {
    /**
     * A full 16x16x16 cube, returned by getShape for every state whatever the section or
     * decorations.
     */
    protected static final VoxelShape SHAPE = Block.box(0, 0, 0, 16, 16, 16);
    /**
     * Ornament state: useItemOn sets 1 for ORNAMENTS_WHITE and 2 for ORNAMENTS, and 0 means no
     * ornaments.
     */
    public static final IntegerProperty DECO = IntegerProperty.create("deco", 0, 3);
    public static final BooleanProperty GARLAND = BooleanProperty.create("garland");
    /**
     * Lights state: 1 after TREE_LIGHTS_WHITE, 2 after TREE_LIGHTS_MULTI, 0 with none. It changes
     * together with LIT when lights go on or come off, but not when swapping one kind for the
     * other.
     */
    public static final IntegerProperty LIGHTS = IntegerProperty.create("lights", 0, 3);
    /**
     * Drives light output through litBlockEmission. It is true exactly while LIGHTS is nonzero,
     * because every path from LIGHTS 0 sets it and every path back to 0 clears it.
     */
    public static final BooleanProperty LIT = BlockStateProperties.LIT;
    /**
     * The cell's place in the tree, 0 at the bottom and 2 at the top. playerWillDestroy and the
     * topper logic read it to find the other cells.
     */
    public static final IntegerProperty SECTION = IntegerProperty.create("section", 0, 2);

    public ChristmasTreeBlock(Properties properties) {
        super(properties);
        // SECTION is not set here; setPlacedBy sets it for each of the three cells.
        this.registerDefaultState(stateDefinition.any().setValue(DECO, 0).setValue(LIT, false).setValue(LIGHTS, 0).setValue(GARLAND, false));
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(DECO, GARLAND, LIGHTS,LIT, SECTION);
    }

    /**
     * Builds a per-state light function of the kind Properties.lightLevel takes: a state yields
     * lightValue while LIT is true and 0 otherwise. For example, litBlockEmission(12) gives 12 for
     * a lit cell and 0 for an unlit one.
     */
    public static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
        return (state) -> state.getValue(LIT) ? lightValue : 0;
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // The placed state is discarded. All three cells get a fresh default state, and the two
        // cells above, checked as replaceable in getStateForPlacement, are replaced.
        level.setBlockAndUpdate(pos, this.defaultBlockState().setValue(SECTION, 0));
        level.setBlockAndUpdate(pos.above(), this.defaultBlockState().setValue(SECTION, 1));
        level.setBlockAndUpdate(pos.above(2), this.defaultBlockState().setValue(SECTION, 2));
        // The superclass hook still receives the original placed state, not the rewritten cells.
        super.setPlacedBy(level, pos, state, placer, stack);
    }

    @Nullable
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // Returning null cancels the placement, so the tree is placed only when both cells above
        // the clicked one can be replaced. For example, placing at y 64 needs y 65 and y 66 to be
        // replaceable.
        return level.getBlockState(pos.above()).canBeReplaced(context) && level.getBlockState(pos.above(2)).canBeReplaced(context) ? super.getStateForPlacement(context) : null;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack heldItem = player.getItemInHand(hand);
        // Only the server changes state. Each branch returns as soon as it applies, so one click
        // does at most one thing, checked in the order lights, ornaments, garland, topper.
        if (!level.isClientSide) {
            // With no lights yet, either kind goes on, and LIT is switched on with it.
            if(state.getValue(LIGHTS).intValue() == 0) {
                if (heldItem.getItem() == MMItems.TREE_LIGHTS_WHITE.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(LIGHTS, 1).setValue(LIT, true));
                    heldItem.shrink(1);
                    return ItemInteractionResult.CONSUME;
                }
                if (heldItem.getItem() == MMItems.TREE_LIGHTS_MULTI.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(LIGHTS, 2).setValue(LIT, true));
                    heldItem.shrink(1);
                    return ItemInteractionResult.CONSUME;
                }
            }
            // A swap keeps LIT as it is and drops the replaced set at this cell via popResource.
            // For example, LIGHTS 1 with a multi set becomes LIGHTS 2: one multi set is used and
            // one white set is dropped. Offering the kind already on fails.
            if (state.getValue(LIGHTS).intValue() == 1) {
                if(heldItem.getItem() == MMItems.TREE_LIGHTS_MULTI.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(LIGHTS, 2));
                    heldItem.shrink(1);
                    popResource(level, pos, new ItemStack(MMItems.TREE_LIGHTS_WHITE.get()));
                    return ItemInteractionResult.CONSUME;
                }
                if(heldItem.getItem() == MMItems.TREE_LIGHTS_WHITE.get().asItem()) {
                    return ItemInteractionResult.FAIL;
                }
            }
            if (state.getValue(LIGHTS).intValue() == 2) {
                if(heldItem.getItem() == MMItems.TREE_LIGHTS_WHITE.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(LIGHTS, 1));
                    heldItem.shrink(1);
                    popResource(level, pos, new ItemStack(MMItems.TREE_LIGHTS_MULTI.get()));
                    return ItemInteractionResult.CONSUME;
                }
                if(heldItem.getItem() == MMItems.TREE_LIGHTS_MULTI.get().asItem()) {
                    return ItemInteractionResult.FAIL;
                }
            }
            // Ornaments follow the same pattern as lights. State 0 accepts either kind, states 1
            // and 2 swap to the other kind and drop the replaced one, and offering the same kind
            // again fails.
            if (state.getValue(DECO).intValue() == 0) {
                if (heldItem.getItem() == MMItems.ORNAMENTS_WHITE.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 1));
                    heldItem.shrink(1);
                    return ItemInteractionResult.CONSUME;
                }

                if (heldItem.getItem() == MMItems.ORNAMENTS.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 2));
                    heldItem.shrink(1);
                    return ItemInteractionResult.CONSUME;
                }
            }
            if (state.getValue(DECO).intValue() == 1) {
                if (heldItem.getItem() == MMItems.ORNAMENTS.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 2));
                    heldItem.shrink(1);
                    popResource(level, pos, new ItemStack(MMItems.ORNAMENTS_WHITE.get()));
                    return ItemInteractionResult.CONSUME;
                }
                if (heldItem.getItem() == MMItems.ORNAMENTS_WHITE.get()) {
                    return ItemInteractionResult.FAIL;
                }

            }
            if (state.getValue(DECO).intValue() == 2) {
                if (heldItem.getItem() == MMItems.ORNAMENTS_WHITE.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 1));
                    heldItem.shrink(1);
                    popResource(level, pos, new ItemStack(MMItems.ORNAMENTS.get()));
                    return ItemInteractionResult.CONSUME;
                }
                if (heldItem.getItem() == MMItems.ORNAMENTS.get()) {
                    return ItemInteractionResult.FAIL;
                }
            }
            // Only one garland fits, so offering a second fails. Any other item falls through to
            // the topper check.
            if (state.getValue(GARLAND).booleanValue() == false) {
                if (heldItem.getItem() == MMItems.TREE_GARLAND.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(GARLAND, true));
                    heldItem.shrink(1);
                    return ItemInteractionResult.CONSUME;
                }
            } else if (heldItem.getItem() == MMItems.TREE_GARLAND.get()) {
                return ItemInteractionResult.FAIL;
            }
            // A topper can be added only from the top cell, and it goes into the cell directly
            // above.
            if (state.getValue(SECTION).intValue() == 2) {
                    // Only plain Blocks.AIR counts as empty. Apart from a TopperBlock at 0, any
                    // other block above prevents the topper.
                    boolean is_air = level.getBlockState(pos.above()).getBlock() == Blocks.AIR;
                    if (is_air) {
                        if (heldItem.getItem() == MMItems.STAR.get()) {
                            level.setBlockAndUpdate(pos.above(), MMBlocks.TOPPER.get().defaultBlockState().setValue(TopperBlock.TOPPER, 1));
                            heldItem.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                        if (heldItem.getItem() == MMItems.BOW.get()) {
                            level.setBlockAndUpdate(pos.above(), MMBlocks.TOPPER.get().defaultBlockState().setValue(TopperBlock.TOPPER, 2));
                            heldItem.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                    }
                    if (!is_air) {
                        // A TopperBlock left at 0 is replaced by a fresh default topper carrying
                        // the chosen value. A topper that already holds a star or bow is not
                        // changed from here; swapping it is done by clicking the topper itself.
                        if (level.getBlockState(pos.above()).getBlock() == MMBlocks.TOPPER.get()) {
                            if (level.getBlockState(pos.above()).getValue(TopperBlock.TOPPER).intValue() == 0) {
                                if (heldItem.getItem() == MMItems.STAR.get()) {
                                    level.setBlockAndUpdate(pos.above(), MMBlocks.TOPPER.get().defaultBlockState().setValue(TopperBlock.TOPPER, 1));
                                    heldItem.shrink(1);
                                    return ItemInteractionResult.CONSUME;
                                }
                                if (heldItem.getItem() == MMItems.BOW.get()) {
                                    level.setBlockAndUpdate(pos.above(), MMBlocks.TOPPER.get().defaultBlockState().setValue(TopperBlock.TOPPER, 2));
                                    heldItem.shrink(1);
                                    return ItemInteractionResult.CONSUME;
                                }
                            }
                        }
                    }
            }
        }
        // Reached on the client and whenever no rule matched. An empty hand goes to the
        // superclass, which passes on to useWithoutItem. Any other item returns
        // SKIP_DEFAULT_BLOCK_INTERACTION, so useWithoutItem does not run for it.
        return stack.isEmpty() ? super.useItemOn(stack, state, level, pos, player, hand, hitResult) : ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // An empty hand removes one decoration per click, in the order garland, ornaments, lights.
        // The item goes to the player, or is dropped if the inventory is full.
        if (!level.isClientSide()) {
            if (state.getValue(GARLAND).booleanValue() == true) {
                level.setBlockAndUpdate(pos, state.setValue(GARLAND, false));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.TREE_GARLAND.get()));
                return InteractionResult.CONSUME;
            }
            if (state.getValue(DECO).intValue() == 2) {
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.ORNAMENTS.get()));
                return InteractionResult.CONSUME;
            }
            if (state.getValue(DECO).intValue() == 1) {
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.ORNAMENTS_WHITE.get()));
                return InteractionResult.CONSUME;
            }
            if (state.getValue(LIGHTS).intValue() == 2) {
                // LIT goes off with the lights, so litBlockEmission drops to 0 for this cell.
                level.setBlockAndUpdate(pos, state.setValue(LIGHTS, 0).setValue(LIT, false));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.TREE_LIGHTS_MULTI.get()));
                return InteractionResult.CONSUME;
            }
            if (state.getValue(LIGHTS).intValue() == 1) {
                level.setBlockAndUpdate(pos, state.setValue(LIGHTS, 0).setValue(LIT, false));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.TREE_LIGHTS_WHITE.get()));
                return InteractionResult.CONSUME;
            }
        }
        // Cells with nothing to remove, and every client call, go to the superclass.
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }

    @Override
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        // The first three checks break the whole column, with drops, based on this cell's SECTION.
        // For example, breaking the middle cell at y 65 breaks y 65, 66 and 64. The offsets assume
        // the column layout that setPlacedBy writes.
        if(state.getValue(SECTION).intValue() == 0) {
            level.destroyBlock(pos, true);
            level.destroyBlock(pos.above(), true);
            level.destroyBlock(pos.above(2), true);
        }
        if(state.getValue(SECTION).intValue() == 1) {
            level.destroyBlock(pos, true);
            level.destroyBlock(pos.above(), true);
            level.destroyBlock(pos.below(), true);
        }
        if(state.getValue(SECTION).intValue() == 2) {
            level.destroyBlock(pos, true);
            level.destroyBlock(pos.below(), true);
            level.destroyBlock(pos.below(2), true);
        }
        // The next three checks look for a TopperBlock directly above the top cell, 3, 2 or 1 up
        // depending on SECTION, and break it along with the tree cells passed again. The topper is
        // found by a fixed offset, so the tree cells already being gone does not affect the check.
        if(state.getValue(SECTION).intValue() == 0) {
            if(level.getBlockState(pos.above(3)).getBlock() == MMBlocks.TOPPER.get()) {
                level.destroyBlock(pos, true);
                level.destroyBlock(pos.above(), true);
                level.destroyBlock(pos.above(2), true);
                level.destroyBlock(pos.above(3), true);
            }
        }
        if(state.getValue(SECTION).intValue() == 1) {
            if(level.getBlockState(pos.above(2)).getBlock() == MMBlocks.TOPPER.get()) {
                level.destroyBlock(pos, true);
                level.destroyBlock(pos.above(), true);
                level.destroyBlock(pos.above(2), true);
                level.destroyBlock(pos.below(), true);
            }
        }
        if(state.getValue(SECTION).intValue() == 2) {
            if(level.getBlockState(pos.above()).getBlock() == MMBlocks.TOPPER.get()) {
                level.destroyBlock(pos, true);
                level.destroyBlock(pos.above(), true);
                level.destroyBlock(pos.below(), true);
                level.destroyBlock(pos.below(2), true);
            }
        }
        return super.playerWillDestroy(level, pos, state, player);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        // CHRISTMAS_TREE_SNOWY picks its own item; any other block using this class picks
        // CHRISTMAS_TREE.
        if(state.getBlock() == MMBlocks.CHRISTMAS_TREE_SNOWY.get()) {
            return new ItemStack(MMItems.SNOWY_CHRISTMAS_TREE.get());
        }
        else {
            return new ItemStack(MMItems.CHRISTMAS_TREE.get());
        }
    }
}
