/*
 * Tests how single blocks answer a player: bone meal grows the tiny spruce, the kinara goes onto
 * the mkeka, the fireplace is lit and put out, a dinner is eaten down to its platter, string
 * lights join their neighbours, and each menorah flame sits over its own candle. Unlike the
 * PlayerInWorld tests, it keeps its own level and player rebuilt before each test, puts no stone
 * under pos, leaves the selected slot as Player sets it, and starts the game with no extra mod.
 * Each test acts through Actions.use, place, breakBlock and animateTick. It then reads block
 * states, stack counts and damage, the food level and the particles the level records.
 */
package com.belbetix.merrymaking.block;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.block.deco.hanukkah.MenorahBlock;
import com.belbetix.merrymaking.block.deco.kwanzaa.MkekaWithKinaraBlock;
import com.belbetix.merrymaking.block.deco.lights.ConnectingBlock;
import com.belbetix.merrymaking.block.food.EdibleDinnerBlock;
import com.belbetix.merrymaking.block.mantel.logs.Fireplace;
import com.belbetix.merrymaking.init.MMBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Actions;
import standin.Loader;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MMBlockJobsTest {
    /**
     * The temporary directory is a static field because the static BeforeAll method needs it
     * before any instance exists.
     */
    @TempDir
    static Path gameDir;

    private final BlockPos pos = new BlockPos(0, 64, 0);
    private Level level;
    private Player player;

    @BeforeAll
    static void start() {
        Loader.start(gameDir);
    }

    @BeforeEach
    void world() {
        level = new ServerLevel();
        player = new Player(level);
    }

    /**
     * Puts the caller's own stack in the hand, so the test can keep that reference and read its
     * count or damage after a use changes it.
     */
    private void hold(ItemStack stack) {
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
    }

    private void use(BlockPos at) {
        Actions.use(player, InteractionHand.MAIN_HAND, at);
    }

    private Block blockAt(BlockPos at) {
        return level.getBlockState(at).getBlock();
    }

    @Test
    void tinySpruceGrowsWithBoneMealOnlyWhereTheTwoCellsAboveAreFreeAndBreaksAsOne() {
        // The sapling two cells east has stone two cells above it, so the two cells above it are
        // not both free.
        BlockPos blocked = pos.east(2);
        level.setBlockAndUpdate(pos, MMBlocks.TINY_SPRUCE.get().defaultBlockState());
        level.setBlockAndUpdate(blocked, MMBlocks.TINY_SPRUCE.get().defaultBlockState());
        level.setBlockAndUpdate(blocked.above(2), Blocks.STONE.defaultBlockState());
        ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 2);
        hold(boneMeal);

        // Bone meal on the blocked sapling changes nothing and uses none: the count stays 2.
        use(blocked);
        assertSame(MMBlocks.TINY_SPRUCE.get(), blockAt(blocked));
        assertEquals(2, boneMeal.getCount());

        // Growing fills three cells (bottom, middle and top) and uses one bone meal.
        use(pos);
        assertSame(MMBlocks.TREE_BOTTOM.get(), blockAt(pos));
        assertSame(MMBlocks.TREE_MIDDLE.get(), blockAt(pos.above()));
        assertSame(MMBlocks.TREE_TOP.get(), blockAt(pos.above(2)));
        assertEquals(1, boneMeal.getCount());

        // Breaking only the middle cell clears all three cells.
        Actions.breakBlock(player, pos.above());
        for (int dy = 0; dy < 3; dy++) {
            assertTrue(level.getBlockState(pos.above(dy)).isAir(), "cell " + dy);
        }
    }

    @Test
    void kinaraUsedOnTheMkekaMakesTheMkekaWithKinaraFacingTheSameWay() {
        // A yaw of -90 looks east, and the mkeka with kinara keeps that as its DIRECTION, starting
        // with MKEKA set and no candles.
        player.setYRot(-90.0F);
        hold(new ItemStack(MMBlocks.MKEKA.get()));
        Actions.place(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
        ItemStack kinara = new ItemStack(MMBlocks.KINARA.get());
        hold(kinara);

        use(pos);
        BlockState state = level.getBlockState(pos);
        assertSame(MMBlocks.MKEKA_WITH_KINARA.get(), state.getBlock());
        assertEquals(Direction.EAST, state.getValue(HorizontalDecoBlock.DIRECTION));
        assertTrue(state.getValue(MkekaWithKinaraBlock.MKEKA));
        assertEquals(0, state.getValue(MkekaWithKinaraBlock.CANDLES));
        assertTrue(kinara.isEmpty());
    }

    @Test
    void fireplaceLightsWithFlintAndSteelAndGoesOutByEmptyHand() {
        level.setBlockAndUpdate(pos, MMBlocks.FIREPLACE_LOGS.get().defaultBlockState());
        ItemStack flint = new ItemStack(Items.FLINT_AND_STEEL);
        hold(flint);

        // Flint and steel lights the logs, which then emit 15, and wears it by one. A second use
        // keeps the logs lit and adds no wear (the damage stays 1).
        use(pos);
        assertTrue(level.getBlockState(pos).getValue(Fireplace.LIT));
        assertEquals(15, level.getBlockState(pos).getLightEmission());
        assertEquals(1, flint.getDamageValue());
        Actions.animateTick(level, pos);
        assertTrue(level.getParticles().stream().anyMatch(p -> p.options() == ParticleTypes.FLAME));
        use(pos);
        assertTrue(level.getBlockState(pos).getValue(Fireplace.LIT), "flint and steel again keeps it lit");
        assertEquals(1, flint.getDamageValue());

        hold(ItemStack.EMPTY);
        use(pos);
        assertFalse(level.getBlockState(pos).getValue(Fireplace.LIT));
        assertEquals(0, level.getBlockState(pos).getLightEmission());
        // Clears the flames from the earlier lit tick, so the check sees only the tick made after
        // the fire went out.
        level.getParticles().clear();
        Actions.animateTick(level, pos);
        assertTrue(level.getParticles().isEmpty());
    }

    @Test
    void dinnerIsEatenServingByServingDownToTheQuartzPlatterFacingKept() {
        // A yaw of 90 looks west, so the dinner's FACING is WEST.
        player.setYRot(90.0F);
        hold(new ItemStack(MMBlocks.HAM_DINNER.get()));
        Actions.place(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
        assertEquals(Direction.WEST, level.getBlockState(pos).getValue(HorizontalDecoBlock.FACING));
        // A food level of 0 leaves the player hungry, so every serving can be eaten, and it shows
        // by the end that eating raised the level.
        player.getFoodData().setFoodLevel(0);

        // Seven uses step BITES from 1 to 7. The eighth use turns the block into the quartz
        // platter with the same FACING.
        for (int served = 1; served < 8; served++) {
            use(pos);
            assertEquals(served, level.getBlockState(pos).getValue(EdibleDinnerBlock.BITES));
        }
        assertTrue(player.getFoodData().getFoodLevel() > 0);
        use(pos);
        BlockState platter = level.getBlockState(pos);
        assertSame(MMBlocks.QUARTZ_PLATTER.get(), platter.getBlock());
        assertEquals(Direction.WEST, platter.getValue(HorizontalDecoBlock.FACING));
    }

    @Test
    void connectingStringJoinsTheSameBlockBesideIt() {
        player.setYRot(180.0F);
        // The stack of two places both classic lights. The mini lights to the west are a different
        // block, so the first light stays unjoined on its LEFT.
        hold(new ItemStack(MMBlocks.CLASSIC_LIGHTS.get(), 2));
        Actions.place(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
        Actions.place(player, InteractionHand.MAIN_HAND, pos.east(), Direction.UP);
        hold(new ItemStack(MMBlocks.MINI_LIGHTS.get()));
        Actions.place(player, InteractionHand.MAIN_HAND, pos.west(), Direction.UP);

        // The player looks north at the wall the string hangs on: east is on the player's right.
        BlockState first = level.getBlockState(pos);
        BlockState second = level.getBlockState(pos.east());
        assertEquals(Direction.NORTH, first.getValue(HorizontalDecoBlock.DIRECTION));
        assertTrue(first.getValue(ConnectingBlock.RIGHT));
        assertFalse(first.getValue(ConnectingBlock.LEFT));
        assertTrue(second.getValue(ConnectingBlock.LEFT));
        assertFalse(second.getValue(ConnectingBlock.RIGHT));

        // Breaking the eastern light clears RIGHT on its neighbour.
        Actions.breakBlock(player, pos.east());
        assertFalse(level.getBlockState(pos).getValue(ConnectingBlock.RIGHT));
    }

    @Test
    void menorahFlamesStandEachOnACandleOfItsOwnForEveryCountAndFacing() {
        for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
            // The state is set directly, with CANDLES and LIT_CANDLES both equal to lit, for every
            // facing and every count from 1 to 9.
            for (int lit = 1; lit <= 9; lit++) {
                level.getParticles().clear();
                BlockState state = MMBlocks.MENORAH.get().defaultBlockState().setValue(HorizontalDecoBlock.DIRECTION, facing)
                        .setValue(MenorahBlock.CANDLES, lit).setValue(MenorahBlock.LIT, true).setValue(MenorahBlock.LIT_CANDLES, lit);
                level.setBlockAndUpdate(pos, state);
                Actions.animateTick(level, pos);
                // The candles are the only boxes reaching above the cell; each flame burns over the middle of one.
                List<AABB> candles = state.getShape(level, pos).toAabbs().stream().filter(b -> b.maxY > 1.0).toList();
                List<Level.Particle> flames = level.getParticles();
                String where = facing + " with " + lit + " lit";
                assertEquals(lit, candles.size(), where);
                assertEquals(lit, flames.size(), where);
                Set<AABB> burning = new HashSet<>();
                for (Level.Particle flame : flames) {
                    // Moves the flame coordinates into the cell's local space, so they can be
                    // compared with the shape's boxes.
                    double x = flame.x() - pos.getX();
                    double z = flame.z() - pos.getZ();
                    // A flame is on a candle when it lies within 1e-3 of the box's horizontal
                    // centre and above its top. The set counts a candle once however many flames
                    // match it, so a size equal to lit means every flame has its own candle.
                    candles.stream().filter(b -> Math.abs((b.minX + b.maxX) / 2 - x) < 1e-3 && Math.abs((b.minZ + b.maxZ) / 2 - z) < 1e-3
                            && b.maxY < flame.y() - pos.getY()).forEach(burning::add);
                }
                assertEquals(lit, burning.size(), where);
            }
        }
    }
}
