/*
 * A dinner block eaten in place. Each empty-handed use on the server feeds the player one serving
 * and raises BITES by one. The use made once BITES is 7 replaces the block with the quartz platter
 * and copies the facing onto it. The state holds only BITES and FACING, and the shape never
 * changes.
 */
package com.belbetix.merrymaking.block.food;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.init.MMBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A dinner on a quartz platter, eaten one serving per empty-handed use. BITES counts servings
 * already eaten, as the trays count their items, so a full dinner gives eight servings before
 * only the platter is left.
 */
public class EdibleDinnerBlock extends HorizontalDecoBlock {
    /**
     * useWithoutItem compares against 7 as a literal, so changing this range means changing that
     * check as well.
     */
    public static final IntegerProperty BITES = IntegerProperty.create("bites", 0, 7);
    /**
     * The platter with the food on it, 14 px square and 6 px tall, for every facing and bite
     * count.
     */
    protected static final VoxelShape SHAPE = Block.box(1.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D);
    /**
     * What each serving gives the player: food points and the saturation modifier.
     */
    private static final int SERVING_NUTRITION = 4;
    private static final float SERVING_SATURATION = 0.6F;

    public EdibleDinnerBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is kept so the platter left behind can copy it.
        builder.add(BITES, FACING);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server changes the block and feeds the player.
        if (!level.isClientSide) {
            // Food is given before the block changes, so the last serving still feeds. eat is
            // called whatever the player's hunger is.
            player.getFoodData().eat(SERVING_NUTRITION, SERVING_SATURATION);
            // For example, BITES 0 becomes 1 on the first use, 6 becomes 7 on the seventh, and the
            // eighth use, at 7, swaps in the platter.
            if (state.getValue(BITES) < 7) {
                level.setBlockAndUpdate(pos, state.setValue(BITES, state.getValue(BITES) + 1));
            } else {
                // The last serving leaves the empty platter, turned the way the dinner was.
                level.setBlockAndUpdate(pos, MMBlocks.QUARTZ_PLATTER.get().defaultBlockState().setValue(FACING, state.getValue(FACING)));
            }
        }

        // CONSUME is returned on both sides and for every bite value.
        return InteractionResult.CONSUME;
    }
}
