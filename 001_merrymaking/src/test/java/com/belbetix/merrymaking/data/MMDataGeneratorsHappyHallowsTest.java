/*
 * Runs the data generators once with both happyhallows and herbsandharvest loaded, writing into a
 * temporary folder. It then checks what only that pair of mods adds: the pine mantel recipe, built
 * from happyhallows pine planks, and the mantel's entry in the axe mineable tag. It reuses the
 * JSON helpers of MMDataGeneratorsTest, whose own run leaves happyhallows out and expects no pine
 * mantel file.
 */
package com.belbetix.merrymaking.data;

import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Loader;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** In a JVM of its own (see the pom): a data run with the other mod, happyhallows, loaded. */
class MMDataGeneratorsHappyHallowsTest {
    @Test
    void thePineMantelRecipesAndAxeTagEntriesAreWrittenWhenHappyHallowsIsLoaded(@TempDir Path dir) {
        Path out = dir.resolve("generated");
        List<Path> written = Loader.runData(dir.resolve("game"), out, "happyhallows", "herbsandharvest");
        // Four more recipes than the 378 that the run without happyhallows writes.
        assertEquals(378 + 4, written.stream().filter(p -> p.startsWith("data/merrymaking/recipe")).count());
        JsonObject pine = MMDataGeneratorsTest.read(out, "data/merrymaking/recipe/pine_mantel.json");
        assertEquals("happyhallows:pine_planks", pine.getAsJsonObject("key").getAsJsonObject("P").get("item").getAsString());
        assertEquals("merrymaking:pine_mantel", pine.getAsJsonObject("result").get("id").getAsString());
        assertTrue(MMDataGeneratorsTest.strings(MMDataGeneratorsTest.read(out, "data/minecraft/tags/block/mineable/axe.json").get("values"))
                .contains("merrymaking:pine_mantel"));
    }
}
