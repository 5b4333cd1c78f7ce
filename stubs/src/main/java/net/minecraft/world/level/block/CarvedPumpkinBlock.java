// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a carved pumpkin; its facing and golem building are not rebuilt.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock extends Block {
    public CarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}
