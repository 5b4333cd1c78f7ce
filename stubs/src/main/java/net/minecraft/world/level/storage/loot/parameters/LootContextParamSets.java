// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the kinds of loot context the project names.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

/**
 * The game defines more sets, chest among them.
 */
public final class LootContextParamSets {
    public static final LootContextParamSet BLOCK = new LootContextParamSet(ResourceLocation.withDefaultNamespace("block"));
    public static final LootContextParamSet ENTITY = new LootContextParamSet(ResourceLocation.withDefaultNamespace("entity"));

    private LootContextParamSets() {
    }
}
