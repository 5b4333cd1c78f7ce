// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the kind of context a loot table is rolled in (a broken block, a killed entity).
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public final class LootContextParamSet {
    private final ResourceLocation id;

    LootContextParamSet(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }
}
