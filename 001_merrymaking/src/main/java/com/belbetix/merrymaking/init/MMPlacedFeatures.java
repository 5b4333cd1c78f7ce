/*
 * Builds the two placed features that the biome modifiers put into the world, each a configured
 * feature wrapped in a chain of placement steps. The keys exist as soon as the class loads.
 * bootstrap needs both configured-feature keys already in the lookup, because getOrThrow throws
 * when one is missing.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Keys of the mod's placed features, looked up by MMBiomeModifiers; the features themselves are
 * written by the data generation from bootstrap.
 */
public class MMPlacedFeatures {
    public static final ResourceKey<PlacedFeature> HOLLY_PLACEMENT =
            ResourceKey.create(Registries.PLACED_FEATURE, MerryMaking.prefix("holly_placed"));
    public static final ResourceKey<PlacedFeature> SMALL_SPRUCE_PLACEMENT =
            ResourceKey.create(Registries.PLACED_FEATURE, MerryMaking.prefix("small_spruce_placed"));

    /**
     * Each feature goes at a random spot on the surface of one chunk in so many, in the biomes
     * that list it.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // The lookup hands out holder references by key, so each placed feature points at its
        // configured feature rather than holding a copy of it.
        var configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // The modifiers run in order: RarityFilter passes a chunk with chance 1 in 16,
        // InSquarePlacement moves the position to a random x and z inside it, HEIGHTMAP raises it
        // to the surface, and BiomeFilter drops it when the biome there does not list this
        // feature.
        context.register(HOLLY_PLACEMENT, new PlacedFeature(configuredFeatures.getOrThrow(MMConfiguredFeatures.HOLLY_KEY),
                List.of(RarityFilter.onAverageOnceEvery(16), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP, BiomeFilter.biome())));
        // Same chain at 1 in 8, so the small spruce comes about twice as often as holly.
        context.register(SMALL_SPRUCE_PLACEMENT, new PlacedFeature(configuredFeatures.getOrThrow(MMConfiguredFeatures.SMALL_SPRUCE_KEY),
                List.of(RarityFilter.onAverageOnceEvery(8), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP, BiomeFilter.biome())));
    }
}
