/*
 * Drives the menorah, the kinara and the mkeka with kinara through the PlayerInWorld helpers:
 * placing, adding candles, lighting with flint and steel, taking candles back with an empty hand,
 * and breaking. It checks block state, light level, flame particles, chat messages and drops. The
 * game starts once for the whole class, and each test works on the block at pos. candles and
 * litCandles read the menorah's properties, while the kinara tests read their own block classes'
 * constants. flames counts the particles a single animateTick spawns.
 */
package com.belbetix.merrymaking.block;

import com.belbetix.merrymaking.block.deco.hanukkah.MenorahBlock;
import com.belbetix.merrymaking.block.deco.kwanzaa.KinaraBlock;
import com.belbetix.merrymaking.block.deco.kwanzaa.MkekaWithKinaraBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Actions;
import standin.Loader;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The menorah, the kinara and the mkeka with kinara: candles in, lit, taken back, given back on breaking. */
class CandleHoldersTest extends PlayerInWorld {
    /** The kinara's candles in the order it takes them. */
    static final List<Item> KWANZAA = List.of(Items.BLACK_CANDLE, Items.RED_CANDLE, Items.GREEN_CANDLE,
            Items.RED_CANDLE, Items.GREEN_CANDLE, Items.RED_CANDLE, Items.GREEN_CANDLE);

    @BeforeAll
    static void start(@TempDir Path gameDir) {
        Loader.start(gameDir);
    }

    /**
     * Reads MenorahBlock.CANDLES at pos; only the menorah tests call it and litCandles.
     */
    int candles() {
        return at(pos).getValue(MenorahBlock.CANDLES);
    }

    int litCandles() {
        return at(pos).getValue(MenorahBlock.LIT_CANDLES);
    }

    /**
     * Clears earlier particles first, so the count is only what this one animateTick spawned; the
     * tests read it as one flame per lit candle.
     */
    int flames() {
        level.getParticles().clear();
        Actions.animateTick(level, pos);
        return level.getParticles().size();
    }

    @Test
    void menorahTakesTheBlueCandleThenWhiteOnesIsLitShinesByItsFlamesAndGivesTheCandlesBack() {
        // Yaw -90 faces the player east, and the menorah takes that facing as its DIRECTION.
        place(MMBlocks.MENORAH.get(), ground, -90.0F);
        assertEquals(Direction.EAST, at(pos).getValue(MenorahBlock.DIRECTION));
        // A white candle before the blue one is refused: the stack of one comes back whole and
        // CANDLES stays 0.
        assertEquals(1, use(Items.WHITE_CANDLE, pos).getCount());
        assertEquals(0, candles());

        use(Items.BLUE_CANDLE, pos);
        // Lit with only the blue candle in: one lit candle gives light 1 and one flame.
        use(Items.FLINT_AND_STEEL, pos);
        assertTrue(at(pos).getValue(MenorahBlock.LIT));
        assertEquals(1, light(pos));
        assertEquals(1, flames());
        // Candles added while lit stay unlit, so after eight whites CANDLES is 9 but LIT_CANDLES
        // stays 1 until the next flint.
        for (int white = 1; white <= 8; white++) {
            use(Items.WHITE_CANDLE, pos);
        }
        assertEquals(9, candles());
        assertEquals(1, litCandles());
        use(Items.FLINT_AND_STEEL, pos);
        assertEquals(9, litCandles());
        assertEquals(15, light(pos));
        assertEquals(9, flames());

        // Taking a candle out lowers CANDLES and LIT_CANDLES together; light falls to 14, the
        // eight-candle value in the next test's table, and one white comes back.
        takeOff(pos);
        assertEquals(8, candles());
        assertEquals(8, litCandles());
        assertEquals(14, light(pos));
        assertEquals(1, given(Items.WHITE_CANDLE));

        Actions.breakBlock(player, pos);
        assertTrue(at(pos).isAir());
        // Breaking drops the candles still in it along with the menorah itself.
        assertEquals(1, dropped(Items.BLUE_CANDLE));
        assertEquals(7, dropped(Items.WHITE_CANDLE));
        assertEquals(1, dropped(MMBlocks.MENORAH.get()));
    }

