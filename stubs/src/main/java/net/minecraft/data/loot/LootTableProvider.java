// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the loot table provider: gathers the tables of its sub-providers, validates them
// (a required table that is missing is a problem, and problems fail the run) and writes each to data/<ns>/loot_table/<path>.json.
package net.minecraft.data.loot;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.WritableRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Set<ResourceKey<LootTable>> requiredTables;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders,
                             CompletableFuture<HolderLookup.Provider> registries) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_table");
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        HolderLookup.Provider lookup = registries.join();
        Tables tables = new Tables();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().apply(lookup).generate((key, builder) -> tables.register(key, builder.setParamSet(entry.paramSet()).build()));
        }
        ProblemReporter.Collector problems = new ProblemReporter.Collector();
        validate(tables, new ValidationContext(problems), problems);
        if (!problems.get().isEmpty()) {
            throw new IllegalStateException("Failed to validate loot tables: " + problems.get());
        }
        for (Map.Entry<ResourceKey<LootTable>, LootTable> e : tables.entrySet()) {
            DataProvider.saveStable(output, e.getValue().toJson(), pathProvider.json(e.getKey().location()));
        }
        return CompletableFuture.completedFuture(null);
    }

    /**
     * Only the required tables are checked here, unlike NeoForge's validate, which also validates
     * each table's contents against its parameter set.
     */
    protected void validate(WritableRegistry<LootTable> registry, ValidationContext context, ProblemReporter.Collector problemReporter) {
        for (ResourceKey<LootTable> required : requiredTables) {
            if (!registry.containsKey(required.location())) {
                context.reportProblem("Missing built-in table: " + required.location());
            }
        }
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }

    /** The tables of one run, by key; a key given twice fails. */
    private static final class Tables extends MappedRegistry<LootTable> implements WritableRegistry<LootTable> {
        Tables() {
            super(Registries.LOOT_TABLE);
        }

        @Override
        public void register(ResourceKey<LootTable> key, LootTable value) {
            register(key.location(), value);
        }
    }
}
