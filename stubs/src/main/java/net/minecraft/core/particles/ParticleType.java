// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
    private final String name;

    /**
     * Takes a name, unlike Minecraft's constructor, which takes a particle-limit flag; toString
     * shows this name.
     */
    protected ParticleType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
