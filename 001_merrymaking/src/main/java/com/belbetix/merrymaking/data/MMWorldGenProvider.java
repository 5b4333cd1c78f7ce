/*
 * Hands a registry set builder to the datapack entries provider, which runs each bootstrap and
 * writes the resulting configured features, placed features and biome modifiers as JSON.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMBiomeModifiers;
import com.belbetix.merrymaking.init.MMConfiguredFeatures;
import com.belbetix.merrymaking.init.MMPlacedFeatures;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Writes the mod's world generation entries. The order matters: placed features look up the
 * configured features, and the biome modifiers look up the placed features.
 */
public class MMWorldGenProvider extends DatapackBuiltinEntriesProvider {
	/**
	 * Static and built once; each add pairs a registry key with the bootstrap that fills it.
	 */
	private static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
			.add(Registries.CONFIGURED_FEATURE, MMConfiguredFeatures::bootstrap)
			.add(Registries.PLACED_FEATURE, MMPlacedFeatures::bootstrap)
			.add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, MMBiomeModifiers::bootstrap);

	public MMWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		// Only entries in the merrymaking namespace are written; vanilla entries that the
		// bootstraps look up are referenced, not copied.
		super(output, registries, BUILDER, Set.of("merrymaking"));
	}
}
