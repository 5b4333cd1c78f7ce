// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the base of every event.
package net.neoforged.bus.api;

public abstract class Event {
}
