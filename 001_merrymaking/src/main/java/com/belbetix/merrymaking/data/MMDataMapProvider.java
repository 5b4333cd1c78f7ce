/*
 * Writes the compostables data map for five of the mod's blocks so that a composter accepts them.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.Compostable;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public class MMDataMapProvider extends DataMapProvider {

	protected MMDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		super(packOutput, lookupProvider);
	}

	@Override
	protected void gather() {
		// Each entry uses a chance of 0.45, so on average 45 of every 100 items composted add a
		// layer. The false argument means the entry does not ask to replace a value supplied
		// elsewhere. Entries are keyed by each holder's registry id.
		builder(NeoForgeDataMaps.COMPOSTABLES).
				add(MMBlocks.TINY_SPRUCE.getId(), new Compostable(0.45f),
						false).
				add(MMBlocks.HOLLY_SAPLING.getId(), new Compostable(0.45f),
						false).
				add(MMBlocks.CHRISTMAS_TREE_SPRUCE.getId(), new Compostable(0.45f),
						false).
				add(MMBlocks.CHRISTMAS_TREE_SNOWY.getId(), new Compostable(0.45f),
						false).
				add(MMBlocks.SPRUCE_LEAVES_HOLLY.getId(), new Compostable(0.45f),
						false);

	}
}
