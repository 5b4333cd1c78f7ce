// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): what a sapling grows into: the keys of its tree features.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Nothing grows a tree in this stub, and megaTree and flowers are only stored; Minecraft's grower
 * places the chosen feature.
 */
public final class TreeGrower {
    private final String name;
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree;
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers;

    public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree,
                      Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
        this.name = name;
        this.megaTree = megaTree;
        this.tree = tree;
        this.flowers = flowers;
    }

    /** The feature a single sapling grows. */
    public Optional<ResourceKey<ConfiguredFeature<?, ?>>> getTree() {
        return tree;
    }

    @Override
    public String toString() {
        return name;
    }
}
