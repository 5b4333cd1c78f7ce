// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a grass block; its spreading is not rebuilt.
package net.minecraft.world.level.block;

public class GrassBlock extends Block {
    /**
     * No snowy state or spreading in this stub, unlike Minecraft.
     */
    public GrassBlock(Properties properties) {
        super(properties);
    }
}
