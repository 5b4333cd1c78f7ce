// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a grass plant; bone-meal growth is not rebuilt.
package net.minecraft.world.level.block;

public class TallGrassBlock extends Block {
    /**
     * No bone-meal growth in this stub, unlike Minecraft's grass.
     */
    public TallGrassBlock(Properties properties) {
        super(properties);
    }
}
