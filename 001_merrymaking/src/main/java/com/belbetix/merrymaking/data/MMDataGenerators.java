/*
 * Registers the mod's data providers with the generator when NeoForge fires GatherDataEvent on the
 * mod bus. Some providers are gated by the event's client or server flags. The recipe, loot
 * modifier, loot table and data map providers are added with true, so they run in every data run.
 * All providers share one pack output, file helper and registry lookup future.
 */
package com.belbetix.merrymaking.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "merrymaking", bus = EventBusSubscriber.Bus.MOD)
public class MMDataGenerators {

	@SubscribeEvent
	public static void gatherData(GatherDataEvent event) {
		final DataGenerator generator = event.getGenerator();
		final PackOutput output = event.getGenerator().getPackOutput();
		final ExistingFileHelper helper = event.getExistingFileHelper();
		final CompletableFuture<HolderLookup.Provider> provider = event.getLookupProvider();

		// Block tags are server data, so they are generated only when includeServer is set.
		BlockTagsProvider blockTagsProvider = new MMBlockTagProvider(output, provider, helper);
		generator.addProvider(event.includeServer(), blockTagsProvider);

		generator.addProvider(true, new MainMMRecipeProvider(generator, event.getLookupProvider()));

		generator.addProvider(true, new MMGlobalLootModifiersProvider(output, event.getLookupProvider()));
		generator.addProvider(true, new MMLootTables(output, provider));

		generator.addProvider(true, new MMDataMapProvider(output, provider));

		// Models, blockstates, the English language file and sound definitions are client assets
		// and are skipped when includeClient is false.
		generator.addProvider(event.includeClient(), new MMItemModelProvider(output, helper));
		generator.addProvider(event.includeClient(), new MMBlockStateProvider(output, helper));
		generator.addProvider(event.includeClient(), new MMEnLangProvider(output));
		generator.addProvider(event.includeClient(), new MMSoundGenerator(output, helper));
		generator.addProvider(event.includeServer(), new MMWorldGenProvider(output, provider));
	}

}
