// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the block loot sub-provider: generate() adds a table per block with the helpers below;
// every known block must then have exactly one table (blocks/<id>), and a table for a block that is not known fails the run.
package net.minecraft.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import standin.Json;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    /** The chance of a sapling from leaves, by Fortune level 0 to III: 1 in 20, 16, 12 and 10. */
    protected static final float[] NORMAL_LEAVES_SAPLING_CHANCES = {1 / 20F, 1 / 16F, 1 / 12F, 1 / 10F};
    /** The chance of a stick from leaves. */
    private static final float STICK_CHANCE = 1 / 50F;
    protected final Set<Item> explosionResistant;
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new LinkedHashMap<>();

    /**
     * The feature flags and registries are ignored here, unlike Minecraft, which keeps them and
     * skips blocks whose features are not enabled.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void generate();

    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK;
    }

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        Set<ResourceKey<LootTable>> done = new HashSet<>();
        for (Block block : getKnownBlocks()) {
            // The key is always blocks/<id> here, and every block needs a table; in Minecraft it
            // is the block's own loot table key, and blocks with no loot table are skipped.
            ResourceKey<LootTable> key = tableOf(block);
            if (done.add(key)) {
                LootTable.Builder builder = map.remove(key);
                if (builder == null) {
                    throw new IllegalStateException("Missing loottable '" + key.location() + "' for '" + BuiltInRegistries.BLOCK.getKey(block) + "'");
                }
                output.accept(key, builder);
            }
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }

    /** The table of a block: blocks/<path> in the block's namespace. */
    private static ResourceKey<LootTable> tableOf(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        if (id == null) {
            throw new IllegalStateException("Loot table for an unregistered block " + block);
        }
        return ResourceKey.create(Registries.LOOT_TABLE, id.withPrefix("blocks/"));
    }

    protected void add(Block block, LootTable.Builder builder) {
        map.put(tableOf(block), builder);
    }

    protected void add(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    public void dropSelf(Block block) {
        dropOther(block, block);
    }

    public void dropOther(Block block, ItemLike item) {
        add(block, createSingleItemTable(item));
    }

    /** One of the item, lost to an explosion unless the item resists explosions. */
    public LootTable.Builder createSingleItemTable(ItemLike item) {
        return LootTable.lootTable().withPool(survivesExplosion(item, LootPool.lootPool().add(LootItem.lootTableItem(item))));
    }

    /** The block itself with Silk Touch, otherwise the other item. */
    protected LootTable.Builder createSingleItemTableWithSilkTouch(Block block, ItemLike other) {
        // The other item always gets survives_explosion here, unlike Minecraft, which leaves that
        // condition off when the block resists explosions.
        return LootTable.lootTable().withPool(LootPool.lootPool().add(alternatives(
                LootItem.lootTableItem(block).when(silkTouch()),
                LootItem.lootTableItem(other).when(condition("minecraft:survives_explosion")))));
    }

    /** One slab, or two from a double slab. */
    protected LootTable.Builder createSlabItemTable(Block block) {
        return LootTable.lootTable().withPool(LootPool.lootPool().add(LootItem.lootTableItem(block)
                .apply(when(SetItemCountFunction.setCount(() -> new com.google.gson.JsonPrimitive(2)), blockState(block, "type", "double")))
                .apply(function("minecraft:explosion_decay"))));
    }

    /** The door from its lower half only. */
    protected LootTable.Builder createDoorTable(Block block) {
        return LootTable.lootTable().withPool(survivesExplosion(block, LootPool.lootPool()
                .add(LootItem.lootTableItem(block).when(blockState(block, "half", "lower")))));
    }

    /** The leaves with shears or Silk Touch; otherwise the sapling at the chances by Fortune level, and now and then a stick. */
    protected LootTable.Builder createLeavesDrops(Block leaves, Block sapling, float... saplingChances) {
        Json shearsOrSilkTouch = () -> {
            JsonObject json = condition("minecraft:any_of").toJson().getAsJsonObject();
            JsonArray terms = new JsonArray();
            terms.add(matchTool("items", "minecraft:shears"));
            terms.add(silkTouch().toJson());
            json.add("terms", terms);
            return json;
        };
        Json noShearsOrSilkTouch = () -> {
            JsonObject json = condition("minecraft:inverted").toJson().getAsJsonObject();
            json.add("term", shearsOrSilkTouch.toJson());
            return json;
        };
        return LootTable.lootTable()
                .withPool(LootPool.lootPool().add(alternatives(
                        LootItem.lootTableItem(leaves).when(shearsOrSilkTouch),
                        LootItem.lootTableItem(sapling).when(condition("minecraft:survives_explosion")).when(fortuneChances(saplingChances)))))
                .withPool(LootPool.lootPool().when(noShearsOrSilkTouch).add(LootItem.lootTableItem(Items.STICK)
                        .when(() -> {
                            JsonObject json = condition("minecraft:random_chance").toJson().getAsJsonObject();
                            json.addProperty("chance", STICK_CHANCE);
                            return json;
                        }).apply(function("minecraft:explosion_decay"))));
    }

    private LootPool.Builder survivesExplosion(ItemLike item, LootPool.Builder pool) {
        return explosionResistant.contains(item.asItem()) ? pool : pool.when(condition("minecraft:survives_explosion"));
    }

    private static Json alternatives(Json... children) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:alternatives");
            JsonArray array = new JsonArray();
            for (Json child : children) {
                array.add(child.toJson());
            }
            json.add("children", array);
            return json;
        };
    }

    private static Json condition(String type) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", type);
            return json;
        };
    }

    private static Json function(String type) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", type);
            return json;
        };
    }

    private static Json when(Json function, Json condition) {
        return () -> {
            JsonObject json = function.toJson().getAsJsonObject();
            JsonArray conditions = new JsonArray();
            conditions.add(condition.toJson());
            json.add("conditions", conditions);
            return json;
        };
    }

    private static Json blockState(Block block, String property, String value) {
        return () -> {
            JsonObject json = condition("minecraft:block_state_property").toJson().getAsJsonObject();
            json.addProperty("block", Json.id(block));
            JsonObject properties = new JsonObject();
            properties.addProperty(property, value);
            json.add("properties", properties);
            return json;
        };
    }

    private static Json silkTouch() {
        return () -> matchTool("enchantment", "minecraft:silk_touch");
    }

    private static JsonObject matchTool(String key, String value) {
        JsonObject json = condition("minecraft:match_tool").toJson().getAsJsonObject();
        JsonObject predicate = new JsonObject();
        predicate.addProperty(key, value);
        json.add("predicate", predicate);
        return json;
    }

    private static Json fortuneChances(float[] chances) {
        return () -> {
            JsonObject json = condition("minecraft:table_bonus").toJson().getAsJsonObject();
            json.addProperty("enchantment", "minecraft:fortune");
            JsonArray array = new JsonArray();
            for (float chance : chances) {
                array.add(chance);
            }
            json.add("chances", array);
            return json;
        };
    }
}
