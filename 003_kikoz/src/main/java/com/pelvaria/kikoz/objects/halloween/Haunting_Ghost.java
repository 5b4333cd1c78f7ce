/*
 * On use, the server replaces this block with the GHOST block's default state and carries FACING
 * over. The client leaves the block unchanged and reports the use as handled.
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

public class Haunting_Ghost extends FacingBlock {

    public Haunting_Ghost(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level worldIn, BlockPos pos, Player player, BlockHitResult hit) {
        // Closes the cycle ghost, happy ghost, haunting ghost: back to the plain ghost, same facing.
        if(!worldIn.isClientSide) {
            // Apart from FACING, the new state takes the GHOST block's defaults, so any other
            // values of this state are lost.
            BlockState newState = BlockInit.GHOST.get().defaultBlockState();
            Direction currentFacing = state.getValue(FACING);
            newState = newState.setValue(FACING, currentFacing);
            worldIn.setBlock(pos, newState, 10);
        }

        // Returns SUCCESS on the client so the hand swings, and CONSUME on the server where the
        // swap happened.
        return InteractionResult.sidedSuccess(worldIn.isClientSide);
    }
}
