// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the entity loot sub-provider: generate() adds a table per entity type; every known
// type must then have one (entities/<id>), and a table for a type that is not known fails the run.
package net.minecraft.data.loot;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.storage.loot.LootTable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

public abstract class EntityLootSubProvider implements LootTableSubProvider {
    private final Map<EntityType<?>, LootTable.Builder> map = new LinkedHashMap<>();

    /**
     * The flags and registries are ignored here, unlike Minecraft, which uses the flags to skip
     * entity types that are not enabled.
     */
    protected EntityLootSubProvider(FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
    }

    public abstract void generate();

    protected Stream<EntityType<?>> getKnownEntityTypes() {
        return BuiltInRegistries.ENTITY_TYPE.stream();
    }

    protected void add(EntityType<?> type, LootTable.Builder builder) {
        map.put(type, builder);
    }

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        // Every known type needs exactly one table here, unlike Minecraft, which skips types with
        // no default loot table.
        getKnownEntityTypes().forEach(type -> {
            LootTable.Builder builder = map.remove(type);
            if (builder == null) {
                throw new IllegalStateException("Missing loottable for entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
            }
            output.accept(ResourceKey.create(Registries.LOOT_TABLE, BuiltInRegistries.ENTITY_TYPE.getKey(type).withPrefix("entities/")), builder);
        });
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created loot tables for entity types that are not known: " + map.keySet());
        }
    }
}
