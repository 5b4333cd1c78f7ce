// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a particle kind with no options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
    /**
     * Takes a name where Minecraft's takes the particle-limit flag.
     */
    public SimpleParticleType(String name) {
        super(name);
    }

    @Override
    public SimpleParticleType getType() {
        return this;
    }
}
