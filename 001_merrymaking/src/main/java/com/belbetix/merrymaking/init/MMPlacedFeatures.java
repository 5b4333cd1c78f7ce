package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keys of the mod's placed features, looked up by MMBiomeModifiers; the features themselves are
 * written by the data generation.
 */
public class MMPlacedFeatures {
    public static final ResourceKey<PlacedFeature> HOLLY_PLACEMENT =
            ResourceKey.create(Registries.PLACED_FEATURE, MerryMaking.prefix("holly_placed"));
    public static final ResourceKey<PlacedFeature> SMALL_SPRUCE_PLACEMENT =
            ResourceKey.create(Registries.PLACED_FEATURE, MerryMaking.prefix("small_spruce_placed"));
}
