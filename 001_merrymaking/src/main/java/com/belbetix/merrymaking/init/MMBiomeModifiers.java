/*
 * Declares biome modifier keys and, in bootstrap, builds the modifiers behind some of them from
 * the context's placed-feature and biome lookups. Two of them add tree features to every biome
 * tagged cold during the vegetal decoration step, and one adds a creeper spawn entry across
 * overworld biomes. Each key is built by registerKey, and bootstrap runs with a BootstrapContext
 * such as the one data generation supplies.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MMBiomeModifiers {
    /**
     * A key only names an entry in the biome modifier registry; a modifier exists for it only when
     * bootstrap registers one under that key.
     */
    public static final ResourceKey<BiomeModifier> ADD_HOLLY_TREES_COLD =
            registerKey("add_holly_trees_cold");

    public static final ResourceKey<BiomeModifier> ADD_TINY_SPRUCE_TREES_COLD =
            registerKey("add_tiny_spruce_trees_cold");

    public static final ResourceKey<BiomeModifier> ADD_HOLLY_TREES_TAIGA =
            registerKey("add_holly_trees_taiga");

    public static final ResourceKey<BiomeModifier> ADD_TINY_SPRUCE_TREES_TAIGA =
            registerKey("add_tiny_spruce_trees_taiga");

    public static final ResourceKey<BiomeModifier> SPAWN_CREEPER =
            registerKey("spawn_christmas_creeper");

    public static final ResourceKey<BiomeModifier> REMOVE_CREEPER =
            registerKey("remove_christmas_creeper");

    /**
     * The spawn entry calls CHRISTMAS_CREEPER.get() while bootstrapping, so the entity type must
     * already be registered. Its weight of 10 counts against the other monster-category entries in
     * each biome, and a min and max of 1 make every spawn a single creeper.
     */
    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // getOrThrow throws if a placed feature or biome tag cannot be found through the context's
        // lookups.
        var placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        var biomes = context.lookup(Registries.BIOME);

        // Holly in cold biomes
        context.register(
                ADD_HOLLY_TREES_COLD,
                new BiomeModifiers.AddFeaturesBiomeModifier(
                        biomes.getOrThrow(Tags.Biomes.IS_COLD),
                        HolderSet.direct(
                                placedFeatures.getOrThrow(MMPlacedFeatures.HOLLY_PLACEMENT)
                        ),
                        GenerationStep.Decoration.VEGETAL_DECORATION
                )
        );

        // Small spruce in cold biomes
        context.register(
                ADD_TINY_SPRUCE_TREES_COLD,
                new BiomeModifiers.AddFeaturesBiomeModifier(
                        biomes.getOrThrow(Tags.Biomes.IS_COLD),
                        HolderSet.direct(
                                placedFeatures.getOrThrow(MMPlacedFeatures.SMALL_SPRUCE_PLACEMENT)
                        ),
                        GenerationStep.Decoration.VEGETAL_DECORATION
                )
        );

        // Spawns
        context.register(SPAWN_CREEPER,
                new BiomeModifiers.AddSpawnsBiomeModifier(
                        biomes.getOrThrow(Tags.Biomes.IS_OVERWORLD),
                        List.of(
                                new MobSpawnSettings.SpawnerData(
                                        MMEntities.CHRISTMAS_CREEPER.get(),
                                        10,  // weight
                                        1,   // min count
                                        1    // max count
                                )
                        )
                )
        );
    }

    /**
     * Places the key in NeoForge's biome modifier registry and forms its resource location with
     * MerryMaking.prefix; the constants above call this during class initialisation.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(
                NeoForgeRegistries.Keys.BIOME_MODIFIERS,
                MerryMaking.prefix(name)
        );
    }
}
