// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> getType();
}
