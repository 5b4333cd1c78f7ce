/*
 * Starts the game once into a temporary directory, then checks that the jalveza mod registers 315
 * blocks and 315 items and lists all of them in its one creative tab. It also checks that its
 * paths and pavings are one sixteenth short of a full block. The count helper walks a registry and
 * tallies the entries in the jalveza namespace. The shape test reads bounds from a fresh
 * ServerLevel at the origin.
 */
package com.jalveza.kikoz;

import com.jalveza.kikoz.init.BlockInit;
import com.jalveza.kikoz.init.TabInit;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Loader;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class JalvezaTest {
    /**
     * Static, so that the one directory JUnit creates for the whole class is the one Loader.start
     * receives in the BeforeAll method.
     */
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() {
        Loader.start(gameDir);
    }

    /**
     * Iterates the whole registry and counts entries whose namespace, read through the caller's
     * function, is exactly jalveza. The function does the cast, so it must match the registry
     * passed in.
     */
    private static long count(Iterable<?> registry, java.util.function.Function<Object, String> namespace) {
        long n = 0;
        for (Object o : registry) {
            if ("jalveza".equals(namespace.apply(o))) {
                n++;
            }
        }
        return n;
    }

    @Test
    void modLoadsAndItsTabListsEveryBlockWithItsIcon() {
        assertEquals(315, count(BuiltInRegistries.BLOCK, b -> BuiltInRegistries.BLOCK.getKey((net.minecraft.world.level.block.Block) b).getNamespace()));
        assertEquals(315, count(BuiltInRegistries.ITEM, i -> BuiltInRegistries.ITEM.getKey((net.minecraft.world.item.Item) i).getNamespace()));
        CreativeModeTab tab = TabInit.PATHSITEMGROUP.get();
        assertEquals("jalveza:pathsitemgroup", TabInit.PATHSITEMGROUP.getId().toString());
        assertEquals("itemGroup.jalveza", tab.getDisplayName().getKey());
        // The tab must list 315 entries, the same number as the blocks counted above.
        assertEquals(315, tab.getDisplayItems().size());
        assertSame(BlockInit.ANDESITE_HONEYCOMB_PAVING.get().asItem(), tab.getIconItem().getItem());
        // The first display entry must be the oak planks path, so the tab's order starts there,
        // while its icon is a different block.
        ItemStack first = tab.getDisplayItems().iterator().next();
        assertSame(BlockInit.OAK_PLANKS_PATH.get().asItem(), first.getItem());
    }

    @Test
    void pathsAndPavingsHaveThePathShapeAndSlabsAndStairsTheirKind() {
        ServerLevel level = new ServerLevel();
        // Checks two paths and two pavings with one assertion each, at the origin of a fresh
        // level.
        for (var path : new net.neoforged.neoforge.registries.DeferredBlock<?>[]{BlockInit.OAK_PLANKS_PATH, BlockInit.DIRT_PATH_BLOCK, BlockInit.COBBLESTONE_CLOVER_PAVING, BlockInit.GRANITE_FLAGSTONE_PATH}) {
            AABB bounds = path.get().defaultBlockState().getShape(level, BlockPos.ZERO).bounds();
            // Expected bounds are a full block cut to 15/16 = 0.9375 in height. The id is the
            // failure message, so a failing block is named.
            assertEquals(new AABB(0, 0, 0, 1, 15 / 16.0, 1), bounds, path.getId().toString());
        }
        // The plain flagstone is a full cube with maxY 1.0, while its slab defaults to BOTTOM and
        // reaches only 0.5.
        assertEquals(1.0, BlockInit.GRANITE_FLAGSTONE.get().defaultBlockState().getShape(level, BlockPos.ZERO).bounds().maxY);
        SlabBlock slab = assertInstanceOf(SlabBlock.class, BlockInit.GRANITE_FLAGSTONE_SLAB.get());
        assertEquals(SlabType.BOTTOM, slab.defaultBlockState().getValue(SlabBlock.TYPE));
        assertEquals(0.5, slab.defaultBlockState().getShape(level, BlockPos.ZERO).bounds().maxY);
        assertInstanceOf(StairBlock.class, BlockInit.GRANITE_FLAGSTONE_STAIRS.get());
    }
}
