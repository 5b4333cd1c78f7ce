/*
 * Supplies entity loot tables to the data generator: generate() adds one table per mod entity, and
 * getKnownEntityTypes() tells the parent which types to check against those tables.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMEntities;

import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.loot.EntityLootSubProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * Loot tables of the mod's entity types. Only the mod's own types are known here, so every one of
 * them needs a table in generate().
 */
public class MMEntityLootTables extends EntityLootSubProvider {
	public MMEntityLootTables(HolderLookup.Provider registries) {
		// All feature flags are passed as enabled, so no type is left out for sitting behind a
		// flag.
		super(FeatureFlags.REGISTRY.allFlags(), registries);
	}

	/**
	 * The table has one pool with one roll. UniformGenerator picks a whole count of 0, 1 or 2 with
	 * even odds, so about one kill in three drops nothing.
	 */
	@Override
	public void generate() {
		// Like any creeper, the Christmas creeper drops up to two gunpowder.
		this.add(MMEntities.CHRISTMAS_CREEPER.get(), LootTable.lootTable()
				.withPool(LootPool.lootPool()
						.add(LootItem.lootTableItem(Items.GUNPOWDER)
								.apply(SetItemCountFunction.setCount(UniformGenerator.between(0.0F, 2.0F))))));
	}

	@Override
	protected Stream<EntityType<?>> getKnownEntityTypes() {
		// Only types whose registry id has the merrymaking namespace are checked, so vanilla types
		// need no table here.
		return BuiltInRegistries.ENTITY_TYPE.stream()
				.filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("merrymaking"));
	}
}
