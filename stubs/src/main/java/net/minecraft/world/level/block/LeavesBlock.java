// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a leaves block; decay is not rebuilt.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
    /**
     * No distance or persistence state in this stub, unlike Minecraft's leaves.
     */
    public LeavesBlock(Properties properties) {
        super(properties);
    }
}
