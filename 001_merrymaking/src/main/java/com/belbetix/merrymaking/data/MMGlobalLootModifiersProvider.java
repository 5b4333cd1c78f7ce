/*
 * Data generator provider for global loot modifiers under the merrymaking namespace; start() adds
 * nothing, so its output names no modifier.
 */
package com.belbetix.merrymaking.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;

/**
 * The mod's global loot modifiers. The mod has none, so only the empty list is written.
 */
public class MMGlobalLootModifiersProvider extends GlobalLootModifierProvider {
	public MMGlobalLootModifiersProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries, "merrymaking");
	}

	/**
	 * Left empty, so no modifier entry is written.
	 */
	@Override
	protected void start() {
	}
}
