/*
 * Checks the mantel's handling of the four happyhallows garlands with that mod loaded: which parts
 * take them, which corners they make, which one gives light, and what comes back by empty hand and
 * by breaking. It uses the PlayerInWorld helpers and the same five-part layout as MantelTest.
 */
package com.belbetix.merrymaking.block;

import com.belbetix.happyhallows.init.MMHBlocks;
import com.belbetix.merrymaking.block.mantel.MantelBlock.DecoType;
import com.belbetix.merrymaking.init.MMBlocks;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Actions;
import standin.Loader;

import java.nio.file.Path;
import java.util.List;

import static com.belbetix.merrymaking.block.mantel.MantelBlock.CORNER;
import static com.belbetix.merrymaking.block.mantel.MantelBlock.LIT;
import static com.belbetix.merrymaking.block.mantel.MantelBlock.TYPE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** In a JVM of its own (see the pom): the game starts with the other mod, happyhallows, loaded. */
class MantelHappyHallowsTest extends PlayerInWorld {
    /**
     * The five cells of a mantel placed on the ground looking north, in section order: a leg each
     * at pos.west() and pos.east(), and three top cells one row up.
     */
    final List<BlockPos> parts = List.of(pos.west(), pos.above().west(), pos.above(), pos.above().east(), pos.east());

    @BeforeAll
    static void start(@TempDir Path gameDir) {
        Loader.start(gameDir, "happyhallows");
    }

    @Test
    void happyHallowsGarlandsHangLightOnlyAsPumpkinsComeOffAndAreGivenBackWhenTheMantelBreaks() {
        place(MMBlocks.OAK_MANTEL.get(), ground, 180.0F);
        // A second skull or cobweb garland on the same part sets CORNER. The bat garland goes once
        // on the centre and part 4 is left empty. Of the garlands, only the pumpkin gives light,
        // 15.
        use(MMHBlocks.PUMPKIN_GARLAND.get(), parts.get(0));
        use(MMHBlocks.SKULL_GARLAND.get(), parts.get(1));
        use(MMHBlocks.SKULL_GARLAND.get(), parts.get(1));
        use(MMHBlocks.BAT_GARLAND.get(), parts.get(2));
        use(MMHBlocks.COBWEB_GARLAND.get(), parts.get(3));
        use(MMHBlocks.COBWEB_GARLAND.get(), parts.get(3));
        assertEquals(List.of(DecoType.GARLAND_PUMPKIN, DecoType.GARLAND_SKULL, DecoType.GARLAND_BAT, DecoType.GARLAND_WEB, DecoType.EMPTY),
                parts.stream().map(part -> at(part).getValue(TYPE)).toList());
        assertEquals(List.of(false, true, false, true, false), parts.stream().map(part -> at(part).getValue(CORNER)).toList());
        assertEquals(List.of(15, 0, 0, 0, 0), parts.stream().map(this::light).toList());

        // The first takeOff removes the corner and the second the garland, so both cobweb garlands
        // come back.
        takeOff(parts.get(3));
        takeOff(parts.get(3));
        assertEquals(DecoType.EMPTY, at(parts.get(3)).getValue(TYPE));
        assertEquals(2, given(MMHBlocks.COBWEB_GARLAND.get()));
        // Taking the pumpkin garland off also clears LIT.
        takeOff(parts.get(0));
        assertEquals(DecoType.EMPTY, at(parts.get(0)).getValue(TYPE));
        assertFalse(at(parts.get(0)).getValue(LIT));
        assertEquals(1, given(MMHBlocks.PUMPKIN_GARLAND.get()));

        // Breaking the centre removes all five parts. The skull garland and its corner (2) and the
        // bat garland go to the level's drops.
        Actions.breakBlock(player, parts.get(2));
        parts.forEach(part -> assertTrue(at(part).isAir(), part.toString()));
        assertEquals(2, dropped(MMHBlocks.SKULL_GARLAND.get()));
        assertEquals(1, dropped(MMHBlocks.BAT_GARLAND.get()));
    }
}
