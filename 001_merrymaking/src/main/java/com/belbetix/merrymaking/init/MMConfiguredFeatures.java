package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Keys of the mod's configured features. The holly sapling's tree grower names HOLLY_KEY; the
 * feature itself is written by the data generation.
 */
public class MMConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> HOLLY_KEY =
            ResourceKey.create(Registries.CONFIGURED_FEATURE, MerryMaking.prefix("holly"));
}
