package com.belbetix.merrymaking.block;

import com.belbetix.herbsandharvest.init.MHHItems;
import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.block.deco.hanukkah.MenorahLitBlock;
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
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

/** The lamp post, the trays (the harvest tray needs herbsandharvest), and the shapes and facings of the small decorations. */
class LampPostTraysAndShapesTest extends PlayerInWorld {
    /** The look yaw of a player looking along each horizontal direction. */
    static final Map<Direction, Float> LOOKING = Map.of(Direction.SOUTH, 0.0F, Direction.WEST, 90.0F, Direction.NORTH, 180.0F, Direction.EAST, -90.0F);

    @BeforeAll
    static void start(@TempDir Path gameDir) {
        Loader.start(gameDir, "herbsandharvest");
    }

    List<Object> particles(BlockPos at) {
        level.getParticles().clear();
        Actions.animateTick(level, at);
        return level.getParticles().stream().map(p -> (Object) p.options()).toList();
    }

    @Test
    void lampPostsStackLightAtTheTopAndTakeABowOrAWreathInTheMiddle() {
        BlockPos middle = pos.above();
        BlockPos top = pos.above(2);
        for (BlockPos below : List.of(ground, pos, middle)) {
            place(MMBlocks.LAMP_POST.get(), below, 180.0F);
        }
        BlockState bottom = at(pos);
        assertTrue(bottom.getValue(LampPost.UP) && !bottom.getValue(LampPost.DOWN));
        assertTrue(at(middle).getValue(LampPost.UP) && at(middle).getValue(LampPost.DOWN) && at(middle).getValue(LampPost.BOTH));

        assertEquals(1, use(Items.TORCH, pos).getCount());
        assertEquals(1, use(Items.TORCH, middle).getCount());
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
        assertTrue(use(Items.TORCH, top).isEmpty());
        assertTrue(at(top).getValue(LampPost.LIT));
        assertEquals(15, light(top));
        assertEquals(List.of(ParticleTypes.SMOKE, ParticleTypes.FLAME), particles(top));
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
            level.removeBlock(pos, false);
            place(tray, ground, 90.0F);
            assertEquals(Direction.EAST, at(pos).getValue(HorizontalDecoBlock.FACING));
            List<Item> got = new ArrayList<>();
            for (int bite = 0; bite < 8; bite++) {
                got.add(takeOneFromTray());
            }
            assertEquals(expected, got);
            assertEquals(MMBlocks.EMPTY_TRAY.get().defaultBlockState().setValue(HorizontalDecoBlock.FACING, Direction.EAST), at(pos));
        });
    }

    AABB bounds(BlockState state) {
        return state.getShape(level, pos).bounds();
    }

    @Test
    void dreidelAndVerticalGarlandsFaceThePlayerAndTheGarlandHalvesFillTheSideTheyFace() {
        Map<Direction, AABB> sides = Map.of(Direction.NORTH, Block.box(0, 0, 0, 16, 16, 6).bounds(), Direction.EAST, Block.box(10, 0, 0, 16, 16, 16).bounds(),
                Direction.SOUTH, Block.box(0, 0, 10, 16, 16, 16).bounds(), Direction.WEST, Block.box(0, 0, 0, 6, 16, 16).bounds());
        List<List<Block>> pairs = List.of(List.of(MMBlocks.GARLAND_VERTICAL_LEFT.get(), MMBlocks.GARLAND_VERTICAL_RIGHT.get()),
                List.of(MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get(), MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get()));
        LOOKING.forEach((look, yRot) -> {
            Direction facing = look.getOpposite();
            place(MMBlocks.DREIDEL.get(), ground, yRot);
            assertEquals(facing, at(pos).getValue(HorizontalDecoBlock.DIRECTION));
            assertEquals(Block.box(4, 0, 4, 13, 8, 13).bounds(), bounds(at(pos)));
            for (List<Block> pair : pairs) {
                level.removeBlock(pos, false);
                place(pair.get(0), ground, yRot);
                BlockState left = at(pos);
                assertEquals(facing, left.getValue(HorizontalDecoBlock.DIRECTION));
                BlockState right = pair.get(1).defaultBlockState().setValue(HorizontalDecoBlock.DIRECTION, facing);
                AABB l = bounds(left);
                AABB r = bounds(right);
                assertEquals(sides.get(facing), new AABB(Math.min(l.minX, r.minX), 0, Math.min(l.minZ, r.minZ), Math.max(l.maxX, r.maxX), 1, Math.max(l.maxZ, r.maxZ)), facing.toString());
                assertTrue(l.maxX <= r.minX || r.maxX <= l.minX || l.maxZ <= r.minZ || r.maxZ <= l.minZ, facing + ": the halves overlap");
            }
            level.removeBlock(pos, false);
        });
    }

    @Test
    void litMenorahFacesThePlayerWithASlabAcrossItsFacingReachingAboveTheCell() {
        MenorahLitBlock menorah = new MenorahLitBlock(BlockBehaviour.Properties.of().noOcclusion());
        LOOKING.forEach((look, yRot) -> {
            player.setYRot(yRot);
            BlockState state = menorah.getStateForPlacement(
                    new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, Actions.hit(ground, Direction.UP)));
            Direction facing = state.getValue(HorizontalDecoBlock.DIRECTION);
            assertEquals(look.getOpposite(), facing);
            AABB slab = facing.getAxis() == Direction.Axis.Z ? Block.box(0, 0, 5.5, 16, 21, 11.5).bounds() : Block.box(5.5, 0, 0, 11.5, 21, 16).bounds();
            assertEquals(slab, bounds(state), facing.toString());
        });
    }
}
