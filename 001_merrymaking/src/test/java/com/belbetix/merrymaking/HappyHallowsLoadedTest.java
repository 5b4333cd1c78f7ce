/*
 * Checks that when the game starts with the happyhallows mod loaded too, the winter creative tab
 * lists all four weathering stages of the pine mantel. MerryMakingStartTest checks the reverse:
 * without that mod they are absent.
 */
package com.belbetix.merrymaking;

import com.belbetix.merrymaking.init.MMBlocks;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Loader;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** In a JVM of its own (see the pom): the game starts with the other mod, happyhallows, loaded. */
class HappyHallowsLoadedTest {
    @Test
    void tabListsThePineMantelsWhenHappyHallowsIsLoaded(@TempDir Path gameDir) {
        // The second argument names the extra mod to load alongside this one.
        Loader.start(gameDir, "happyhallows");
        Set<Item> listed = MerryMakingStartTest.tabItems();
        for (var mantel : List.of(MMBlocks.PINE_MANTEL, MMBlocks.EXPOSED_PINE_MANTEL, MMBlocks.WEATHERED_PINE_MANTEL, MMBlocks.AGED_PINE_MANTEL)) {
            // The message is the mantel's id, so a failure names the stage that is missing.
            assertTrue(listed.contains(mantel.get().asItem()), mantel.getId().toString());
        }
    }
}
