/*
 * A tray block holding a mix of crops and fruit, handed out one per empty-hand use. On the server,
 * each use advances the BITES counter and gives the produce that matches the current count. The
 * eighth use gives the last item and swaps the block for an empty tray with the same FACING. The
 * collision and outline shape is one fixed rimmed slab, whatever the state.
 */
package com.belbetix.merrymaking.block.food;

import com.belbetix.herbsandharvest.init.MHHItems;
import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.init.MMBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HarvestTrayBlock extends HorizontalDecoBlock {
    /**
     * BITES is the number of items already taken, from 0 (full) to 7. The use made at 7 clears the
     * tray rather than counting higher, so one full tray yields eight items.
     */
    public static final IntegerProperty BITES = IntegerProperty.create("bites", 0, 7);
    /**
     * These four strips are one pixel high, in sixteenths of a block. They lie along the x = 0, z
     * = 0, x = 15 and z = 15 edges and together make a one-pixel border ring.
     */
    protected static final VoxelShape WEST_AABB =
            Block.box(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 16.0D);
    protected static final VoxelShape EAST_AABB =
            Block.box(1.0D, 0.0D, 0.0D, 15.0D, 1.0D, 1.0D);
    protected static final VoxelShape NORTH_AABB =
            Block.box(15.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
    protected static final VoxelShape SOUTH_AABB =
            Block.box(1.0D, 0.0D, 15.0D, 15.0D, 1.0D, 16.0D);
    /**
     * The middle pad fills the 14 by 14 area inside the ring and is two pixels high, one more than
     * the rim.
     */
    protected static final VoxelShape MIDDLE_AABB =
            Block.box(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);

    protected static final VoxelShape EW = Shapes.join(WEST_AABB, EAST_AABB, BooleanOp.OR);
    protected static final VoxelShape NS = Shapes.join(NORTH_AABB, SOUTH_AABB, BooleanOp.OR);
    protected static final VoxelShape NSEW = Shapes.join(EW, NS, BooleanOp.OR);
    /**
     * Joined once at class load, so each getShape call reuses this union instead of rebuilding it.
     */
    protected static final VoxelShape ALL = Shapes.join(NSEW, MIDDLE_AABB, BooleanOp.OR);

    public HarvestTrayBlock(Properties properties) {
        super(properties);
    }

    /**
     * Neither FACING nor BITES changes the returned shape, because the outline is square and stays
     * full-sized as items are removed.
     */
    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return ALL;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering BITES here is what lets useWithoutItem read and write it on this block's
        // states.
        builder.add(BITES, FACING);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server changes the block and fills the inventory. The client just returns
        // CONSUME.
        if (!level.isClientSide) {
            // Each step gives one item and moves BITES up by one. For example, at 3 the tray
            // becomes 4 and gives corn. A full tray gives, in order: wheat, sweet berries, sweet
            // potato, corn, beetroot, apple, potato, carrot.
            if (state.getValue(BITES) == 0) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 1));
                player.getInventory().placeItemBackInInventory(new ItemStack(Items.WHEAT));
            } else if (state.getValue(BITES) == 1) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 2));
                player.getInventory().placeItemBackInInventory(new ItemStack(Items.SWEET_BERRIES));
            } else if (state.getValue(BITES) == 2) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 3));
                player.getInventory().placeItemBackInInventory(new ItemStack(MHHItems.SWEET_POTATO.get()));
            } else if (state.getValue(BITES) == 3) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 4));
                player.getInventory().placeItemBackInInventory(new ItemStack(MHHItems.CORN.get()));
            } else if (state.getValue(BITES) == 4) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 5));
                player.getInventory().placeItemBackInInventory(new ItemStack(Items.BEETROOT));
            } else if (state.getValue(BITES) == 5) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 6));
                player.getInventory().placeItemBackInInventory(new ItemStack(Items.APPLE));
            } else if (state.getValue(BITES) == 6) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 7));
                player.getInventory().placeItemBackInInventory(new ItemStack(Items.POTATO));
            } else if (state.getValue(BITES) == 7) {
                player.getInventory().placeItemBackInInventory(new ItemStack(Items.CARROT));
                level.setBlockAndUpdate(pos, MMBlocks.EMPTY_TRAY.get().defaultBlockState().setValue(FACING, state.getValue(FACING)));
            }
        }

        // CONSUME is returned on client and server alike, so the interaction counts as handled on
        // both, while only the server has changed state.
        return InteractionResult.CONSUME;
    }
}
