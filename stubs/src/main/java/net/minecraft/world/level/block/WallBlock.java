// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a wall; its posts and side heights are not rebuilt.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    /**
     * No post or side height properties in this stub, unlike Minecraft.
     */
    public WallBlock(Properties properties) {
        super(properties);
    }
}
