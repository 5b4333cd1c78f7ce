/*
 * Tests the lamp post, the cookie and harvest trays, and the facings and shapes of wall pieces and
 * the dreidel, acting as a player in the per-test world from PlayerInWorld. The game starts once
 * for the class with herbsandharvest loaded, so the harvest tray's crops can be looked up through
 * MHHItems. Each test places blocks through place or hang and drives them with use and takeOff. It
 * then reads the result back from block state properties, light emission, the particles the level
 * records, and the items counted in the inventory or among the level's drops. LOOKING gives the
 * yaw that hang sets on the player before it acts for each horizontal direction.
 */
package com.belbetix.merrymaking.block;

import com.belbetix.herbsandharvest.init.MHHItems;
import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.block.lamppost.LampPost;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Actions;
import standin.Loader;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.belbetix.merrymaking.block.lamppost.LampPost.DECO;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The lamp post, the trays (the harvest tray needs herbsandharvest), and the facings and shapes of the wall pieces and the dreidel. */
class LampPostTraysAndShapesTest extends PlayerInWorld {
    /** The look yaw of a player looking along each horizontal direction. */
    static final Map<Direction, Float> LOOKING = Map.of(Direction.SOUTH, 0.0F, Direction.WEST, 90.0F, Direction.NORTH, 180.0F, Direction.EAST, -90.0F);

    /**
     * Runs once for the whole class, so all tests share one started game, while
     * PlayerInWorld.world rebuilds the level and player before each test.
     */
    @BeforeAll
    static void start(@TempDir Path gameDir) {
        Loader.start(gameDir, "herbsandharvest");
    }

    /**
     * Clears the level's particle list first, so only the particles of this one animate tick come
     * back, in the order they were made. It maps each to its options so the list can be compared
     * with particle types such as SMOKE and FLAME.
     */
    List<Object> particles(BlockPos at) {
        level.getParticles().clear();
        Actions.animateTick(level, at);
        return level.getParticles().stream().map(p -> (Object) p.options()).toList();
    }

    @Test
    void lampPostsStackLightAtTheTopAndTakeABowOrAWreathInTheMiddle() {
        // Posts placed on top of ground, pos and middle fill pos, middle and top. The bottom post
        // has UP but not DOWN, and the middle one has UP, DOWN and BOTH.
        BlockPos middle = pos.above();
        BlockPos top = pos.above(2);
        for (BlockPos below : List.of(ground, pos, middle)) {
            place(MMBlocks.LAMP_POST.get(), below, 180.0F);
        }
        BlockState bottom = at(pos);
        assertTrue(bottom.getValue(LampPost.UP) && !bottom.getValue(LampPost.DOWN));
        assertTrue(at(middle).getValue(LampPost.UP) && at(middle).getValue(LampPost.DOWN) && at(middle).getValue(LampPost.BOTH));

        // A torch used on the bottom or middle post is not taken (the held count stays 1); in this
        // test only the top post takes one.
        assertEquals(1, use(Items.TORCH, pos).getCount());
        assertEquals(1, use(Items.TORCH, middle).getCount());
        // DECO is 1 for the bow, and 2, 3 and 4 for the wreaths in list order. Only the plain
        // wreath (i = 0, DECO 2) gives no light; for example i = 1 gives DECO 3 and light 15.
        use(MMItems.BOW.get(), middle);
        assertEquals(1, at(middle).getValue(DECO));
        assertEquals(0, light(middle));
        takeOff(middle);
        assertEquals(1, given(MMItems.BOW.get()));
        List<Block> wreaths = List.of(MMBlocks.CHRISTMAS_WREATH.get(), MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get(), MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get());
        for (int i = 0; i < 3; i++) {
            use(wreaths.get(i), middle);
            assertEquals(i + 2, at(middle).getValue(DECO));
            assertEquals(i == 0 ? 0 : 15, light(middle));
            takeOff(middle);
            assertEquals(0, at(middle).getValue(DECO));
            assertEquals(1, given(wreaths.get(i)));
        }

        // the middle post's changes have told the top post of the post below it
        assertTrue(at(top).getValue(LampPost.DOWN));
        // The top post takes the torch, which empties the held stack, and sets LIT. It emits 15,
        // and its animate tick gives smoke and then flame.
        assertTrue(use(Items.TORCH, top).isEmpty());
        assertTrue(at(top).getValue(LampPost.LIT));
        assertEquals(15, light(top));
        assertEquals(List.of(ParticleTypes.SMOKE, ParticleTypes.FLAME), particles(top));
        // An empty hand takes the torch back, which unlights the post, stops its particles and
        // returns one torch to the inventory.
        takeOff(top);
        assertFalse(at(top).getValue(LampPost.LIT));
        assertEquals(0, light(top));
        assertEquals(List.of(), particles(top));
        assertEquals(1, given(Items.TORCH));
    }

