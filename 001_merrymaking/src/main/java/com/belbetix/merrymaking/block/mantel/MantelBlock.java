/*
 * Builds and runs a five-part mantel that spans three blocks across and two high. Placement checks
 * six cells, then writes two leg parts and three top parts with a shared facing and a SECTION
 * value from 0 to 4, and leaves the clicked cell as air. Each state's outline comes from one of
 * five shape maps built in the constructor, chosen by SECTION. Right-clicking a part with a
 * stocking or garland item stores the decoration in that part's state, and an empty-handed click
 * takes it off one layer at a time and hands the item back. Breaking any part on the server works
 * back to the clicked cell, drops any Happy Hallows garlands and destroys all five parts, with a
 * thread-local flag guarding against re-entry.
 */
package com.belbetix.merrymaking.block.mantel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableIterator;
import com.belbetix.happyhallows.init.MMHBlocks;
import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.util.MMHShapes;
import com.belbetix.merrymaking.util.MerryMakingImplementation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Parts of one mantel share DIRECTION. SECTION 0 and 4 are the left and right legs, and 1, 2 and 3
 * are the top left, middle and right. Left means the counter-clockwise side of the facing.
 */
public class MantelBlock extends HorizontalDecoBlock {
    /**
     * Outline of the top-left part (SECTION 1) for every block state. Only DIRECTION changes the
     * value, but the map has an entry for each possible state so that getShape can look up the
     * whole state.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_TL;
    /**
     * Outline of the top-right part, read by getShape when SECTION is 3, with one entry per
     * possible state.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_TR;
    /**
     * Outline of the top-middle part, read by getShape when SECTION is 2, with one entry per
     * possible state.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_TC;
    /**
     * Outline of the left leg, read by getShape when SECTION is 0, with one entry per possible
     * state.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_BL;
    /**
     * Outline of the right leg, read by getShape for SECTION 4, with one entry per possible state.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_BR;

    /**
     * The part's place in the mantel, from 0 to 4. setPlacedBy assigns the values, and
     * onDestroyedByPlayer reverses them to find the clicked cell.
     */
    public static final IntegerProperty SECTION = IntegerProperty.create("section", 0, 4);
    /**
     * The garland on this part. EMPTY means none, and removing a garland sets TYPE back to it.
     */
    public static final EnumProperty<DecoType> TYPE = EnumProperty.create("type", DecoType.class);
    /**
     * Set true when white lights, multi lights or the pumpkin garland are added. Set false when a
     * garland's TYPE is cleared or a skull, cobweb or bat garland goes on.
     */
    public static final BooleanProperty LIT = BooleanProperty.create("lit");
    /**
     * Marks a top corner part (SECTION 1 or 3) that holds a second garland of the same TYPE.
     * Removal clears it before TYPE, and breaking drops two of that garland for it.
     */
    public static final BooleanProperty CORNER = BooleanProperty.create("corner");
    /**
     * Whether a stocking hangs on this part. Any section can hold one, whatever its TYPE.
     */
    public static final BooleanProperty STOCKING = BooleanProperty.create("stocking");
    /**
     * Per thread, true while onDestroyedByPlayer is tearing down a mantel. The finally block
     * resets it even if the teardown throws, so a later break on the same thread starts clean.
     */
    private static final ThreadLocal<Boolean> IS_PROCESSING_MANTEL_DESTRUCTION = ThreadLocal.withInitial(() -> false); // Reentrancy guard

