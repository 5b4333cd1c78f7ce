// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the fluid in a cell; the stand-in world holds none.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
    public static final FluidState EMPTY = new FluidState();

    private FluidState() {
    }

    /**
     * Always true here, while the game's state is empty only for the empty fluid.
     */
    public boolean isEmpty() {
        return true;
    }

    public BlockState createLegacyBlock() {
        return Blocks.AIR.defaultBlockState();
    }
}
