/*
 * Runs the data generators a single time before any test, with herbsandharvest loaded, and then
 * checks the files that run wrote. The checks cover recipes, loot tables, tags, models,
 * blockstates, the language file, compostables, biome modifiers, worldgen features and sounds,
 * both by file counts per folder and by fields read from chosen JSON files. All tests share the
 * output folder and the list of written relative paths that the one run fills, and they only read
 * them, so test order does not matter. The static read and strings helpers are also used by the
 * happyhallows test class.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMCreativeTabs;
import com.belbetix.merrymaking.init.MMSounds;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** One data run, as the README's data command does it, with herbsandharvest loaded. */
class MMDataGeneratorsTest {
    /**
     * Static so that the BeforeAll method can use it; JUnit makes one folder for the whole class,
     * and it holds both the game folder and the output.
     */
    @TempDir
    static Path dir;
    /**
     * Root that the written paths are resolved against; set by runData.
     */
    static Path out;
    /**
     * Paths of the written files, relative to out, which is why count and the entity loot-table
     * list compare them against relative paths.
     */
    static List<Path> written;

    /**
     * Runs once for the class and every test reads its result, so a failure here fails them all.
     */
    @BeforeAll
    static void runData() {
        out = dir.resolve("generated");
        written = Loader.runData(dir.resolve("game"), out, "herbsandharvest");
    }

