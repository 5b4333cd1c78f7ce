// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a kind of world feature, placed with its settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    /**
     * Both features are bare anonymous subclasses that cannot place anything, unlike the game's
     * tree and block column features.
     */
    public static final Feature<TreeConfiguration> TREE = register("tree", new Feature<>() {
    });
    public static final Feature<BlockColumnConfiguration> BLOCK_COLUMN = register("block_column", new Feature<>() {
    });

    private static <C extends FeatureConfiguration> Feature<C> register(String name, Feature<C> feature) {
        return Registry.register(BuiltInRegistries.byKey(Registries.FEATURE), ResourceLocation.withDefaultNamespace(name), feature);
    }
}