    @Test
    void menorahLightFollowsTheLitCandlesWhileLitAndTheLastCandleOutPutsItOut() {
        // States are set directly, skipping placement and clicks, so light can be read for every
        // count.
        level.setBlockAndUpdate(pos, MMBlocks.MENORAH.get().defaultBlockState().setValue(MenorahBlock.LIT, true));
        // Light by lit candles: 0, then 1 for one, then 2(n - 1) from two to eight, and 15 for
        // nine. Example: 5 lit gives 2 × 4 = 8.
        int[] expected = {0, 1, 2, 4, 6, 8, 10, 12, 14, 15};
        for (int lit = 0; lit <= 9; lit++) {
            level.setBlockAndUpdate(pos, at(pos).setValue(MenorahBlock.CANDLES, lit).setValue(MenorahBlock.LIT_CANDLES, lit));
            assertEquals(expected[lit], light(pos), lit + " lit");
        }
        // With LIT false there is no light and no flame, even with nine candles counted as lit.
        level.setBlockAndUpdate(pos, at(pos).setValue(MenorahBlock.LIT, false));
        assertEquals(0, light(pos));
        assertEquals(0, flames());

        level.setBlockAndUpdate(pos, at(pos).setValue(MenorahBlock.LIT, true));
        // Nine take-offs each lower both counts by one; the last one leaves the menorah empty, and
        // that turns LIT off.
        for (int left = 8; left >= 0; left--) {
            takeOff(pos);
            assertEquals(left, candles());
            assertEquals(left, litCandles());
        }
        assertEquals(8, given(Items.WHITE_CANDLE));
        assertEquals(1, given(Items.BLUE_CANDLE));
        assertFalse(at(pos).getValue(MenorahBlock.LIT));
    }

    @Test
    void kinaraTakesItsCandlesInOrderIsLitCandleByCandleWithAMessageAndGivesThemBack() {
        place(MMBlocks.KINARA.get(), ground, 180.0F);
        // Yaw 180 faces north.
        assertEquals(Direction.NORTH, at(pos).getValue(KinaraBlock.DIRECTION));
        // Flint on an empty kinara does not light it.
        use(Items.FLINT_AND_STEEL, pos);
        assertFalse(at(pos).getValue(KinaraBlock.LIT));

        use(Items.BLACK_CANDLE, pos);
        use(Items.FLINT_AND_STEEL, pos);
        use(Items.RED_CANDLE, pos);
        // Each flint lights the candles not yet burning. The third flint finds both already lit
        // and adds no message, since the list holds exactly two.
        use(Items.FLINT_AND_STEEL, pos);
        use(Items.FLINT_AND_STEEL, pos);
        assertEquals(2, at(pos).getValue(KinaraBlock.LIT_CANDLES));
        assertEquals(4, light(pos));
        assertEquals(List.of("The Umoja Candle has been lit.", "The Kujichagulia Candle has been lit."),
                player.getMessages().stream().map(Component::getString).toList());

        // The other five candles go in, in order, and a single flint lights them all, sending just
        // one message, the third in the list. Seven lit give light 14, two per lit candle, as 2
        // gave 4.
        KWANZAA.subList(2, 7).forEach(candle -> use(candle, pos));
        use(Items.FLINT_AND_STEEL, pos);
        assertEquals(7, at(pos).getValue(KinaraBlock.CANDLES));
        assertEquals(14, light(pos));
        assertEquals("The Imani Candle has been lit.", player.getMessages().get(2).getString());

        // The two take-offs remove the last candles in, green and then red, leaving five lit with
        // light 10.
        takeOff(pos);
        takeOff(pos);
        assertEquals(5, at(pos).getValue(KinaraBlock.LIT_CANDLES));
        assertEquals(10, light(pos));
        assertEquals(1, given(Items.GREEN_CANDLE));
        assertEquals(1, given(Items.RED_CANDLE));

        Actions.breakBlock(player, pos);
        // Breaking drops the five left: black, then red, green, red, green, counted as 1, 2, 2.
        assertEquals(List.of(1, 2, 2), List.of(dropped(Items.BLACK_CANDLE), dropped(Items.RED_CANDLE), dropped(Items.GREEN_CANDLE)));
    }

    @Test
    void mkekaWithKinaraIsLitLikeTheKinaraAndGivesBackItsCandlesAndTheMkeka() {
        // Placed directly, with its default facing and no candles.
        level.setBlockAndUpdate(pos, MMBlocks.MKEKA_WITH_KINARA.get().defaultBlockState());
        use(Items.BLACK_CANDLE, pos);
        use(Items.FLINT_AND_STEEL, pos);
        // One lit candle gives light 2, the same two-per-candle rate as the kinara.
        assertEquals(2, light(pos));
        // Three more candles, then one flint lights them all: four lit, light 8 and four flames.
        KWANZAA.subList(1, 4).forEach(candle -> use(candle, pos));
        use(Items.FLINT_AND_STEEL, pos);
        assertEquals(4, at(pos).getValue(MkekaWithKinaraBlock.LIT_CANDLES));
        assertEquals(8, light(pos));
        assertEquals(4, flames());

        // The take-off returns the last candle in, KWANZAA's fourth, which is red.
        takeOff(pos);
        assertEquals(3, at(pos).getValue(MkekaWithKinaraBlock.CANDLES));
        assertEquals(1, given(Items.RED_CANDLE));
        // Three more take-offs empty it; with no candle left LIT turns off and the light is 0.
        for (int left = 2; left >= 0; left--) {
            takeOff(pos);
        }
        assertFalse(at(pos).getValue(MkekaWithKinaraBlock.LIT));
        assertEquals(0, light(pos));

        KWANZAA.subList(0, 3).forEach(candle -> use(candle, pos));
        Actions.breakBlock(player, pos);
        // An unlit kinara on a mkeka breaks into its three candles and the mkeka.
        assertEquals(List.of(1, 1, 1, 1), List.of(dropped(Items.BLACK_CANDLE), dropped(Items.RED_CANDLE),
                dropped(Items.GREEN_CANDLE), dropped(MMBlocks.MKEKA.get())));
    }

