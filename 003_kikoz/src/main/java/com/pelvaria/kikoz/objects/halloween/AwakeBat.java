/*
 * On use, the server swaps this block for the sleeping bat's state while keeping FACING. The
 * client leaves the block unchanged and reports the use as handled.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AwakeBat extends FacingBlock {

    public AwakeBat(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level worldIn, BlockPos pos, Player player, BlockHitResult hit) {
        // Puts the bat back to sleep by replacing the block with the sleeping one, same facing.
        if(!worldIn.isClientSide) {
            // Starts from the sleeping block's default state and copies FACING onto it. That
            // block's states must have FACING, or setValue throws.
            BlockState newState = BlockInit.BAT_SLEEPING.get().defaultBlockState();
            Direction currentFacing = state.getValue(FACING);
            newState = newState.setValue(FACING, currentFacing);
            worldIn.setBlock(pos, newState, 10);
        }

        // sidedSuccess gives SUCCESS on the client, which swings the hand, and CONSUME on the
        // server, so both sides consume the action.
        return InteractionResult.sidedSuccess(worldIn.isClientSide);
    }
}
