// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): an event that a listener may cancel.
package net.neoforged.bus.api;

public interface ICancellableEvent {
    void setCanceled(boolean canceled);

    boolean isCanceled();
}
