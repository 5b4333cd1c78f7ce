/*
 * Builds the mod's loot tables from two sub-providers, one for blocks and one for entities, each
 * run with the matching loot context parameter set. The required-table set passed to the parent is
 * empty, so no specific table has to be produced.
 */
package com.belbetix.merrymaking.data;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.WritableRegistry;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class MMLootTables extends LootTableProvider {
	public MMLootTables(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		// BLOCK and ENTITY fix which context parameters each group of tables may rely on when it
		// is rolled.
		super(output, Set.of(), List.of(
				new SubProviderEntry(MMBlockLootTables::new, LootContextParamSets.BLOCK),
				new SubProviderEntry(MMEntityLootTables::new, LootContextParamSets.ENTITY)), registries);
	}

	// Overridden so the default loot table validation is skipped
	@Override
	protected void validate(WritableRegistry<LootTable> writableRegistry, ValidationContext validationContext, ProblemReporter.Collector problemReporterCollector) {
		Set<ResourceKey<LootTable>> modLootTablesId = BuiltInLootTables.all().stream()
				.filter(id -> id.registry().getNamespace().equals("merrymaking")).collect(Collectors.toSet());

	}

}
