/*
 * Declares two configured feature keys and, in bootstrap, registers a tree feature and a block
 * column feature under them for the data generator. A key is only a registry and an id, so other
 * code can name these features before anything is registered.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Keys of the mod's configured features. The holly sapling's tree grower names HOLLY_KEY; the
 * features themselves are written by the data generation from bootstrap.
 */
public class MMConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> HOLLY_KEY =
            ResourceKey.create(Registries.CONFIGURED_FEATURE, MerryMaking.prefix("holly"));
    public static final ResourceKey<ConfiguredFeature<?, ?>> SMALL_SPRUCE_KEY =
            ResourceKey.create(Registries.CONFIGURED_FEATURE, MerryMaking.prefix("small_spruce"));

    /**
     * The holly tree is a spruce trunk under a clump of holly leaves. The small spruce is its
     * three parts stacked bottom, middle, top, placed only where all three find air.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // bootstrap reads blocks through MMBlocks get(), so it must run after blocks register. The
        // trunk height is 4, plus a random 0 to 2, plus 0, so 4 to 6 spruce logs. The blob foliage
        // has radius 2, no offset and 3 layers. TwoLayersFeatureSize(1, 0, 1) asks for no side
        // clearance at the lowest layer and one block of clearance above it.
        context.register(HOLLY_KEY, new ConfiguredFeature<>(Feature.TREE, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.simple(Blocks.SPRUCE_LOG),
                new StraightTrunkPlacer(4, 2, 0),
                BlockStateProvider.simple(MMBlocks.SPRUCE_LEAVES_HOLLY.get()),
                new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).build()));

        // The three layers are one block each and stack upward from the origin in list order: the
        // bottom sits at the origin, the middle one above it and the top two above it. These are
        // the same cells the spruce blocks check when broken. Air is the only cell the column may
        // fill.
        context.register(SMALL_SPRUCE_KEY, new ConfiguredFeature<>(Feature.BLOCK_COLUMN, new BlockColumnConfiguration(
                List.of(
                        BlockColumnConfiguration.layer(ConstantInt.of(1), BlockStateProvider.simple(MMBlocks.TREE_BOTTOM.get())),
                        BlockColumnConfiguration.layer(ConstantInt.of(1), BlockStateProvider.simple(MMBlocks.TREE_MIDDLE.get())),
                        BlockColumnConfiguration.layer(ConstantInt.of(1), BlockStateProvider.simple(MMBlocks.TREE_TOP.get()))),
                Direction.UP, BlockPredicate.ONLY_IN_AIR_PREDICATE, false)));
    }
}
