// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the game's sound events that the project names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent FENCE_GATE_CLOSE = register("block.fence_gate.close");
    public static final SoundEvent FENCE_GATE_OPEN = register("block.fence_gate.open");

    private SoundEvents() {
    }

    private static SoundEvent register(String name) {
        // Only builds the event; the game's version also adds it to the sound registry.
        return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
    }
}