    @Test
    void aLonePostTakesATorch() {
        place(MMBlocks.LAMP_POST.get(), ground, 180.0F);
        assertTrue(use(Items.TORCH, pos).isEmpty());
        assertEquals(15, light(pos));
        assertEquals(List.of(ParticleTypes.SMOKE, ParticleTypes.FLAME), particles(pos));
    }

    /**
     * The hand is slot 8, so the item the tray gives goes to slot 0, the first empty slot. Reading
     * slot 0 and then clearing it lets every bite land in slot 0 and be read apart.
     */
    Item takeOneFromTray() {
        takeOff(pos);
        Item got = player.getInventory().getItem(0).getItem();
        player.getInventory().setItem(0, ItemStack.EMPTY);
        return got;
    }

    @Test
    void traysGiveTheirEightItemsInOrderThenTurnToTheEmptyTrayFacingTheSameWay() {
        Map<Block, List<Item>> trays = Map.of(
                MMBlocks.COOKIE_TRAY.get(), List.of(MMItems.MITTEN_CHRISTMAS_COOKIE.get(), MMItems.GINGERBREAD_COOKIE.get(),
                        MMItems.STOCKING_CHRISTMAS_COOKIE.get(), MMItems.TREE_CHRISTMAS_COOKIE.get(), MMItems.GINGERBREAD_COOKIE.get(),
                        MMItems.TREE_CHRISTMAS_COOKIE.get(), MMItems.STOCKING_CHRISTMAS_COOKIE.get(), MMItems.MITTEN_CHRISTMAS_COOKIE.get()),
                MMBlocks.HARVEST_TRAY.get(), List.of(Items.WHEAT, Items.SWEET_BERRIES, MHHItems.SWEET_POTATO.get(), MHHItems.CORN.get(),
                        Items.BEETROOT, Items.APPLE, Items.POTATO, Items.CARROT));
        trays.forEach((tray, expected) -> {
            // Clears the empty tray left at pos by the previous pass, so the next tray can be
            // placed there.
            level.removeBlock(pos, false);
            place(tray, ground, 90.0F);
            // A yaw of 90 looks west, and the tray takes the player's look as its FACING.
            assertEquals(Direction.WEST, at(pos).getValue(HorizontalDecoBlock.FACING));
            List<Item> got = new ArrayList<>();
            for (int bite = 0; bite < 8; bite++) {
                got.add(takeOneFromTray());
            }
            assertEquals(expected, got);
            // The whole state is compared, so after the eighth bite the empty tray must differ
            // from its default only in FACING.
            assertEquals(MMBlocks.EMPTY_TRAY.get().defaultBlockState().setValue(HorizontalDecoBlock.FACING, Direction.WEST), at(pos));
        });

        // With every slot full, the item a tray gives is dropped at the player's feet.
        for (int slot = 0; slot < 36; slot++) {
            player.getInventory().setItem(slot, new ItemStack(Items.STICK, 64));
        }
        trays.forEach((tray, expected) -> {
            // Puts a full tray in place directly, without placing it, and then uses it with sticks
            // still in hand. Each tray gives a different first item, so each drop count is 1 even
            // though the drops pile up over both passes.
            level.setBlockAndUpdate(pos, tray.defaultBlockState());
            Actions.use(player, InteractionHand.MAIN_HAND, pos);
            assertEquals(1, dropped(expected.get(0)), tray.toString());
        });
    }