    /**
     * Parses one generated file, given by its path relative to out, as a JSON object; an IO
     * failure is rethrown unchecked, so callers need no throws clause.
     */
    static JsonObject read(Path out, String file) {
        try {
            return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Path.startsWith compares whole name elements, so "data/merrymaking/recipe" counts the files
     * in that folder and its subfolders but none in a sibling folder such as recipes.
     */
    static long count(String folder) {
        return written.stream().filter(p -> p.startsWith(folder)).count();
    }

    /**
     * Turns a JSON array of strings into a list in array order; a non-array value or a non-string
     * element throws.
     */
    static List<String> strings(JsonElement array) {
        return array.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList();
    }

    @Test
    void recipesAreWrittenUnderTheirIdsAndAShapedOneKeepsItsPatternAndResult() {
        assertEquals(378, count("data/merrymaking/recipe"));
        assertEquals(24, count("data/minecraft/recipe"));
        // Without happyhallows the pine mantel recipe is not written; the happyhallows test class
        // checks that it is written when that mod is loaded.
        assertFalse(Files.exists(out.resolve("data/merrymaking/recipe/pine_mantel.json")));

        JsonObject mantel = read(out, "data/merrymaking/recipe/bamboo_mantel.json");
        assertEquals("minecraft:crafting_shaped", mantel.get("type").getAsString());
        assertEquals(List.of("SSS", "P P", "P P"), strings(mantel.get("pattern")));
        assertEquals("minecraft:bamboo_planks", mantel.getAsJsonObject("key").getAsJsonObject("P").get("item").getAsString());
        assertEquals("minecraft:bamboo_slab", mantel.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        assertEquals("merrymaking:bamboo_mantel", mantel.getAsJsonObject("result").get("id").getAsString());
        assertEquals(1, mantel.getAsJsonObject("result").get("count").getAsInt());

        JsonObject ham = read(out, "data/merrymaking/recipe/ham_smelting.json");
        assertEquals("merrymaking:cooked_ham", ham.getAsJsonObject("result").get("id").getAsString());
        assertEquals(300, ham.get("cookingtime").getAsInt());
    }

    @Test
    void everyBlockAndTheCreeperHaveALootTableAndASlabDropsTwoOnlyWhenDouble() {
        // 367 block loot tables; the creeper's table must be the only entity table, checked as an
        // exact one-element list.
        assertEquals(367, count("data/merrymaking/loot_table/blocks"));
        assertEquals(List.of(Path.of("data/merrymaking/loot_table/entities/christmas_creeper.json")),
                written.stream().filter(p -> p.startsWith("data/merrymaking/loot_table/entities")).toList());

        JsonObject slab = read(out, "data/merrymaking/loot_table/blocks/oak_roof_slab.json");
        assertEquals("minecraft:block", slab.get("type").getAsString());
        // First entry of the first pool; its first function is the one that sets the count.
        JsonObject entry = slab.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("merrymaking:oak_roof_slab", entry.get("name").getAsString());
        JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
        // The count of 2 applies only under a condition whose block state property type is double,
        // so a single slab gives the default one.
        assertEquals(2, setCount.get("count").getAsInt());
        JsonObject onlyDouble = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("double", onlyDouble.getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void blockTagsListTheirMembersAndThePineMantelsOnlyWithTheOtherMod() {
        // Eight tag files under the vanilla block tag folder, mineable/axe among them.
        assertEquals(8, count("data/minecraft/tags/block"));
        List<String> axe = strings(read(out, "data/minecraft/tags/block/mineable/axe.json").get("values"));
        assertTrue(axe.contains("merrymaking:oak_mantel"));
        // Absent here because happyhallows is not loaded.
        assertFalse(axe.contains("merrymaking:pine_mantel"));
        // An exact ordered list, so adding a leaves block or changing their order breaks this
        // check.
        assertEquals(List.of("merrymaking:spruce_leaves_holly", "merrymaking:spruce_leaves_lights_large_multi",
                        "merrymaking:spruce_leaves_lights_large_white", "merrymaking:spruce_leaves_lights_multi", "merrymaking:spruce_leaves_lights_white"),
                strings(read(out, "data/minecraft/tags/block/leaves.json").get("values")));
    }

    @Test
    void itemModelsHaveTheirParentsAndSlabsTheirBlockStates() {
        assertEquals("merrymaking:block/fences/oak/oak_picket_fence_inventory",
                read(out, "assets/merrymaking/models/item/oak_picket_fence.json").get("parent").getAsString());
        JsonObject mug = read(out, "assets/merrymaking/models/item/mug.json");
        assertEquals("minecraft:item/generated", mug.get("parent").getAsString());
        assertEquals("merrymaking:block/deco/mug", mug.getAsJsonObject("textures").get("layer0").getAsString());

        // Only 28 blockstate files are generated, oak_snowy_slab among them.
        assertEquals(28, count("assets/merrymaking/blockstates"));
        JsonObject variants = read(out, "assets/merrymaking/blockstates/oak_snowy_slab.json").getAsJsonObject("variants");
        assertEquals("merrymaking:block/oak_snowy_slab_top", variants.getAsJsonObject("type=top").get("model").getAsString());
        // The double slab reuses the vanilla planks model, while the slab's own generated block
        // model takes the vanilla slab parent.
        assertEquals("minecraft:block/oak_planks", variants.getAsJsonObject("type=double").get("model").getAsString());
        assertEquals("minecraft:block/slab", read(out, "assets/merrymaking/models/block/oak_snowy_slab.json").get("parent").getAsString());
    }

    @Test
    void theTabsTitleIsTranslatedUnderTheKeyTheTabReads() {
        // The key is read from the registered tab itself, so the check holds whatever key the tab
        // uses, as long as the language file contains it.
        String key = MMCreativeTabs.WINTER.get().getDisplayName().getKey();
        assertEquals("Merry Making", read(out, "assets/merrymaking/lang/en_us.json").get(key).getAsString());
    }

    @Test
    void theSaplingsAndTreesAreCompostable() {
        JsonObject values = read(out, "data/neoforge/data_maps/item/compostables.json").getAsJsonObject("values");
        // Five compostable entries in total; the holly sapling's chance is 0.45.
        assertEquals(5, values.size());
        assertEquals(0.45F, values.getAsJsonObject("merrymaking:holly_sapling").get("chance").getAsFloat());
    }

    @Test
    void biomeModifiersPlaceTheHollyTreeAndSpawnTheCreeperInColdAndOverworldBiomes() {
        // Three biome modifier files; two of them are read below.
        assertEquals(3, count("data/merrymaking/neoforge/biome_modifier"));
        JsonObject holly = read(out, "data/merrymaking/neoforge/biome_modifier/add_holly_trees_cold.json");
        assertEquals("#c:is_cold", holly.get("biomes").getAsString());
        assertEquals(List.of("merrymaking:holly_placed"), strings(holly.get("features")));
        // The placed feature points at the configured feature holly, whose foliage uses the mod's
        // holly leaves.
        assertEquals("merrymaking:holly", read(out, "data/merrymaking/worldgen/placed_feature/holly_placed.json").get("feature").getAsString());
        JsonObject tree = read(out, "data/merrymaking/worldgen/configured_feature/holly.json");
        assertEquals("merrymaking:spruce_leaves_holly",
                tree.getAsJsonObject("config").getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
        // The small spruce is built from three layers, bottom to top, each taking its own block.
        JsonArray spruceLayers = read(out, "data/merrymaking/worldgen/configured_feature/small_spruce.json").getAsJsonObject("config").getAsJsonArray("layers");
        assertEquals(List.of("merrymaking:small_spruce_bottom", "merrymaking:small_spruce_middle", "merrymaking:small_spruce_top"),
                spruceLayers.asList().stream().map(l -> l.getAsJsonObject().getAsJsonObject("provider").getAsJsonObject("state").get("Name").getAsString()).toList());

        JsonObject spawn = read(out, "data/merrymaking/neoforge/biome_modifier/spawn_christmas_creeper.json")
                .getAsJsonArray("spawners").get(0).getAsJsonObject();
        assertEquals("merrymaking:christmas_creeper", spawn.get("type").getAsString());
        // Weight 10, with a group of at most one creeper.
        assertEquals(10, spawn.get("weight").getAsInt());
        assertEquals(1, spawn.get("maxCount").getAsInt());
    }

    @Test
    void eachDiscsSongNamesARegisteredSoundThatTheDataRunDefinesStreamed() throws IOException {
        JsonObject sounds = read(out, "assets/merrymaking/sounds.json");
        assertEquals(2, sounds.size());
        for (ResourceKey<JukeboxSong> song : List.of(MMSounds.CHRISTMAS_DISC_1_KEY, MMSounds.CHRISTMAS_DISC_2_KEY)) {
            // The song definition is read from the classpath rather than from the run's output, so
            // the jukebox song files are checked against the generated sounds.json.
            String file = "/data/merrymaking/jukebox_song/" + song.location().getPath() + ".json";
            try (InputStream in = MMDataGeneratorsTest.class.getResourceAsStream(file)) {
                ResourceLocation sound = ResourceLocation.parse(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("sound_event").getAsString());
                // The sound event named by the song must be registered; the file name serves as
                // the failure message.
                assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(sound), file);
                // sounds.json is keyed by the event's path without its namespace, and the first
                // sound listed must stream from music/ under the mod namespace.
                JsonObject played = sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject();
                assertEquals("merrymaking:music/" + sound.getPath(), played.get("name").getAsString());
                assertTrue(played.get("stream").getAsBoolean());
            }
        }
        // The global loot modifier file is written but lists no entries.
        assertEquals(0, read(out, "data/neoforge/loot_modifiers/global_loot_modifiers.json").getAsJsonArray("entries").size());
    }

    @Test
    void aDataRunWithoutHerbsAndHarvestFails() {
        // A second run with no extra mod named, into another folder, must fail, and its cause's
        // message must name a herbsandharvest id, showing the missing mod is the reason.
        Exception e = assertThrows(IllegalStateException.class, () -> Loader.runData(dir.resolve("game"), dir.resolve("without")));
        assertTrue(e.getCause().getMessage().contains("herbsandharvest:"), e.getCause().getMessage());
    }
}
