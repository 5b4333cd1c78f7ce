// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a two-block-tall plant; its halves are not rebuilt.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
    /**
     * No upper or lower half property in this stub, unlike Minecraft's double plant.
     */
    public DoublePlantBlock(Properties properties) {
        super(properties);
    }
}
