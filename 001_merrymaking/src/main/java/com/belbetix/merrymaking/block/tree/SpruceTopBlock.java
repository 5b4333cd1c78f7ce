/*
 * When a player breaks the top of the three-block spruce, it clears the bottom two cells below and
 * the middle one cell below, each with drops, before the normal break goes on.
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
 * The top of the small spruce, above the middle and the bottom.
 */
public class SpruceTopBlock extends Block {
    public SpruceTopBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        // Breaking any part takes down the other two, with their drops. A cell is only broken
        // when it still holds the part that belongs there, so other blocks are left alone.
        if (level.getBlockState(pos.below(2)).getBlock() == MMBlocks.TREE_BOTTOM.get()) {
            // destroyBlock skips playerWillDestroy, so removing these parts sets off no further
            // chain.
            level.destroyBlock(pos.below(2), true);
        }
        // For example, a top at y 66 checks y 64 and then y 65; the order does not matter, since
        // each check reads its own cell.
        if (level.getBlockState(pos.below()).getBlock() == MMBlocks.TREE_MIDDLE.get()) {
            level.destroyBlock(pos.below(), true);
        }
        return super.playerWillDestroy(level, pos, state, player);
    }
}