    public MantelBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // Every part starts facing north with no decoration. getStateForPlacement then sets
        // DIRECTION, and setPlacedBy sets SECTION on each written part.
        registerDefaultState(this.getStateDefinition().any().setValue(DIRECTION, Direction.NORTH).setValue(TYPE, DecoType.EMPTY).setValue(CORNER, false).setValue(LIT, false).setValue(STOCKING, false));
        // The superclass constructor has already run createBlockStateDefinition, so
        // getPossibleStates lists every combination of the six properties. For one facing that is
        // 5 sections × 8 types × 2 × 2 × 2 booleans = 320 states, and each one gets an entry in
        // all five maps.
        SHAPES_TL = generateTopLeftShapes(getStateDefinition().getPossibleStates());
        SHAPES_TR = generateTopRightShapes(getStateDefinition().getPossibleStates());
        SHAPES_TC = generateTopCenterShapes(getStateDefinition().getPossibleStates());
        SHAPES_BL = generateBottomLeftShapes(getStateDefinition().getPossibleStates());
        SHAPES_BR = generateBottomRightShapes(getStateDefinition().getPossibleStates());
    }

    /**
     * Stacks eleven boxes into the top-left part: a top slab, a moulded shelf, a base plate and a
     * short leg stub. The per-facing arrays are built once per call, and each state then picks its
     * facing's entry from each array.
     */
    private ImmutableMap<BlockState, VoxelShape> generateTopLeftShapes(ImmutableList<BlockState> states)
    {
        // Boxes are in sixteenths of a block. Each box is rotated to SOUTH before getRotatedShapes
        // turns it into an array that is indexed by Direction.get2DDataValue, matching how the
        // loop reads it.
        VoxelShape[] TOP_LEFT_TOP = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 15, 0, 16, 16, 14), Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1, 14, 0, 10, 15, 13), Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(10, 14, 0, 16, 15, 12), Direction.SOUTH));
        VoxelShape[] TOP_LEFT_MID = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2, 8, 0, 9, 14, 12), Direction.SOUTH));
        VoxelShape[] TOP_LEFT_MID1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(9, 8, 0, 16, 14, 11), Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1, 7, 0, 10, 8, 13), Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(10, 7, 0, 16, 8, 12), Direction.SOUTH));
        VoxelShape[] TOP_LEFT_BASE = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 6, 0, 16, 7, 14), Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1, 5, 0, 10, 6, 13), Direction.SOUTH));
        // This leg stub spans x 2 to 9 and y 1 to 5, with an edge below it. It lines up with the
        // left leg column in the block below, which spans the same x range up to y 16.
        VoxelShape[] TOP_LEFT_LEG = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2, 1, 0, 9, 5, 12), Direction.SOUTH));
        VoxelShape[] TOP_LEFT_LEG_EDGE = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1, 0, 0, 10, 1, 13), Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        // The raw UnmodifiableIterator yields Object, hence the cast to BlockState inside the
        // loop.
        UnmodifiableIterator iterator = states.iterator();

        // Every state gets an entry, so getShape finds one whatever TYPE, LIT, CORNER or STOCKING
        // the part holds.
        while(iterator.hasNext()) {
            BlockState state = (BlockState)iterator.next();
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();

            shapesTL.add(TOP_LEFT_TOP[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP1[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP2[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_MID[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_MID1[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP3[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP4[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_BASE[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP5[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_LEG[direction.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_LEG_EDGE[direction.get2DDataValue()]);

            // combineShapes merges this state's eleven pieces into the single shape stored for it.
            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }

        return builder.build();
    }
    /**
     * Mirror of the top-left part. The leg stub sits at x 7 to 14 so that it meets the right leg
     * column below, which spans x 7 to 14.
     */
    private ImmutableMap<BlockState, VoxelShape> generateTopRightShapes(ImmutableList<BlockState> states)
    {
        VoxelShape[] TOP_RIGHT_TOP = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 15, 0, 16, 16, 14), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_TOP1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 14, 0, 6, 15, 12), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(6, 14, 0, 15, 15, 13), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_MID = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 8, 0, 8, 14, 11), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_MID1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7, 8, 0, 14, 14, 12), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_TOP3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 7, 0, 8, 8, 12), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_TOP4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(6, 7, 0, 15, 8, 13), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_BASE = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 6, 0, 16, 7, 14), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_TOP5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(6, 5, 0, 15, 6, 13), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_LEG = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7, 1, 0, 14, 5, 12), Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_LEG_EDGE = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(6, 0, 0, 15, 1, 13), Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        UnmodifiableIterator iterator = states.iterator();

        while(iterator.hasNext()) {
            BlockState state = (BlockState)iterator.next();
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTR = new ArrayList<>();

            shapesTR.add(TOP_RIGHT_TOP[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP1[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP2[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_MID[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_MID1[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP3[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP4[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_BASE[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP5[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_LEG[direction.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_LEG_EDGE[direction.get2DDataValue()]);

            builder.put(state, MMHShapes.combineShapes(shapesTR));
        }

        return builder.build();
    }
    /**
     * The top-middle part has no leg: five full-width layers fill y 6 to 16. This leaves the space
     * under it open, matching the air that setPlacedBy leaves at the clicked cell.
     */
    private ImmutableMap<BlockState, VoxelShape> generateTopCenterShapes(ImmutableList<BlockState> states)
    {
        VoxelShape[] TC_TOP = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 15, 0, 16, 16, 14), Direction.SOUTH));
        VoxelShape[] TC_TOP1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 14, 0, 16, 15, 12), Direction.SOUTH));
        VoxelShape[] TC_MID = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 8, 0, 16, 14, 11), Direction.SOUTH));
        VoxelShape[] TC_TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 7, 0, 16, 8, 12), Direction.SOUTH));
        VoxelShape[] TC_B = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 6, 0, 16, 7, 14), Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        UnmodifiableIterator iterator = states.iterator();

        while(iterator.hasNext()) {
            BlockState state = (BlockState)iterator.next();
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTC = new ArrayList<>();

            shapesTC.add(TC_TOP[direction.get2DDataValue()]);
            shapesTC.add(TC_TOP1[direction.get2DDataValue()]);
            shapesTC.add(TC_MID[direction.get2DDataValue()]);
            shapesTC.add(TC_TOP2[direction.get2DDataValue()]);
            shapesTC.add(TC_B[direction.get2DDataValue()]);

            builder.put(state, MMHShapes.combineShapes(shapesTC));
        }

        return builder.build();
    }
    /**
     * Left leg: a base from x 0 to 11 and y 0 to 4, a one-pixel edge, and a column at x 2 to 9
     * that runs to the top of the block. The column meets the top-left part's stub.
     */
    private ImmutableMap<BlockState, VoxelShape> generateBottomLeftShapes(ImmutableList<BlockState> states)
    {
        VoxelShape[] BL_BASE = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 0, 0, 11, 4, 14), Direction.SOUTH));
        VoxelShape[] BL_EDGE = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1, 4, 0, 10, 5, 13), Direction.SOUTH));
        VoxelShape[] BL_LEG = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2, 5, 0, 9, 16, 12), Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        UnmodifiableIterator iterator = states.iterator();

        while(iterator.hasNext()) {
            BlockState state = (BlockState)iterator.next();
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesBL = new ArrayList<>();

            shapesBL.add(BL_BASE[direction.get2DDataValue()]);
            shapesBL.add(BL_EDGE[direction.get2DDataValue()]);
            shapesBL.add(BL_LEG[direction.get2DDataValue()]);

            builder.put(state, MMHShapes.combineShapes(shapesBL));
        }

        return builder.build();
    }
    /**
     * Mirror of the left leg, moved to x 5 to 16, so that its column at x 7 to 14 meets the
     * top-right part's stub.
     */
    private ImmutableMap<BlockState, VoxelShape> generateBottomRightShapes(ImmutableList<BlockState> states)
    {
        VoxelShape[] BR_BASE = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5, 0, 0, 16, 4, 14), Direction.SOUTH));
        VoxelShape[] BR_EDGE = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(6, 4, 0, 15, 5, 13), Direction.SOUTH));
        VoxelShape[] BR_LEG = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7, 5, 0, 14, 16, 12), Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        UnmodifiableIterator iterator = states.iterator();

        while(iterator.hasNext()) {
            BlockState state = (BlockState)iterator.next();
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesBR = new ArrayList<>();

            shapesBR.add(BR_BASE[direction.get2DDataValue()]);
            shapesBR.add(BR_EDGE[direction.get2DDataValue()]);
            shapesBR.add(BR_LEG[direction.get2DDataValue()]);

            builder.put(state, MMHShapes.combineShapes(shapesBR));
        }

        return builder.build();
    }

    /**
     * Picks the map by SECTION and looks up the full state. SECTION only spans 0 to 4, so default
     * handles exactly section 4. Each map holds every possible state, so requireNonNull has an
     * entry to return.
     */
    @Override
    public @NotNull VoxelShape getShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(SECTION)) {
            case 0 -> Objects.requireNonNull(SHAPES_BL.get(state));
            case 1 -> Objects.requireNonNull(SHAPES_TL.get(state));
            case 2 -> Objects.requireNonNull(SHAPES_TC.get(state));
            case 3 -> Objects.requireNonNull(SHAPES_TR.get(state));
            default -> Objects.requireNonNull(SHAPES_BR.get(state));
        };
    }

    /**
     * Each property added here multiplies the number of possible states, and so the size of all
     * five shape maps built in the constructor.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(SECTION);
        builder.add(DIRECTION);
        builder.add(TYPE);
        builder.add(LIT);
        builder.add(CORNER);
        builder.add(STOCKING);
    }

    /**
     * Checks all six cells of a frame three wide and two high, based on the clicked cell. Returns
     * null to cancel placement if any cell cannot be replaced. For a player facing north,
     * counter-clockwise is west, so the left leg goes west of the click and the right leg east.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction direction = context.getHorizontalDirection();
        Level level = context.getLevel();
        BlockPos centerPos = context.getClickedPos();
        BlockPos leg_l_pos = context.getClickedPos().relative(direction.getCounterClockWise());
        BlockPos leg_r_pos = context.getClickedPos().relative(direction.getClockWise());
        BlockPos top_l_pos = context.getClickedPos().above().relative(direction.getCounterClockWise());
        BlockPos top_m_pos = context.getClickedPos().above();
        BlockPos top_r_pos = context.getClickedPos().above().relative(direction.getClockWise());

        // The clicked cell is checked like the rest, even though setPlacedBy later turns it into
        // air.
        if(!level.getBlockState(centerPos).canBeReplaced(context)
                || !level.getBlockState(leg_l_pos).canBeReplaced(context)
                || !level.getBlockState(leg_r_pos).canBeReplaced(context)
                || !level.getBlockState(top_l_pos).canBeReplaced(context)
                || !level.getBlockState(top_m_pos).canBeReplaced(context)
                || !level.getBlockState(top_r_pos).canBeReplaced(context)) {


            return null;
        }

        // Only DIRECTION is set. This state sits at the clicked cell only until setPlacedBy writes
        // the frame and clears that cell.
        return this.defaultBlockState().setValue(DIRECTION, direction);
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack) {
        // These offsets must match getStateForPlacement's checks and the reverse offsets in
        // onDestroyedByPlayer; changing one means changing all three.
        Direction direction = state.getValue(DIRECTION);
        pos.relative(direction);
        BlockPos leg_l_pos = pos.relative(direction.getCounterClockWise());
        BlockPos leg_r_pos = pos.relative(direction.getClockWise());
        BlockPos top_l_pos = pos.above().relative(direction.getCounterClockWise());
        BlockPos top_m_pos = pos.above();
        BlockPos top_r_pos = pos.above().relative(direction.getClockWise());

        // Only the server writes the parts; clients receive them through the block updates sent by
        // setBlockAndUpdate.
        if(!level.isClientSide()) {
            // Each part is a fresh default state: no garland, no stocking, CORNER and LIT false,
            // and the placement facing. The SECTION values run 0 to 4 from left leg, over the top,
            // to right leg.
            level.setBlockAndUpdate(leg_l_pos, this.defaultBlockState().setValue(SECTION, 0).setValue(DIRECTION, direction));
            level.setBlockAndUpdate(top_l_pos, this.defaultBlockState().setValue(SECTION, 1).setValue(DIRECTION, direction));
            level.setBlockAndUpdate(top_m_pos, this.defaultBlockState().setValue(SECTION, 2).setValue(DIRECTION, direction));
            level.setBlockAndUpdate(top_r_pos, this.defaultBlockState().setValue(SECTION, 3).setValue(DIRECTION, direction));
            level.setBlockAndUpdate(leg_r_pos, this.defaultBlockState().setValue(SECTION, 4).setValue(DIRECTION, direction));
            // The clicked cell is cleared after the five parts are written. This leaves the gap
            // under the top-middle part that its shape leaves open.
            level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
        }

        super.setPlacedBy(level, pos, state, entity, stack);
    }

    /**
     * Server only. Each branch places at most one item and consumes exactly one from the held
     * stack. When nothing matches, an empty hand goes on to super and any other item skips the
     * empty-hand removal. The item is read from the
     * player's hand instead of the stack argument.
     */
    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack deco = player.getItemInHand(hand);

        if(!level.isClientSide()) {
            // A stocking goes on any part that has none, whatever its TYPE. Every branch that
            // changes state returns at once, so one click changes at most one thing.
            if(deco.getItem() == MMItems.STOCKING.get() && !state.getValue(STOCKING)) {
                level.setBlockAndUpdate(pos, state.setValue(STOCKING, true));

                deco.shrink(1);
                return ItemInteractionResult.CONSUME;
            }

            // An empty part of any section takes the plain garland. A part already holding a plain
            // garland becomes a corner only at section 1 or 3. A part holding a different TYPE
            // matches nothing here and falls through to the later checks.
            if(deco.getItem() == MMBlocks.GARLAND_HORIZONTAL.get().asItem()) {
                if(state.getValue(TYPE) == DecoType.EMPTY) {
                    if(state.getValue(SECTION) != 0 && state.getValue(SECTION) != 4) {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND));

                        deco.shrink(1);
                        return ItemInteractionResult.CONSUME;
                    } else {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND));

                        deco.shrink(1);
                        return ItemInteractionResult.CONSUME;
                    }
                } else {
                    // The corner step keeps TYPE and only sets CORNER. That is why removal and
                    // breaking count a corner as two garlands.
                    if((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && state.getValue(TYPE) == DecoType.GARLAND) {
                        level.setBlockAndUpdate(pos, state.setValue(CORNER, true));

                        deco.shrink(1);
                        return ItemInteractionResult.CONSUME;
                    }
                }
            }

            // White-light garlands follow the plain garland's rules and also set LIT when first
            // added. The corner step leaves LIT as it already is.
            if(deco.getItem() == MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get().asItem()) {
                if(state.getValue(TYPE) == DecoType.EMPTY) {
                    if(state.getValue(SECTION) != 0 && state.getValue(SECTION) != 4) {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_WHITE).setValue(LIT, true));

                        deco.shrink(1);
                        return ItemInteractionResult.CONSUME;
                    } else {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_WHITE).setValue(LIT, true));

                        deco.shrink(1);
                        return ItemInteractionResult.CONSUME;
                    }
                } else {
                    if((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && state.getValue(TYPE) == DecoType.GARLAND_WHITE) {
                        level.setBlockAndUpdate(pos, state.setValue(CORNER, true));

                        deco.shrink(1);
                        return ItemInteractionResult.CONSUME;
                    }
                }
            }

            // Multi-light garlands follow the same rules as white lights, with their own TYPE.
            if(deco.getItem() == MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get().asItem()) {
                if(state.getValue(TYPE) == DecoType.EMPTY) {
                    if(state.getValue(SECTION) != 0 && state.getValue(SECTION) != 4) {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_MULTI).setValue(LIT, true));

                        deco.shrink(1);
                        return ItemInteractionResult.CONSUME;
                    } else {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_MULTI).setValue(LIT, true));

                        deco.shrink(1);
                        return ItemInteractionResult.CONSUME;
                    }
                } else {
                    if((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && state.getValue(TYPE) == DecoType.GARLAND_MULTI) {
                        level.setBlockAndUpdate(pos, state.setValue(CORNER, true));

                        deco.shrink(1);
                        return ItemInteractionResult.CONSUME;
                    }
                }
            }

            // The four Happy Hallows garlands are only checked while HAPPY_HALLOWS_LOADED is set.
            // Without it, those items match nothing and the method ends in
            // SKIP_DEFAULT_BLOCK_INTERACTION.
            if(MerryMakingImplementation.HAPPY_HALLOWS_LOADED) {
                if(deco.getItem() == MMHBlocks.PUMPKIN_GARLAND.get().asItem()) {
                    if(state.getValue(TYPE) == DecoType.EMPTY) {
                        // Sections 0, 2 and 4 take these garlands whenever empty. Sections 1 and 3
                        // take them only while CORNER is false.
                        if(state.getValue(SECTION) == 0 || state.getValue(SECTION) == 4 || state.getValue(SECTION) == 2) {
                            level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_PUMPKIN).setValue(LIT, true));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        } else if ((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && !state.getValue(CORNER)) {
                            // CORNER is already false on this path, so setting it false again
                            // leaves it unchanged while the pumpkin TYPE and LIT go on.
                            level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_PUMPKIN).setValue(CORNER, false).setValue(LIT, true));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                    } else {
                        if((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && state.getValue(TYPE) == DecoType.GARLAND_PUMPKIN) {
                            // Turning a pumpkin part into a corner also sets LIT true. The skull,
                            // cobweb and bat corner steps below leave LIT alone.
                            level.setBlockAndUpdate(pos, state.setValue(CORNER, true).setValue(LIT, true));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                    }
                }

                if(deco.getItem() == MMHBlocks.SKULL_GARLAND.get().asItem()) {
                    if(state.getValue(TYPE) == DecoType.EMPTY) {
                        if(state.getValue(SECTION) == 0 || state.getValue(SECTION) == 4 || state.getValue(SECTION) == 2) {
                            // Skull garlands never light a part; LIT is written false on both
                            // placement paths.
                            level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_SKULL).setValue(LIT, false));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        } else if ((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && !state.getValue(CORNER)) {
                            level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_SKULL).setValue(CORNER, false).setValue(LIT, false));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                    } else {
                        if((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && state.getValue(TYPE) == DecoType.GARLAND_SKULL) {
                            level.setBlockAndUpdate(pos, state.setValue(CORNER, true));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                    }
                }

                // Cobweb garlands use the same section rules as skull garlands and also leave LIT
                // false.
                if(deco.getItem() == MMHBlocks.COBWEB_GARLAND.get().asItem()) {
                    if(state.getValue(TYPE) == DecoType.EMPTY) {
                        if(state.getValue(SECTION) == 0 || state.getValue(SECTION) == 4 || state.getValue(SECTION) == 2) {
                            level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_WEB).setValue(LIT, false));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        } else if ((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && !state.getValue(CORNER)) {
                            level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_WEB).setValue(CORNER, false).setValue(LIT, false));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                    } else {
                        if((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && state.getValue(TYPE) == DecoType.GARLAND_WEB) {
                            level.setBlockAndUpdate(pos, state.setValue(CORNER, true));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                    }
                }

                // Bat garlands use the same section rules as skull garlands and also leave LIT
                // false.
                if(deco.getItem() == MMHBlocks.BAT_GARLAND.get().asItem()) {
                    if(state.getValue(TYPE) == DecoType.EMPTY) {
                        if(state.getValue(SECTION) == 0 || state.getValue(SECTION) == 4 || state.getValue(SECTION) == 2) {
                            level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_BAT).setValue(LIT, false));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        } else if ((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && !state.getValue(CORNER)) {
                            level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.GARLAND_BAT).setValue(CORNER, false).setValue(LIT, false));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                    } else {
                        if((state.getValue(SECTION) == 1 || state.getValue(SECTION) == 3) && state.getValue(TYPE) == DecoType.GARLAND_BAT) {
                            level.setBlockAndUpdate(pos, state.setValue(CORNER, true));

                            deco.shrink(1);
                            return ItemInteractionResult.CONSUME;
                        }
                    }
                }
            }

        }

        // On the client none of the branches above run, so there a click with an item held also
        // ends here. An empty stack passes to super; anything else returns
        // SKIP_DEFAULT_BLOCK_INTERACTION.
        return stack.isEmpty() ? super.useItemOn(stack, state, level, pos, player, hand, hitResult) : ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
    }

    /**
     * On the server, each click removes one layer: the stocking first, then a corner's second
     * garland by clearing CORNER, then the garland itself by resetting TYPE and LIT. Every step
     * adds one item to the player, so a corner made with two items gives back two over two clicks.
     * super is called in every case.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if(!level.isClientSide()) {
            // STOCKING is checked before TYPE, so a part holding both gives back the stocking on
            // the first click and the garland on the next.
            if(state.getValue(STOCKING)) {
                level.setBlockAndUpdate(pos, state.setValue(STOCKING, false));
                player.addItem(new ItemStack(MMItems.STOCKING.get()));
            } else if(state.getValue(TYPE) == DecoType.GARLAND) {
                if(state.getValue(CORNER)) {
                    level.setBlockAndUpdate(pos, state.setValue(CORNER, false));
                    player.addItem(new ItemStack(MMBlocks.GARLAND_HORIZONTAL.get()));
                } else {
                    // This path runs only while CORNER is false, so resetting TYPE and LIT leaves
                    // the part with no decoration at all.
                    level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.EMPTY).setValue(LIT, false));
                    player.addItem(new ItemStack(MMBlocks.GARLAND_HORIZONTAL.get()));
                }
            } else if(state.getValue(TYPE) == DecoType.GARLAND_WHITE) {
                if(state.getValue(CORNER)) {
                    level.setBlockAndUpdate(pos, state.setValue(CORNER, false));
                    player.addItem(new ItemStack(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()));
                } else {
                    level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.EMPTY).setValue(LIT, false));
                    player.addItem(new ItemStack(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()));
                }
            } else if(state.getValue(TYPE) == DecoType.GARLAND_MULTI) {
                if(state.getValue(CORNER)) {
                    level.setBlockAndUpdate(pos, state.setValue(CORNER, false));
                    player.addItem(new ItemStack(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()));
                } else {
                    level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.EMPTY).setValue(LIT, false));
                    player.addItem(new ItemStack(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()));
                }
            } else if(MerryMakingImplementation.HAPPY_HALLOWS_LOADED) {
                if(state.getValue(TYPE) == DecoType.GARLAND_PUMPKIN) {
                    if(state.getValue(CORNER)) {
                        level.setBlockAndUpdate(pos, state.setValue(CORNER, false));
                        player.addItem(new ItemStack(MMHBlocks.PUMPKIN_GARLAND.get()));
                    } else {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.EMPTY).setValue(LIT, false));
                        player.addItem(new ItemStack(MMHBlocks.PUMPKIN_GARLAND.get()));
                    }
                } else if(state.getValue(TYPE) == DecoType.GARLAND_SKULL) {
                    if(state.getValue(CORNER)) {
                        level.setBlockAndUpdate(pos, state.setValue(CORNER, false));
                        player.addItem(new ItemStack(MMHBlocks.SKULL_GARLAND.get()));
                    } else {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.EMPTY).setValue(LIT, false));
                        player.addItem(new ItemStack(MMHBlocks.SKULL_GARLAND.get()));
                    }
                } else if(state.getValue(TYPE) == DecoType.GARLAND_WEB) {
                    if(state.getValue(CORNER)) {
                        level.setBlockAndUpdate(pos, state.setValue(CORNER, false));
                        player.addItem(new ItemStack(MMHBlocks.COBWEB_GARLAND.get()));
                    } else {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.EMPTY).setValue(LIT, false));
                        player.addItem(new ItemStack(MMHBlocks.COBWEB_GARLAND.get()));
                    }
                } else if(state.getValue(TYPE) == DecoType.GARLAND_BAT) {
                    if(state.getValue(CORNER)) {
                        level.setBlockAndUpdate(pos, state.setValue(CORNER, false));
                        player.addItem(new ItemStack(MMHBlocks.BAT_GARLAND.get()));
                    } else {
                        level.setBlockAndUpdate(pos, state.setValue(TYPE, DecoType.EMPTY).setValue(LIT, false));
                        player.addItem(new ItemStack(MMHBlocks.BAT_GARLAND.get()));
                    }
                }
            }
        }

        return super.useWithoutItem(state, level, pos, player, hitResult);
    }

    /**
     * On the server, breaking any part finds the clicked cell, drops Happy Hallows garlands from
     * every part and then destroys all five. Example: facing north, breaking section 3 at (10, 65,
     * 5). Below it is (10, 64, 5), and counter-clockwise of north is west, so the clicked cell is
     * (9, 64, 5) and section 0 is at (8, 64, 5).
     */
    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // Clients take the default path; the teardown below runs only on the server.
        if (level.isClientSide()) {
            return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
        }

        // With the flag set on this thread, the call is nested inside a teardown. It only clears
        // its own cell and, when harvesting, drops one block item.
        if (IS_PROCESSING_MANTEL_DESTRUCTION.get()) {
            // We are already processing a destruction sequence.
            // This call is from the cascading destroyBlock, just remove the block.
            level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
            if (willHarvest) {
                popResource(level, pos, new ItemStack(state.getBlock()));
            }
            return true;
        }

        // The flag is set before any block changes, so a nested call made during the teardown
        // takes the short path above.
        IS_PROCESSING_MANTEL_DESTRUCTION.set(true);
        try {
            BlockPos brokenPos = pos;
            BlockState brokenState = state;

            int brokenSection = brokenState.getValue(SECTION);
            Direction currentDirection = brokenState.getValue(DIRECTION);

            BlockPos originalClickPos = null;

            // Each case reverses the offset setPlacedBy used for that section to recover the
            // clicked cell.
            switch (brokenSection) {
                case 0:
                    originalClickPos = brokenPos.relative(currentDirection.getClockWise());
                    break;
                case 1:
                    originalClickPos = brokenPos.below().relative(currentDirection.getClockWise());
                    break;
                case 2:
                    originalClickPos = brokenPos.below();
                    break;
                case 3:
                    originalClickPos = brokenPos.below().relative(currentDirection.getCounterClockWise());
                    break;
                case 4:
                    originalClickPos = brokenPos.relative(currentDirection.getCounterClockWise());
                    break;
                default:
                    // SECTION only holds 0 to 4, so every stored state matches one of the cases
                    // above.
                    return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
            }

            // The teardown goes ahead only if the section-0 cell still holds a mantel block of any
            // facing. Otherwise just this part is broken, through super.
            BlockPos sectionZeroPos = originalClickPos.relative(currentDirection.getCounterClockWise());
            if (originalClickPos == null || !(level.getBlockState(sectionZeroPos).getBlock() instanceof MantelBlock)) {
                return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
            }

            // These are the same five cells setPlacedBy filled, in SECTION order 0 to 4, and the
            // broken part is one of them.
            List<BlockPos> mantelParts = new ArrayList<>();
            mantelParts.add(originalClickPos.relative(currentDirection.getCounterClockWise()));
            mantelParts.add(originalClickPos.above().relative((currentDirection.getCounterClockWise())));
            mantelParts.add(originalClickPos.above());
            mantelParts.add(originalClickPos.above().relative((currentDirection.getClockWise())));
            mantelParts.add(originalClickPos.relative(currentDirection.getClockWise()));

            if (MerryMakingImplementation.HAPPY_HALLOWS_LOADED) {
                for (BlockPos partPos : mantelParts) {
                    BlockState partState = level.getBlockState(partPos);

                    // Only cells holding a mantel with the same facing count, so a neighbouring
                    // mantel turned another way is left intact.
                    if (partState.getBlock() instanceof MantelBlock && partState.getValue(DIRECTION) == currentDirection) {
                        DecoType partDecoType = partState.getValue(TYPE);
                        boolean partIsCorner = partState.getValue(CORNER);

                        if (partDecoType != DecoType.EMPTY) {
                            // Only the four Happy Hallows types map to a stack here. Any other
                            // TYPE leaves garlandToDrop empty, and that part keeps its state until
                            // the destroy loop below.
                            ItemStack garlandToDrop = ItemStack.EMPTY;
                            int quantity = 1;

                            if (partDecoType == DecoType.GARLAND_PUMPKIN) {
                                garlandToDrop = new ItemStack(MMHBlocks.PUMPKIN_GARLAND.get());
                            } else if (partDecoType == DecoType.GARLAND_SKULL) {
                                garlandToDrop = new ItemStack(MMHBlocks.SKULL_GARLAND.get());
                            } else if (partDecoType == DecoType.GARLAND_WEB) {
                                garlandToDrop = new ItemStack(MMHBlocks.COBWEB_GARLAND.get());
                            } else if (partDecoType == DecoType.GARLAND_BAT) {
                                garlandToDrop = new ItemStack(MMHBlocks.BAT_GARLAND.get());
                            }

                            // A corner holds two garlands of its TYPE, matching the two items used
                            // in useItemOn to make it.
                            if (partIsCorner) {
                                quantity = 2;
                            }

                            if (!garlandToDrop.isEmpty()) {
                                popResource(level, partPos, new ItemStack(garlandToDrop.getItem(), quantity));

                                // After its garlands are dropped, the part is reset to no
                                // decoration, with CORNER and LIT cleared, before the destroy loop
                                // removes it.
                                level.setBlockAndUpdate(partPos, partState.setValue(TYPE, DecoType.EMPTY).setValue(CORNER, false).setValue(LIT, false));
                            }
                        }
                    }
                }
            }

            // Each matching part is destroyed without drops: the broken part's drop comes from the
            // normal harvest path, so one mantel comes back. The facing is re-read here
            // because the loop above may have changed the state at that position.
            for (BlockPos partPos : mantelParts) {
                if (level.getBlockState(partPos).getBlock() instanceof MantelBlock && level.getBlockState(partPos).getValue(DIRECTION) == currentDirection) {
                    level.destroyBlock(partPos, false);
                }
            }

        } finally {
            IS_PROCESSING_MANTEL_DESTRUCTION.set(false);
        }

        // Returns true after the teardown, including when the broken cell has already been cleared
        // by destroyBlock in the loop above.
        return true;
    }

    /**
     * A piston breaks a mantel part in place rather than pushing it to another cell.
     */
    @Nullable
    @Override
    public PushReaction getPistonPushReaction(BlockState pState) {
        return PushReaction.DESTROY;
    }

    /**
     * Values of the TYPE property. Each serialized name is the text the "type" property uses for
     * that value, so renaming one changes how states are named.
     */
    public enum DecoType implements StringRepresentable {
        EMPTY("empty"),
        GARLAND("garland"),
        GARLAND_WHITE("garland_white"),
        GARLAND_MULTI("garland_multi"),
        GARLAND_WEB("garland_web"),
        GARLAND_SKULL("garland_skull"),
        GARLAND_PUMPKIN("garland_pumpkin"),
        GARLAND_BAT("garland_bat");

        final String serializedName;

        private DecoType(String name) {
            this.serializedName = name;
        }

        /**
         * toString returns the serialized name, so a value prints the same way it is stored.
         */
        @Override
        public String toString() {
            return this.getSerializedName();
        }

        @Override
        public String getSerializedName() {
            return this.serializedName;
        }
    }
}
