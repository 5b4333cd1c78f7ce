// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a cobweb; the slowing of entities is not rebuilt.
package net.minecraft.world.level.block;

public class WebBlock extends Block {
    /**
     * Entities inside are not slowed in this stub, unlike Minecraft.
     */
    public WebBlock(Properties properties) {
        super(properties);
    }
}
