// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a fence post; its connections to neighbours are not rebuilt.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    /**
     * No side connection properties in this stub, unlike Minecraft's fence.
     */
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
