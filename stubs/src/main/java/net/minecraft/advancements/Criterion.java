// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a condition that unlocks a recipe: having one of some items.
package net.minecraft.advancements;

import java.util.List;

/**
 * Holds only an item list, unlike Minecraft's Criterion, which pairs a trigger with its instance.
 */
public final class Criterion {
    private final List<String> items;

    public Criterion(List<String> items) {
        this.items = List.copyOf(items);
    }

    public List<String> items() {
        return items;
    }
}
