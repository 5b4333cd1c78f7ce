/*
 * A wall-light block that records in LEFT and RIGHT whether the same block stands beside it along
 * the wall, so a run of pieces can join. connect reads the two side neighbours, chosen relative to
 * DIRECTION, and sets both flags. Placement calls it on the state the base class picked.
 * updateShape calls it again on every neighbour change, so the flags stay in step as pieces are
 * added or broken.
 */
package com.belbetix.merrymaking.block.deco.lights;

import com.belbetix.merrymaking.block.LightsBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A horizontal string of lights or garland on a wall, the base of every Connecting piece, with the
 * shapes of {@link LightsBlock}. LEFT and RIGHT record whether the same block sits on either side
 * along the wall, so neighbouring pieces join into one string. LEFT is the neighbour on the left of
 * a player facing the wall (counter-clockwise of DIRECTION), RIGHT the one on the right.
 */
public class ConnectingBlock extends LightsBlock {
    /**
     * Both flags are false for a lone piece and true for a piece in the middle of a run.
     */
    public static final BooleanProperty LEFT = BooleanProperty.create("left");
    public static final BooleanProperty RIGHT = BooleanProperty.create("right");

    public ConnectingBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Registered again after the base class did so, because the state definition now also
        // holds LEFT and RIGHT. This states the default of all three properties explicitly.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(DIRECTION, Direction.NORTH)
                .setValue(LEFT, false)
                .setValue(RIGHT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // super adds DIRECTION, which placement and connect both read.
        super.createBlockStateDefinition(builder);
        builder.add(LEFT);
        builder.add(RIGHT);
    }

    /**
     * Faces as the base class does and joins the neighbours already there.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The base class picks the facing first, because connect needs it to know which cells are
        // left and right.
        return this.connect(super.getStateForPlacement(context), context.getLevel(), context.getClickedPos());
    }

    /**
     * Recomputes both sides whichever neighbour changed.
     */
    @Override
    public BlockState updateShape(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // The changed direction and neighbour state are ignored, and both side cells are read
        // again from the level. An update from above, below or behind therefore also recomputes
        // the flags, and they usually come out unchanged.
        return this.connect(pState, pLevel, pCurrentPos);
    }

    /**
     * The test is against this exact block instance, so a string joins only pieces of the same
     * block, whatever way they face.
     */
    private BlockState connect(BlockState state, BlockGetter level, BlockPos pos) {
        // For example, facing NORTH, counter-clockwise is WEST and clockwise is EAST, so LEFT
        // looks at x-1 and RIGHT at x+1. Facing SOUTH, the two sides swap.
        Direction direction = state.getValue(DIRECTION);
        boolean left = level.getBlockState(pos.relative(direction.getCounterClockWise())).getBlock() == this;
        boolean right = level.getBlockState(pos.relative(direction.getClockWise())).getBlock() == this;
        // Both flags are overwritten each time, so a flag left over from a broken neighbour is
        // cleared.
        return state.setValue(LEFT, left).setValue(RIGHT, right);
    }
}
