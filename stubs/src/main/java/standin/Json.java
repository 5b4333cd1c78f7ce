// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): how the stand-in writes the game's data values as plain JSON (the game uses codecs).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifiers;

import java.util.Locale;
import java.util.Map;

/** A stand-in value that writes itself as JSON. */
public interface Json {
    JsonElement toJson();

    /** The JSON form of a data value: its own form, or that of the game's value kinds the project builds. */
    static JsonElement encode(Object value) {
        if (value instanceof Json json) {
            return json.toJson();
        }
        if (value instanceof Holder.Reference<?> reference) {
            return new JsonPrimitive(reference.key().location().toString());
        }
        if (value instanceof Holder<?> holder) {
            return encode(holder.value());
        }
        if (value instanceof HolderSet.Named<?> named) {
            return new JsonPrimitive("#" + named.key().location());
        }
        if (value instanceof HolderSet<?> set) {
            JsonArray array = new JsonArray();
            set.forEach(h -> array.add(encode(h)));
            return array;
        }
        // The game writes the config through the feature's codec; here the config must itself be a
        // value encode handles, or the call fails.
        if (value instanceof ConfiguredFeature<?, ?> feature) {
            JsonObject json = new JsonObject();
            json.addProperty("type", idIn(Registries.FEATURE, feature.feature()).toString());
            json.add("config", encode(feature.config()));
            return json;
        }
        if (value instanceof PlacedFeature placed) {
            JsonObject json = new JsonObject();
            json.add("feature", encode(placed.feature()));
            JsonArray placement = new JsonArray();
            placed.placement().forEach(p -> placement.add(encode(p)));
            json.add("placement", placement);
            return json;
        }
        if (value instanceof BiomeModifiers.AddFeaturesBiomeModifier modifier) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "neoforge:add_features");
            json.add("biomes", encode(modifier.biomes()));
            json.add("features", encode(modifier.features()));
            json.addProperty("step", modifier.step().name().toLowerCase(Locale.ROOT));
            return json;
        }
        if (value instanceof BiomeModifiers.AddSpawnsBiomeModifier modifier) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "neoforge:add_spawns");
            json.add("biomes", encode(modifier.biomes()));
            JsonArray spawners = new JsonArray();
            for (MobSpawnSettings.SpawnerData spawn : modifier.spawners()) {
                JsonObject entry = new JsonObject();
                entry.addProperty("type", idIn(Registries.ENTITY_TYPE, spawn.type()).toString());
                entry.addProperty("weight", spawn.weight());
                entry.addProperty("minCount", spawn.minCount());
                entry.addProperty("maxCount", spawn.maxCount());
                spawners.add(entry);
            }
            json.add("spawners", spawners);
            return json;
        }
        if (value instanceof BlockState state) {
            JsonObject json = new JsonObject();
            json.addProperty("Name", idIn(Registries.BLOCK, state.getBlock()).toString());
            if (!state.getValues().isEmpty()) {
                JsonObject properties = new JsonObject();
                for (Map.Entry<Property<?>, Comparable<?>> e : state.getValues().entrySet()) {
                    properties.addProperty(e.getKey().getName(), valueName(e.getKey(), e.getValue()));
                }
                json.add("Properties", properties);
            }
            return json;
        }
        // Any value kind not handled above fails here, whereas the game's codecs can encode every
        // registered kind.
        throw new IllegalArgumentException("No JSON form for " + value);
    }

    /** The JSON forms of the values, in order. */
    static JsonArray array(Iterable<? extends Json> values) {
        JsonArray array = new JsonArray();
        values.forEach(v -> array.add(v.toJson()));
        return array;
    }

    /** The id of an item, resolved through asItem() as the game does: a deferred handle that is not bound fails. */
    static String id(ItemLike item) {
        // A block gives its block-registry id, not the id of its item; in the game, asItem() on a
        // block that has no item gives air.
        if (item instanceof Block block) {
            return idIn(Registries.BLOCK, block).toString();
        }
        return idIn(Registries.ITEM, item.asItem()).toString();
    }

    /** The id of a value in its registry; fails for an unregistered value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ResourceLocation idIn(net.minecraft.resources.ResourceKey<? extends Registry<?>> registryKey, Object value) {
        ResourceLocation id = ((Registry) BuiltInRegistries.byKey((net.minecraft.resources.ResourceKey) registryKey)).getKey(value);
        if (id == null) {
            throw new IllegalStateException("Unregistered value in " + registryKey.location() + ": " + value);
        }
        return id;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String valueName(Property property, Comparable value) {
        return property.getName(value);
    }
}
