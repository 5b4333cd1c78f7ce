/*
 * Inherits stacking, shapes and view blocking from SnowLayerBlock and replaces only the random
 * tick. Its state still ticks randomly, but nothing happens on those ticks.
 */
package com.pelvaria.kikoz.objects.christmas;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The game's snow layer, LAYERS and all, except that it never melts.
 */
public class UnmeltableSnowLayer extends SnowLayerBlock {
    public UnmeltableSnowLayer(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The tests run fifty random ticks and expect the identical state and no drops, which holds
     * because nothing here changes the world.
     */
    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // The game's snow layer melts away here; this one keeps its layers.
    }
}
