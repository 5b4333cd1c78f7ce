/*
 * A serving tray block that gives out one cookie each time it is used with an empty hand and
 * tracks how many have been taken in its BITES state. Each use on the server moves BITES up by one
 * and puts the matching cookie into the player's inventory. On the eighth use it gives the last
 * cookie and replaces itself with an empty tray that keeps the same FACING. Its outline is a fixed
 * low slab with a raised middle, whatever the state.
 */
package com.belbetix.merrymaking.block.food;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class CookieTrayBlock extends HorizontalDecoBlock {
    /**
     * BITES counts cookies already taken: 0 is a full tray and each use adds one. The use at 7
     * empties the tray instead of reaching 8, so eight cookies are given in all.
     */
    public static final IntegerProperty BITES = IntegerProperty.create("bites", 0, 7);
    /**
     * Sizes are in sixteenths of a block. These four one-pixel-high strips (x 0–1 full depth; x
     * 1–15 at z 0–1; x 15–16 full depth; x 1–15 at z 15–16) together cover the outer one-pixel
     * border of the footprint.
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
     * The inner pad is 14 by 14 pixels and two high, sitting inside that border, so the tray is
     * one pixel tall at the rim and two in the middle.
     */
    protected static final VoxelShape MIDDLE_AABB =
            Block.box(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);

    protected static final VoxelShape EW = Shapes.join(WEST_AABB, EAST_AABB, BooleanOp.OR);
    protected static final VoxelShape NS = Shapes.join(NORTH_AABB, SOUTH_AABB, BooleanOp.OR);
    protected static final VoxelShape NSEW = Shapes.join(EW, NS, BooleanOp.OR);
    /**
     * The unions are computed once when the class loads, so getShape hands back the same prebuilt
     * shape instead of joining boxes on every call.
     */
    protected static final VoxelShape ALL = Shapes.join(NSEW, MIDDLE_AABB, BooleanOp.OR);

    public CookieTrayBlock(Properties properties) {
        super(properties);
    }

    /**
     * The same shape is used for every FACING and BITES value, because the outline is square and
     * does not shrink as cookies are taken.
     */
    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return ALL;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // BITES must be registered here, or the getValue and setValue calls on it in
        // useWithoutItem would fail for this block's states.
        builder.add(BITES, FACING);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // State changes and item grants happen only on the server. On the client the method goes
        // straight to the return.
        if (!level.isClientSide) {
            // Each branch moves BITES up by one and gives one cookie. For example, a tray at 2
            // becomes 3 and gives a stocking cookie. Over a full tray the order is mitten,
            // gingerbread, stocking, tree, gingerbread, tree, stocking, mitten.
            if (state.getValue(BITES) == 0) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 1));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.MITTEN_CHRISTMAS_COOKIE.get()));
            } else if (state.getValue(BITES) == 1) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 2));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.GINGERBREAD_COOKIE.get()));
            } else if (state.getValue(BITES) == 2) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 3));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.STOCKING_CHRISTMAS_COOKIE.get()));
            } else if (state.getValue(BITES) == 3) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 4));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.TREE_CHRISTMAS_COOKIE.get()));
            } else if (state.getValue(BITES) == 4) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 5));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.GINGERBREAD_COOKIE.get()));
            } else if (state.getValue(BITES) == 5) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 6));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.TREE_CHRISTMAS_COOKIE.get()));
            } else if (state.getValue(BITES) == 6) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, 7));
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.STOCKING_CHRISTMAS_COOKIE.get()));
            } else if (state.getValue(BITES) == 7) {
                player.getInventory().placeItemBackInInventory(new ItemStack(MMItems.MITTEN_CHRISTMAS_COOKIE.get()));
                level.setBlockAndUpdate(pos, MMBlocks.EMPTY_TRAY.get().defaultBlockState().setValue(FACING, state.getValue(FACING)));
            }
        }

        // CONSUME is returned on both sides, so the client also treats the click as handled even
        // though only the server changes anything.
        return InteractionResult.CONSUME;
    }
}