    /**
     * Two holders of each kind with their candles in before the first flint: each lights on its
     * own, gives light, and every lighting wears the flint and steel down.
     */
    @Test
    void holdersFilledBeforeTheFirstFlintEachLightOnTheirOwnAndTheFlintWearsDown() {
        // Map.of has no fixed iteration order, so the kinds of holder are not set out in any fixed
        // order along the row.
        Map<Block, List<Item>> holders = Map.of(MMBlocks.MENORAH.get(), List.of(Items.BLUE_CANDLE, Items.WHITE_CANDLE, Items.WHITE_CANDLE),
                MMBlocks.KINARA.get(), KWANZAA.subList(0, 2), MMBlocks.MKEKA_WITH_KINARA.get(), KWANZAA.subList(0, 2));
        List<BlockPos> cells = new ArrayList<>();
        holders.forEach((holder, candles) -> {
            for (int twin = 0; twin < 2; twin++) {
                // cells.size(), read before the add, puts the six holders one after another east
                // of pos.
                BlockPos cell = pos.east(cells.size());
                level.setBlockAndUpdate(cell, holder.defaultBlockState());
                candles.forEach(candle -> use(candle, cell));
                cells.add(cell);
            }
        });
        // A single flint stack serves every click, so its damage counts every lighting.
        ItemStack flint = hold(Items.FLINT_AND_STEEL, 1);
        int uses = 0;
        for (BlockPos cell : cells) {
            // the mkeka with kinara lights its first candle alone, then the rest
            int lightings = at(cell).getBlock() == MMBlocks.MKEKA_WITH_KINARA.get() ? 2 : 1;
            // uses counts every click, the mkeka's second click included.
            for (int use = 0; use < lightings; use++, uses++) {
                Actions.use(player, InteractionHand.MAIN_HAND, cell);
            }
            // Every holder ends with two lit candles and light 4, which matches both the menorah
            // table and two per kinara candle.
            assertEquals(4, light(cell), at(cell).getBlock() + " at " + cell);
        }
        // Two menorahs and two kinaras at one click each, plus two mkekas at two each, make 8 uses
        // and 8 damage.
        assertEquals(uses, flint.getDamageValue());
    }

    /** Six lit candles facing north or east: one flame over each of the six candles, on both holders. */
    @Test
    void sixLitCandlesEachBurnWithAFlameOfTheirOwn() {
        // Six candles in and all six lit.
        List<BlockState> holders = List.of(
                MMBlocks.KINARA.get().defaultBlockState().setValue(KinaraBlock.CANDLES, 6).setValue(KinaraBlock.LIT, true).setValue(KinaraBlock.LIT_CANDLES, 6),
                MMBlocks.MKEKA_WITH_KINARA.get().defaultBlockState().setValue(MkekaWithKinaraBlock.CANDLES, 6)
                        .setValue(MkekaWithKinaraBlock.LIT, true).setValue(MkekaWithKinaraBlock.LIT_CANDLES, 6));
        for (BlockState holder : holders) {
            for (Direction facing : List.of(Direction.NORTH, Direction.EAST)) {
                // setValue throws for a property the block lacks, so this relies on the mkeka's
                // state carrying KinaraBlock.DIRECTION as well.
                BlockState state = holder.setValue(KinaraBlock.DIRECTION, facing);
                level.setBlockAndUpdate(pos, state);
                // The candles are the boxes whose tops stand at 13 px.
                List<AABB> candles = state.getShape(level, pos).toAabbs().stream().filter(b -> b.maxY == 13 / 16.0).toList();
                // A set, so a candle hit by two flames counts once; six different candles hit
                // means each has a flame of its own.
                Set<AABB> burning = new HashSet<>();
                assertEquals(6, flames());
                for (Level.Particle flame : level.getParticles()) {
                    // Flame positions are made relative to the block, the frame the shape's boxes
                    // use, and matched on x and z only.
                    double x = flame.x() - pos.getX();
                    double z = flame.z() - pos.getZ();
                    candles.stream().filter(b -> b.minX <= x && x <= b.maxX && b.minZ <= z && z <= b.maxZ).forEach(burning::add);
                }
                // The filter must find exactly six candle boxes, so the six burning can come from
                // no other box.
                assertEquals(6, candles.size());
                assertEquals(6, burning.size(), holder.getBlock() + " facing " + facing);
            }
        }
    }
}
