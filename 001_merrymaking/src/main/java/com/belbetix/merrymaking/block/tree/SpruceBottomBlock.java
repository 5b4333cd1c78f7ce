/*
 * When a player breaks the bottom of the three-block spruce, it clears the middle one cell above
 * and the top two cells above, each with drops, before the normal break goes on.
 */
package com.belbetix.merrymaking.block.tree;

import com.belbetix.merrymaking.init.MMBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The bottom of the small spruce that a tiny spruce grows into, with the middle above it and the
 * top above that.
 */
public class SpruceBottomBlock extends Block {
    public SpruceBottomBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        // Breaking any part takes down the other two, with their drops. A cell is only broken
        // when it still holds the part that belongs there, so other blocks are left alone.
        if (level.getBlockState(pos.above()).getBlock() == MMBlocks.TREE_MIDDLE.get()) {
            // Level.destroyBlock does not go through playerWillDestroy, so removing the middle
            // here does not call back into this chain.
            level.destroyBlock(pos.above(), true);
        }
        // For example, a bottom at y 64 clears y 65 and y 66. Each cell is checked on its own, so
        // a missing middle still lets the top go.
        if (level.getBlockState(pos.above(2)).getBlock() == MMBlocks.TREE_TOP.get()) {
            level.destroyBlock(pos.above(2), true);
        }
        return super.playerWillDestroy(level, pos, state, player);
    }
}
