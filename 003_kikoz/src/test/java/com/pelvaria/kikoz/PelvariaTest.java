/*
 * Starts the game once into a temporary directory and checks the pelvaria mod end to end. It
 * covers registry and tab counts, facing on placement for facing blocks, carpets and wall
 * decorations, and the use-driven ghost and bat swaps on server and client. It also covers how
 * unmeltable snow stacks and ticks, and how the leaf blocks burn. The helper holding builds a
 * player with a block in hand, and useTimes resets POS before each run of uses. Tests that must
 * not see earlier placements make a new ServerLevel.
 */
package com.pelvaria.kikoz;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;
import com.pelvaria.kikoz.init.TabInit;
import com.pelvaria.kikoz.objects.FacingBlock;
import com.pelvaria.kikoz.objects.SixDirectionalCarpet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Actions;
import standin.Loader;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PelvariaTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() {
        Loader.start(gameDir);
    }

    /**
     * One above the origin, so that POS.below() can hold the stone the placement tests click.
     */
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    /**
     * Yaw follows the game's convention: 0 looks south, 90 west, 180 north and 270 east. The held
     * stack is the block's item, so placing uses that block's placement rules.
     */
    private static Player holding(Level level, DeferredBlock<Block> block, float yRot) {
        Player player = new Player(level);
        player.setYRot(yRot);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
        return player;
    }

    /**
     * Writes start at POS, then lets a fresh empty-handed player use it the given number of times.
     * It always restarts from start, so a call with 2 repeats the first use rather than continuing
     * from an earlier call.
     */
    private static BlockState useTimes(Level level, BlockState start, int times) {
        level.setBlock(POS, start, 3);
        for (int i = 0; i < times; i++) {
            Actions.use(new Player(level), InteractionHand.MAIN_HAND, POS);
        }
        return level.getBlockState(POS);
    }

    @Test
    void modLoadsWithItsBlocksItemsAndTabs() {
        // The 334 blocks plus the candy cane give the 335 items, since ItemInit gives every block
        // one item.
        assertEquals(334, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("pelvaria")).count());
        assertEquals(335, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("pelvaria")).count());

        CreativeModeTab halloween = TabInit.HALLOWEENITEMGROUP.get();
        assertEquals("pelvaria:pelvaria", TabInit.HALLOWEENITEMGROUP.getId().toString());
        assertEquals("itemGroup.halloween", halloween.getDisplayName().getKey());
        assertEquals(79, halloween.getDisplayItems().size());
        assertSame(BlockInit.LARGE_PUMPKIN.get().asItem(), halloween.getIconItem().getItem());

        CreativeModeTab christmas = TabInit.CHRISTMASITEMGROUP.get();
        assertEquals("pelvaria:christmas", TabInit.CHRISTMASITEMGROUP.getId().toString());
        assertEquals("itemGroup.christmas", christmas.getDisplayName().getKey());
        assertEquals(248, christmas.getDisplayItems().size());
        assertSame(BlockInit.BIG_RED_PRESENT.get().asItem(), christmas.getIconItem().getItem());
        // The candy cane is the one item with no block, and it must appear in the christmas tab.
        assertTrue(christmas.getDisplayItems().stream().anyMatch(s -> s.getItem() == ItemInit.CANDY_CANE.get()));
    }

    @Test
    void facingBlockPlacedByAPlayerFacesThatPlayerWithThatFacingsShape() {
        // The cross's bounds for each facing, in sixteenths.
        Map<Direction, AABB> bounds = Map.of(
                Direction.NORTH, new AABB(8, 0, 3, 16, 16, 13),
                Direction.SOUTH, new AABB(0, 0, 3, 8, 16, 13),
                Direction.EAST, new AABB(3, 0, 8, 13, 16, 16),
                Direction.WEST, new AABB(3, 0, 0, 13, 16, 8));
        // Covers all four horizontal looks, each in a fresh level. The yaw is get2DDataValue times
        // 90: SOUTH 0, WEST 90, NORTH 180, EAST 270.
        for (Direction looking : Direction.Plane.HORIZONTAL) {
            ServerLevel level = new ServerLevel();
            level.setBlock(POS.below(), Blocks.STONE.defaultBlockState(), 3);
            // Clicking the stone's top face puts the cross into POS, directly above it.
            Actions.place(holding(level, BlockInit.STONE_CROSS, looking.get2DDataValue() * 90), InteractionHand.MAIN_HAND, POS.below(), Direction.UP);

            BlockState placed = level.getBlockState(POS);
            assertSame(BlockInit.STONE_CROSS.get(), placed.getBlock());
            Direction facing = placed.getValue(FacingBlock.FACING);
            // For example, looking north at yaw 180 must give facing SOUTH, whose expected bounds
            // are x 0 to 8 and z 3 to 13 sixteenths.
            assertEquals(looking.getOpposite(), facing);
            AABB b = bounds.get(facing);
            // Divides each sixteenths corner by 16. For NORTH this gives x 0.5 to 1 and z 0.1875
            // to 0.8125.
            assertEquals(new AABB(b.minX / 16, b.minY / 16, b.minZ / 16, b.maxX / 16, b.maxY / 16, b.maxZ / 16),
                    placed.getShape(level, POS).bounds(), facing.toString());
        }
    }

    @Test
    void ghostTurnsHappyThenHauntingThenBackByUseKeepingItsFacing() {
        ServerLevel level = new ServerLevel();
        BlockState ghost = BlockInit.GHOST.get().defaultBlockState().setValue(FacingBlock.FACING, Direction.EAST);
        List<DeferredBlock<Block>> cycle = List.of(BlockInit.HAPPY_GHOST, BlockInit.HAUNTING_GHOST, BlockInit.GHOST);
        // Each pass restarts from the east-facing ghost, so 1, 2 and 3 uses must give HAPPY_GHOST,
        // HAUNTING_GHOST and then GHOST again. This is read as cycle.get(uses - 1).
        for (int uses = 1; uses <= 3; uses++) {
            BlockState now = useTimes(level, ghost, uses);
            assertSame(cycle.get(uses - 1).get(), now.getBlock());
            assertEquals(Direction.EAST, now.getValue(FacingBlock.FACING));
        }
    }

    @Test
    void batsSwapByUseKeepingTheirFacing() {
        ServerLevel level = new ServerLevel();
        BlockState sleeping = BlockInit.BAT_SLEEPING.get().defaultBlockState().setValue(FacingBlock.FACING, Direction.WEST);
        BlockState awake = useTimes(level, sleeping, 1);
        assertSame(BlockInit.BAT_AWAKE.get(), awake.getBlock());
        assertEquals(Direction.WEST, awake.getValue(FacingBlock.FACING));
        // Two uses go sleeping, awake, sleeping and must return a state equal to the start, WEST
        // facing included.
        assertEquals(sleeping, useTimes(level, sleeping, 2));
    }

    @Test
    void onTheClientUseSwingsTheHandButLeavesTheBlockToTheServer() {
        // A client-side level. Each use must still consume the action, but the block must stay as
        // it was, since the swaps happen only on the server.
        Level client = new Level(true);
        for (DeferredBlock<Block> block : List.of(BlockInit.GHOST, BlockInit.HAPPY_GHOST, BlockInit.HAUNTING_GHOST, BlockInit.BAT_SLEEPING, BlockInit.BAT_AWAKE)) {
            client.setBlock(POS, block.get().defaultBlockState(), 3);
            assertTrue(Actions.use(new Player(client), InteractionHand.MAIN_HAND, POS).consumesAction(), block.getId().toString());
            assertSame(block.get(), client.getBlockState(POS).getBlock());
        }
    }

    @Test
    void sixDirectionalCarpetTakesTheFaceItIsPlacedAgainstAndLiesThinOnIt() {
        // One fresh level per face, so a carpet from an earlier face cannot block this placement.
        for (Direction face : Direction.values()) {
            ServerLevel level = new ServerLevel();
            level.setBlock(POS, Blocks.STONE.defaultBlockState(), 3);
            Actions.place(holding(level, BlockInit.GHOST_DOORMAT, 0), InteractionHand.MAIN_HAND, POS, face);

            // The carpet goes into the neighbour on the clicked side of the stone.
            BlockPos at = POS.relative(face);
            BlockState carpet = level.getBlockState(at);
            assertEquals(face, carpet.getValue(SixDirectionalCarpet.FACING));
            VoxelShape shape = carpet.getShape(level, at);
            // One sixteenth thick along the face's axis, on the side touching the stone.
            double wallSide = face.getStepX() + face.getStepY() + face.getStepZ() > 0 ? 0 : 15 / 16.0;
            // For UP the steps are (0,1,0), so the sum is 1 and y must span 0 to 1/16. For NORTH
            // the steps are (0,0,-1), so z must span 15/16 to 1.
            assertEquals(wallSide, shape.min(face.getAxis()), face.toString());
            assertEquals(wallSide + 1 / 16.0, shape.max(face.getAxis()), face.toString());
        }
    }

    @Test
    void wallDecorationPlacedOnAWallHangsFlatAgainstIt() {
        ServerLevel level = new ServerLevel();
        level.setBlock(POS, Blocks.STONE.defaultBlockState(), 3);
        // Standing south of the wall, looking north at its south face.
        Actions.place(holding(level, BlockInit.WREATH_WALL_DECO_1, 180), InteractionHand.MAIN_HAND, POS, Direction.SOUTH);

        // Yaw 180 looks north, so FACING is SOUTH. Its sheet spans z 0 to 1/16, the north side of
        // POS.south() against the stone.
        BlockState deco = level.getBlockState(POS.south());
        assertEquals(Direction.SOUTH, deco.getValue(FacingBlock.FACING));
        assertEquals(new AABB(0, 0, 0, 1, 1, 1 / 16.0), deco.getShape(level, POS.south()).bounds());
    }

    @Test
    void unmeltableSnowStacksLayerByLayerAndKeepsItsLayersThroughRandomTicks() {
        ServerLevel level = new ServerLevel();
        level.setBlock(POS.below(), Blocks.STONE.defaultBlockState(), 3);
        for (int i = 0; i < 3; i++) {
            // The first placement fills POS. The next two click the same stone face, and each adds
            // a layer to the snow already there.
            Actions.place(holding(level, BlockInit.UNMELTABLE_SNOW, 0), InteractionHand.MAIN_HAND, POS.below(), Direction.UP);
        }
        BlockState snow = level.getBlockState(POS);
        assertEquals(3, snow.getValue(SnowLayerBlock.LAYERS));
        // Each layer adds 2/16 of height, so three layers reach 6/16.
        assertEquals(new AABB(0, 0, 0, 1, 6 / 16.0, 1), snow.getShape(level, POS).bounds());
        assertTrue(snow.isRandomlyTicking());
        // The state still ticks randomly, so these ticks reach the empty override. The state must
        // be the same object afterward and nothing may drop.
        for (int i = 0; i < 50; i++) {
            Actions.randomTick(level, POS);
        }
        assertSame(snow, level.getBlockState(POS));
        assertTrue(level.getDrops().isEmpty());

        // Clicked from above, the layer itself takes the next ones, up to a full stack.
        for (int i = 0; i < 6; i++) {
            Actions.place(holding(level, BlockInit.UNMELTABLE_SNOW, 0), InteractionHand.MAIN_HAND, POS, Direction.UP);
        }
        // Three layers plus five more reach the maximum of 8. The sixth placement finds a full
        // stack and goes into POS.above() instead, as the next assertion checks.
        assertEquals(8, level.getBlockState(POS).getValue(SnowLayerBlock.LAYERS));
        assertTrue(level.getBlockState(POS).isViewBlocking(level, POS));
        assertSame(BlockInit.UNMELTABLE_SNOW.get(), level.getBlockState(POS.above()).getBlock());
    }

    @Test
    void carvedPumpkinFacesThePlayerPlacingIt() {
        ServerLevel level = new ServerLevel();
        level.setBlock(POS.below(), Blocks.STONE.defaultBlockState(), 3);
        // Only two looks are tried. Yaw 0 looks south and must give NORTH; yaw 270 looks east and
        // must give WEST.
        for (Direction looking : List.of(Direction.SOUTH, Direction.EAST)) {
            Actions.place(holding(level, BlockInit.CARVED_FRIENDLY_PUMPKIN, looking.get2DDataValue() * 90), InteractionHand.MAIN_HAND, POS.below(), Direction.UP);
            assertEquals(looking.getOpposite(), level.getBlockState(POS).getValue(CarvedPumpkinBlock.FACING));
            // Clears POS so that the next placement lands there instead of above this pumpkin.
            level.removeBlock(POS, false);
        }
    }

    @Test
    void unmeltableSnowBlocksTheViewOnlyAsAFullStack() {
        ServerLevel level = new ServerLevel();
        BlockState snow = BlockInit.UNMELTABLE_SNOW.get().defaultBlockState();
        // Seven layers must not block the view; only the full stack of 8 does.
        assertFalse(snow.setValue(SnowLayerBlock.LAYERS, 7).isViewBlocking(level, POS));
        assertTrue(snow.setValue(SnowLayerBlock.LAYERS, 8).isViewBlocking(level, POS));
    }

    @Test
    void leavesCopiesBurnWithFlammability30AndSpread60() {
        ServerLevel level = new ServerLevel();
        // Seven leaf blocks must each be flammable from the UP side, with exactly the flammability
        // and spread values asserted below.
        for (DeferredBlock<Block> leaves : List.of(BlockInit.YELLOW_OAK_LEAVES, BlockInit.ORANGE_OAK_LEAVES, BlockInit.RED_OAK_LEAVES,
                BlockInit.BROWN_OAK_LEAVES, BlockInit.MIXED_OAK_LEAVES, BlockInit.SNOWY_OAK_LEAVES, BlockInit.SNOWY_SPRUCE_LEAVES)) {
            BlockState state = leaves.get().defaultBlockState();
            assertTrue(state.isFlammable(level, POS, Direction.UP), leaves.getId().toString());
            assertEquals(30, state.getFlammability(level, POS, Direction.UP), leaves.getId().toString());
            assertEquals(60, state.getFireSpreadSpeed(level, POS, Direction.UP), leaves.getId().toString());
        }
    }
}
