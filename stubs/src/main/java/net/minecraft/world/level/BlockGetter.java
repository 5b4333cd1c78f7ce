// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a place blocks can be read from.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    BlockState getBlockState(BlockPos pos);

    /**
     * Always gives the empty fluid here; in Minecraft each implementation answers this.
     */
    default FluidState getFluidState(BlockPos pos) {
        return FluidState.EMPTY;
    }

    default int getLightEmission(BlockPos pos) {
        return getBlockState(pos).getLightEmission(this, pos);
    }
}