    AABB bounds(BlockState state) {
        // The union box of the shape is in coordinates local to the cell, from 0 to 1, which is
        // what touches compares against.
        return state.getShape(level, pos).bounds();
    }

    /** Whether the box reaches the given side of the cell. */
    static boolean touches(AABB box, Direction side) {
        // A side counts as reached only when the box edge lies exactly on that face. UP and DOWN
        // fall into the default and test maxX, so only the horizontal sides give a meaningful
        // answer.
        return switch (side) {
            case NORTH -> box.minZ == 0;
            case SOUTH -> box.maxZ == 1;
            case WEST -> box.minX == 0;
            default -> box.maxX == 1;
        };
    }

    /** Hangs the item on a stone wall beside the cell, the player looking at the wall. */
    BlockState hang(Block item, Direction look) {
        level.removeBlock(pos, false);
        // Stone goes in front of the player, and the click is on the stone's face that points back
        // at pos, so the piece lands at pos. For example, looking NORTH, the stone is at
        // pos.north() and the face clicked is SOUTH.
        level.setBlockAndUpdate(pos.relative(look), Blocks.STONE.defaultBlockState());
        player.setYRot(LOOKING.get(look));
        hold(item, 1);
        Actions.place(player, InteractionHand.MAIN_HAND, pos.relative(look), look.getOpposite());
        return at(pos);
    }

    @Test
    void wallPiecesHangAgainstTheWallThePlayerFacesAndTheDreidelTurnsToThePlayer() {
        List<List<Block>> pairs = List.of(List.of(MMBlocks.GARLAND_VERTICAL_LEFT.get(), MMBlocks.GARLAND_VERTICAL_RIGHT.get()),
                List.of(MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get(), MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get()));
        LOOKING.forEach((look, yRot) -> {
            for (Block piece : List.of(MMBlocks.CHRISTMAS_WREATH.get(), MMBlocks.CLASSIC_LIGHTS.get(), MMBlocks.GARLAND_VERTICAL_LEFT.get())) {
                BlockState state = hang(piece, look);
                // Each piece's DIRECTION is the look, which is the side the wall is on, and its
                // shape reaches that side.
                assertEquals(look, state.getValue(HorizontalDecoBlock.DIRECTION), piece + " " + look);
                assertTrue(touches(bounds(state), look), piece + " " + look);
            }
            for (List<Block> pair : pairs) {
                // The vertical halves: looking NORTH, counter-clockwise is WEST (the player's
                // left) and clockwise is EAST. The left piece must reach WEST and not EAST, and
                // the right piece must reach EAST and the wall.
                AABB l = bounds(hang(pair.get(0), look));
                AABB r = bounds(hang(pair.get(1), look));
                assertTrue(touches(l, look.getCounterClockWise()) && !touches(l, look.getClockWise()), look + ": the left half is on the player's left");
                assertTrue(touches(r, look.getClockWise()) && touches(r, look), look.toString());
            }
            level.removeBlock(pos, false);
            // The dreidel, placed on the ground with the same yaw, faces back at the player: for
            // example, yaw 180 (NORTH) gives SOUTH.
            place(MMBlocks.DREIDEL.get(), ground, yRot);
            assertEquals(look.getOpposite(), at(pos).getValue(HorizontalDecoBlock.DIRECTION));
            level.removeBlock(pos, false);
        });
    }
}
