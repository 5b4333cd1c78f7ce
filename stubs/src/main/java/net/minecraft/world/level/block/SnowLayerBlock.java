// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a snow layer of 1 to 8 layers, 2 px each, that stacks when placed on itself and melts on a random tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * canSurvive is not overridden, so a layer stands anywhere in this stub; Minecraft's snow needs a
 * fitting block below.
 */
public class SnowLayerBlock extends Block {
    public static final IntegerProperty LAYERS = BlockStateProperties.LAYERS;

    public SnowLayerBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(LAYERS, 1));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LAYERS);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision falls back to this shape, so 3 layers collide at 6 px; Minecraft's snow
        // collides one layer lower, at 4 px.
        return box(0, 0, 0, 16, state.getValue(LAYERS) * 2, 16);
    }

    /**
     * The same block in hand adds a layer while there are fewer than 8 (from above when the layer
     * itself is clicked); any other block replaces only a single layer.
     */
    @Override
    protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        if (context.getItemInHand().is(asItem()) && state.getValue(LAYERS) < 8) {
            return !context.replacingClickedOnBlock() || context.getClickedFace() == Direction.UP;
        }
        return state.getValue(LAYERS) == 1;
    }

    /** Placed where this block already is, it is one layer more. */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState there = context.getLevel().getBlockState(context.getClickedPos());
        if (there.is(this)) {
            return there.setValue(LAYERS, Math.min(8, there.getValue(LAYERS) + 1));
        }
        return super.getStateForPlacement(context);
    }

    /**
     * The game melts the layer when the light on it is strong enough; the stand-in world has no
     * light, so every random tick melts it: it drops its item and leaves air.
     */
    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        dropResources(state, level, pos);
        level.removeBlock(pos, false);
    }
}
