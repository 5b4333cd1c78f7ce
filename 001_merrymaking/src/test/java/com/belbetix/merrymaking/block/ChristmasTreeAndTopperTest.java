/*
 * Tests the three-section Christmas tree and its topper through the PlayerInWorld helpers. Placing
 * the tree item fills sections 0 to 2 upward from pos. Lights, ornaments and garland are hung and
 * then taken back one use at a time, and a star or bow goes into the topper cell above the top
 * section. Breaking any section clears the whole tree. middle, top and above are the cells one,
 * two and three over pos; the game starts once for the class.
 */
package com.belbetix.merrymaking.block;

import com.belbetix.merrymaking.block.tree.ChristmasTreeBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Actions;
import standin.Loader;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static com.belbetix.merrymaking.block.tree.ChristmasTreeBlock.DECO;
import static com.belbetix.merrymaking.block.tree.ChristmasTreeBlock.GARLAND;
import static com.belbetix.merrymaking.block.tree.ChristmasTreeBlock.LIGHTS;
import static com.belbetix.merrymaking.block.tree.ChristmasTreeBlock.LIT;
import static com.belbetix.merrymaking.block.tree.TopperBlock.TOPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChristmasTreeAndTopperTest extends PlayerInWorld {
    private final BlockPos middle = pos.above();
    private final BlockPos top = pos.above(2);
    private final BlockPos above = pos.above(3);

    @BeforeAll
    static void start(@TempDir Path gameDir) {
        Loader.start(gameDir);
    }

    /**
     * A bare state for the given section, 0 at the bottom to 2 at the top, with every other
     * property at its default; comparing against it shows nothing is left on.
     */
    private BlockState tree(int section) {
        return MMBlocks.CHRISTMAS_TREE_SPRUCE.get().defaultBlockState().setValue(ChristmasTreeBlock.SECTION, section);
    }

    @Test
    void treeIsPlacedDecoratedToppedUndecoratedAndBrokenWhole() {
        // Placed on ground, so the bottom section lands at pos and the other two above it.
        place(MMItems.CHRISTMAS_TREE.get(), ground, 180.0F);
        for (int section = 0; section < 3; section++) {
            assertEquals(tree(section), at(pos.above(section)));
        }

        // White lights give LIGHTS 1 and light 15.
        use(MMItems.TREE_LIGHTS_WHITE.get(), pos);
        assertEquals(1, at(pos).getValue(LIGHTS));
        assertEquals(15, light(pos));
        // Multi lights replace the white ones: LIGHTS becomes 2 and the white set is swapped out,
        // showing up under dropped.
        use(MMItems.TREE_LIGHTS_MULTI.get(), pos);
        assertEquals(2, at(pos).getValue(LIGHTS));
        assertEquals(1, dropped(MMItems.TREE_LIGHTS_WHITE.get()));
        // Ornaments swap the same way: DECO ends at 2 for the coloured set and the white set is
        // dropped.
        use(MMItems.ORNAMENTS_WHITE.get(), pos);
        use(MMItems.ORNAMENTS.get(), pos);
        assertEquals(2, at(pos).getValue(DECO));
        assertEquals(1, dropped(MMItems.ORNAMENTS_WHITE.get()));
        use(MMItems.TREE_GARLAND.get(), pos);
        assertTrue(at(pos).getValue(GARLAND));
        // The star is used on the top section and lands in the cell above it, with TOPPER 1 for a
        // star.
        use(MMItems.STAR.get(), top);
        assertEquals(1, at(above).getValue(TOPPER));

        // the empty hand takes one decoration a use: garland, ornaments, then lights
        takeOff(pos);
        assertFalse(at(pos).getValue(GARLAND));
        assertEquals(2, at(pos).getValue(DECO));
        assertEquals(1, given(MMItems.TREE_GARLAND.get()));
        takeOff(pos);
        assertEquals(0, at(pos).getValue(DECO));
        assertEquals(1, given(MMItems.ORNAMENTS.get()));
        takeOff(pos);
        // After the last take-off the bottom equals a bare section 0 and gives no light, so LIT
        // went off with the lights.
        assertEquals(tree(0), at(pos));
        assertEquals(0, light(pos));
        assertEquals(1, given(MMItems.TREE_LIGHTS_MULTI.get()));

        // Breaking the middle section removes all three sections and the topper above them.
        Actions.breakBlock(player, middle);
        for (int dy = 0; dy < 4; dy++) {
            assertTrue(at(pos.above(dy)).isAir(), "cell " + dy);
        }
    }

    @Test
    void treeIsPlacedOnlyWhereTheTwoCellsAboveAreFree() {
        // Each round blocks one of the two cells above pos with stone. Placement fails, the item
        // stays in hand and pos stays air, then the stone is removed for the next round.
        for (BlockPos blocker : List.of(middle, top)) {
            level.setBlockAndUpdate(blocker, Blocks.STONE.defaultBlockState());
            place(MMItems.CHRISTMAS_TREE.get(), ground, 180.0F);
            assertEquals(1, player.getMainHandItem().getCount(), blocker.toString());
            assertTrue(at(pos).isAir(), blocker.toString());
            assertSame(Blocks.STONE, at(blocker).getBlock());
            level.removeBlock(blocker, false);
        }
    }

    @Test
    void offeringWhatAlreadyHangsFailsAndStripsNothing() {
        // A lit bottom section with white lights, white ornaments and garland; coloured switches
        // both to the multi kinds.
        BlockState white = tree(0).setValue(LIGHTS, 1).setValue(LIT, true).setValue(DECO, 1).setValue(GARLAND, true);
        BlockState coloured = white.setValue(LIGHTS, 2).setValue(DECO, 2);
        // Each item is paired with a state that already holds that same kind, so every use is a
        // repeat.
        Map<Item, BlockState> offers = Map.of(
                MMItems.TREE_LIGHTS_WHITE.get(), white, MMItems.ORNAMENTS_WHITE.get(), white,
                MMItems.TREE_LIGHTS_MULTI.get(), coloured, MMItems.ORNAMENTS.get(), coloured, MMItems.TREE_GARLAND.get(), coloured);
        offers.forEach((item, state) -> {
            level.setBlockAndUpdate(pos, state);
            // The stack of one comes back unspent and the state is unchanged.
            assertEquals(1, use(item, pos).getCount(), item.toString());
            assertEquals(state, at(pos), item.toString());
        });
        // The first eight inventory slots stay empty, so no refused offer gave anything back.
        assertTrue(player.getInventory().items.subList(0, 8).stream().allMatch(ItemStack::isEmpty), "nothing given back");
    }

    @Test
    void toppersGoFromTheTopSectionOnlyIntoAirOrAnEmptyTopper() {
        BlockPos side = pos.east();
        // pos holds a middle section, side a top section with stone above it.
        level.setBlockAndUpdate(pos, tree(1));
        level.setBlockAndUpdate(side, tree(2));
        level.setBlockAndUpdate(side.above(), Blocks.STONE.defaultBlockState());

        // A star on a section that is not the top is refused, and nothing appears above.
        assertEquals(1, use(MMItems.STAR.get(), pos).getCount());
        assertTrue(at(middle).isAir());
        // On the top section under stone, the star is refused and the stone stays.
        assertEquals(1, use(MMItems.STAR.get(), side).getCount());
        assertSame(Blocks.STONE, at(side.above()).getBlock());

        level.setBlockAndUpdate(side.above(), MMBlocks.TOPPER.get().defaultBlockState());
        // An empty topper in that cell takes the bow, the stack is spent, and TOPPER becomes 2.
        assertTrue(use(MMItems.BOW.get(), side).isEmpty());
        assertEquals(2, at(side.above()).getValue(TOPPER));
    }

    @Test
    void topperTakesAStarOrABowSwapsThemShinesWithTheStarAndGivesThemBack() {
        level.setBlockAndUpdate(pos, MMBlocks.TOPPER.get().defaultBlockState());
        use(MMItems.STAR.get(), pos);
        assertEquals(1, at(pos).getValue(TOPPER));
        // The star gives light 10; a bow gives none.
        assertEquals(10, light(pos));

        // A bow on a star swaps them and gives the star back; a bow on a bow is refused.
        use(MMItems.BOW.get(), pos);
        assertEquals(2, at(pos).getValue(TOPPER));
        assertEquals(0, light(pos));
        assertEquals(1, given(MMItems.STAR.get()));
        assertEquals(1, use(MMItems.BOW.get(), pos).getCount());

        // Taking the last item off removes the topper block itself.
        takeOff(pos);
        assertTrue(at(pos).isAir());
        assertEquals(1, given(MMItems.BOW.get()));

        level.setBlockAndUpdate(pos, MMBlocks.TOPPER.get().defaultBlockState().setValue(TOPPER, 1));
        // Breaking a topper that holds a star drops the star.
        Actions.breakBlock(player, pos);
        assertEquals(1, dropped(MMItems.STAR.get()));
        assertTrue(at(pos).isAir());
    }
}
