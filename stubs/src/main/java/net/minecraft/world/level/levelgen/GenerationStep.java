// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the steps of world generation.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
    private GenerationStep() {
    }

    /**
     * Only one step is listed, while the game's enum holds every decoration step.
     */
    public enum Decoration {
        VEGETAL_DECORATION
    }
}
