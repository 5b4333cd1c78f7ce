/*
 * Builds an oak mantel by placement and checks its five sections, decorating and undecorating it
 * with merrymaking's own items, the light from lit garland kinds, refusal to place when any cell
 * is taken, and breaking it whole. The game runs without happyhallows, so a garland kind from that
 * mod set directly is left alone. Every test starts from PlayerInWorld's fresh world, and
 * placeMantel always places on ground looking north.
 */
package com.belbetix.merrymaking.block;

import com.belbetix.merrymaking.block.mantel.MantelBlock;
import com.belbetix.merrymaking.block.mantel.MantelBlock.DecoType;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Actions;
import standin.Loader;

import java.nio.file.Path;
import java.util.List;

import static com.belbetix.merrymaking.block.mantel.MantelBlock.CORNER;
import static com.belbetix.merrymaking.block.mantel.MantelBlock.LIT;
import static com.belbetix.merrymaking.block.mantel.MantelBlock.SECTION;
import static com.belbetix.merrymaking.block.mantel.MantelBlock.STOCKING;
import static com.belbetix.merrymaking.block.mantel.MantelBlock.TYPE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The mantel in a game without happyhallows; MantelHappyHallowsTest has that mod's garlands. */
class MantelTest extends PlayerInWorld {
    /** The five parts of a mantel placed on the ground by a player looking north, in section order. */
    final List<BlockPos> parts = List.of(pos.west(), pos.above().west(), pos.above(), pos.above().east(), pos.east());

    @BeforeAll
    static void start(@TempDir Path gameDir) {
        Loader.start(gameDir);
    }

    void placeMantel() {
        // A yaw of 180 looks north, which gives the layout listed in parts.
        place(MMBlocks.OAK_MANTEL.get(), ground, 180.0F);
    }

    @Test
    void mantelIsBuiltDecoratedLitUndecoratedAndBrokenWhole() {
        placeMantel();
        for (int section = 0; section < 5; section++) {
            // Each part must equal the default state with only SECTION set, and pos between the
            // legs stays air.
            assertEquals(MMBlocks.OAK_MANTEL.get().defaultBlockState().setValue(SECTION, section), at(parts.get(section)));
        }
        assertTrue(at(pos).isAir());

        BlockPos left = parts.get(1);
        BlockPos centre = parts.get(2);
        // The centre gets a stocking and a garland. The left top cell and part 3 each get two
        // garlands, which sets CORNER, and the leg part 0 gets the multi garland. Only the lit
        // kinds, multi (part 0) and white (part 3), give light 15.
        use(MMItems.STOCKING.get(), centre);
        use(MMBlocks.GARLAND_HORIZONTAL.get(), centre);
        use(MMBlocks.GARLAND_HORIZONTAL.get(), left);
        use(MMBlocks.GARLAND_HORIZONTAL.get(), left);
        use(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get(), parts.get(3));
        use(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get(), parts.get(3));
        use(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get(), parts.get(0));
        assertTrue(at(centre).getValue(STOCKING));
        assertEquals(DecoType.GARLAND, at(centre).getValue(TYPE));
        assertTrue(at(left).getValue(CORNER));
        assertTrue(at(parts.get(3)).getValue(CORNER));
        assertEquals(DecoType.GARLAND_WHITE, at(parts.get(3)).getValue(TYPE));
        assertEquals(DecoType.GARLAND_MULTI, at(parts.get(0)).getValue(TYPE));
        assertEquals(List.of(15, 0, 0, 15, 0), parts.stream().map(this::light).toList());

        use(Items.STICK, centre);
        assertTrue(at(centre).getValue(STOCKING), "any other item takes nothing off");

        // the empty hand: the stocking before the garland, the corner before the garland it lies on
        takeOff(centre);
        assertFalse(at(centre).getValue(STOCKING));
        assertEquals(DecoType.GARLAND, at(centre).getValue(TYPE));
        takeOff(centre);
        takeOff(left);
        assertFalse(at(left).getValue(CORNER));
        assertEquals(DecoType.GARLAND, at(left).getValue(TYPE));
        takeOff(left);
        // With its corner removed, part 3 still has its white garland and stays lit; the second
        // takeOff takes the garland.
        takeOff(parts.get(3));
        assertEquals(15, light(parts.get(3)));
        takeOff(parts.get(3));
        assertEquals(1, given(MMItems.STOCKING.get()));
        // Three plain garlands come back: one from the centre and two from the left cell.
        assertEquals(3, given(MMBlocks.GARLAND_HORIZONTAL.get()));
        assertEquals(2, given(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()));
        // Only the three top parts are checked, because part 0 still carries the multi garland.
        for (BlockPos part : parts.subList(1, 4)) {
            assertEquals(DecoType.EMPTY, at(part).getValue(TYPE));
            assertEquals(0, light(part));
        }

        Actions.breakBlock(player, centre);
        parts.forEach(part -> assertTrue(at(part).isAir(), part.toString()));
        // Breaking it gives back a single mantel item, not one per part.
        assertEquals(1, dropped(MMBlocks.OAK_MANTEL.get()));
    }

    @Test
    void mantelIsPlacedOnlyWhereAllItsCellsAreFree() {
        // Blocks the right leg, the left top cell and then the centre in turn. Each time placement
        // fails: the held count stays 1 and no part becomes a mantel. The stone is then cleared
        // for the next round.
        for (BlockPos blocker : List.of(parts.get(4), parts.get(1), parts.get(2))) {
            level.setBlockAndUpdate(blocker, Blocks.STONE.defaultBlockState());
            placeMantel();
            assertEquals(1, player.getMainHandItem().getCount(), blocker.toString());
            assertTrue(parts.stream().noneMatch(p -> at(p).getBlock() instanceof MantelBlock), blocker.toString());
            level.removeBlock(blocker, false);
        }
    }

    @Test
    void withoutHappyHallowsItsGarlandKindsAreLeftAloneAndTheMantelStillBreaks() {
        placeMantel();
        // The pumpkin garland kind is set directly, because its item is not there without that
        // mod. An empty hand then takes nothing off, and breaking still clears all five parts.
        level.setBlockAndUpdate(parts.get(1), at(parts.get(1)).setValue(TYPE, DecoType.GARLAND_PUMPKIN).setValue(LIT, true));
        takeOff(parts.get(1));
        assertEquals(DecoType.GARLAND_PUMPKIN, at(parts.get(1)).getValue(TYPE));

        Actions.breakBlock(player, parts.get(4));
        parts.forEach(part -> assertTrue(at(part).isAir(), part.toString()));
    }

    /** The facing the mantel takes is the player's look, its left leg counter-clockwise of it. */
    @Test
    void mantelFacesWhereThePlayerLooks() {
        // A yaw of -90 looks east, so the legs run north and south, with section 0 at pos.north()
        // and section 4 at pos.south().
        place(MMBlocks.OAK_MANTEL.get(), ground, -90.0F);
        assertEquals(Direction.EAST, at(pos.north()).getValue(MantelBlock.DIRECTION));
        assertEquals(0, at(pos.north()).getValue(SECTION));
        assertEquals(4, at(pos.south()).getValue(SECTION));
    }
}
