/*
 * Generates the loot table for every block registered under the merrymaking namespace during data
 * generation. The base class calls generate. It records one table per block through dropSelf,
 * dropOther or add, then compares those tables with the block set returned by getKnownBlocks. Most
 * blocks simply drop themselves. The Christmas tree parts, trays, dinners and present drop another
 * item or nothing. Leaves roll for saplings, and slabs and doors follow the standard double-slab
 * and two-half door rules. The order of the calls inside generate does not change the output,
 * because each table is keyed by its own block.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.util.MerryMakingImplementation;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

/**
 * The base provider owns the block-to-table map that dropSelf, dropOther and add fill. The
 * annotation only changes compiler warnings for this class and has no effect on the tables it
 * produces.
 */
@SuppressWarnings("deprecation")
public class MMBlockLootTables extends BlockLootSubProvider {
    /**
     * The constructor is protected, so instances come from this package or a subclass. The
     * registry lookup is passed straight to the base class, which uses it while building tables.
     */
    protected MMBlockLootTables(HolderLookup.Provider registries) {
        // The empty set means no item is exempt from explosion decay, so every dropSelf table here
        // keeps the survives-explosion condition. For example, a block destroyed by a radius-4
        // explosion such as TNT drops its item with chance 1/4, and a radius-3 blast gives 1/3.
        // Enabling every feature flag stops the base class from skipping any block as
        // feature-disabled when it checks for missing tables.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * The base class calls this once and then validates the map it fills, so a table registered
     * anywhere else is not seen by the check. Each .get() expects the matching MMBlocks entry to
     * be registered by the time this runs. Registering the same block twice replaces the earlier
     * table with the later one, so each block should appear exactly once.
     */
    @Override
    protected void generate() {

        if (MerryMakingImplementation.HAPPY_HALLOWS_LOADED) {
        }
        // dropSelf builds a one-entry table holding the block's own item form, with no tool or
        // state condition. A mantel broken by hand therefore returns exactly one matching mantel
        // item.
        this.dropSelf(MMBlocks.ACACIA_MANTEL.get());
        this.dropSelf(MMBlocks.BIRCH_MANTEL.get());
        this.dropSelf(MMBlocks.OAK_MANTEL.get());
        this.dropSelf(MMBlocks.SPRUCE_MANTEL.get());
        this.dropSelf(MMBlocks.DARK_OAK_MANTEL.get());
        this.dropSelf(MMBlocks.JUNGLE_MANTEL.get());
        this.dropSelf(MMBlocks.WARPED_MANTEL.get());
        this.dropSelf(MMBlocks.CRIMSON_MANTEL.get());
        this.dropSelf(MMBlocks.MANGROVE_MANTEL.get());
        this.dropSelf(MMBlocks.CHERRY_MANTEL.get());
        this.dropSelf(MMBlocks.BAMBOO_MANTEL.get());
        this.dropSelf(MMBlocks.PINE_MANTEL.get());
        // The exposed, weathered and aged pine mantels are distinct registered blocks. Each needs
        // its own line: the completeness check looks at every block separately, so one missing
        // variant fails the whole run.
        this.dropSelf(MMBlocks.EXPOSED_PINE_MANTEL.get());
        this.dropSelf(MMBlocks.WEATHERED_PINE_MANTEL.get());
        this.dropSelf(MMBlocks.AGED_PINE_MANTEL.get());

        // Both Christmas tree blocks return themselves. This differs from TREE_BOTTOM, TREE_MIDDLE
        // and TREE_TOP below, which use dropOther.
        this.dropSelf(MMBlocks.CHRISTMAS_TREE_SPRUCE.get());
        this.dropSelf(MMBlocks.CHRISTMAS_TREE_SNOWY.get());

        this.dropSelf(MMBlocks.TOPPER.get());

        // Only the bottom part yields the CHRISTMAS_TREE item. The middle and top parts drop air,
        // which produces an empty stack, so breaking all three parts one by one returns one tree
        // item rather than three.
        this.dropOther(MMBlocks.TREE_BOTTOM.get(), MMItems.CHRISTMAS_TREE.get());
        // The air table still has to be registered. If these lines were removed instead, the base
        // class would report these blocks as missing a table and data generation would stop.
        this.dropOther(MMBlocks.TREE_MIDDLE.get(), Blocks.AIR);
        this.dropOther(MMBlocks.TREE_TOP.get(), Blocks.AIR);
        // The standard leaves table applies here. Shears or silk touch drop the leaf block itself.
        // Otherwise HOLLY_SAPLING rolls with NORMAL_LEAVES_SAPLING_CHANCES indexed by fortune
        // level, from 0.05 with no fortune (one in twenty) up to 0.1 at fortune III, and there is
        // also a small chance of sticks.
        this.add(MMBlocks.SPRUCE_LEAVES_HOLLY.get(), block -> createLeavesDrops(block, MMBlocks.HOLLY_SAPLING.get(), NORMAL_LEAVES_SAPLING_CHANCES));
        // All four lit spruce leaves fall back to TINY_SPRUCE as their sapling. The lambda
        // receives the leaf block itself, so the shears or silk touch drop is still the matching
        // lit variant and not plain leaves.
        this.add(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get(), block -> createLeavesDrops(block, MMBlocks.TINY_SPRUCE.get(), NORMAL_LEAVES_SAPLING_CHANCES));
        this.add(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get(), block -> createLeavesDrops(block, MMBlocks.TINY_SPRUCE.get(), NORMAL_LEAVES_SAPLING_CHANCES));
        this.add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get(), block -> createLeavesDrops(block, MMBlocks.TINY_SPRUCE.get(), NORMAL_LEAVES_SAPLING_CHANCES));
        this.add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get(), block -> createLeavesDrops(block, MMBlocks.TINY_SPRUCE.get(), NORMAL_LEAVES_SAPLING_CHANCES));

        // The saplings named in the leaves tables above are registered blocks of their own, so
        // they need separate tables. They drop themselves when broken.
        this.dropSelf(MMBlocks.HOLLY_SAPLING.get());
        this.dropSelf(MMBlocks.TINY_SPRUCE.get());

        // A filled tray returns the EMPTY_TRAY block's item, so breaking either filled tray gives
        // back only the empty tray. EMPTY_TRAY gets its own dropSelf further down so that it
        // passes the completeness check.
        this.dropOther(MMBlocks.HARVEST_TRAY.get(), MMBlocks.EMPTY_TRAY.get());
        this.dropOther(MMBlocks.COOKIE_TRAY.get(), MMBlocks.EMPTY_TRAY.get());

        // Both dinner blocks return the QUARTZ_PLATTER item and never their own item form.
        // Breaking a HAM_DINNER therefore yields one platter.
        this.dropOther(MMBlocks.STUFFED_POULTRY_DINNER.get(), MMBlocks.QUARTZ_PLATTER.get());
        this.dropOther(MMBlocks.HAM_DINNER.get(), MMBlocks.QUARTZ_PLATTER.get());

        // The platter and empty tray drop themselves, so the objects that the filled blocks above
        // fall back to come back unchanged when broken directly.
        this.dropSelf(MMBlocks.QUARTZ_PLATTER.get());
        this.dropSelf(MMBlocks.EMPTY_TRAY.get());
        // Each filled mug is a separate block that drops its own item, not the plain MUG, which
        // has its own line below.
        this.dropSelf(MMBlocks.MUG_COCOA_BLOCK.get());
        this.dropSelf(MMBlocks.MUG_PEPP_COCOA_BLOCK.get());
        this.dropSelf(MMBlocks.MUG_EGGNOG_BLOCK.get());
        this.dropSelf(MMBlocks.CHALICE.get());
        this.dropSelf(MMBlocks.DREIDEL.get());
        this.dropSelf(MMBlocks.GELT.get());

        // Each lit wreath is its own block and drops its own item, so breaking a wreath with white
        // lights returns that lit item and not a plain wreath.
        this.dropSelf(MMBlocks.CHRISTMAS_WREATH.get());
        this.dropSelf(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get());
        this.dropSelf(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get());
        this.dropSelf(MMBlocks.CHRISTMAS_TREE_STAND.get());
        this.dropSelf(MMBlocks.MUG.get());
        // The present drops itself only when broken with a silk touch tool; any other tool falls
        // back to air and produces nothing. A prebuilt table goes through add here instead of a
        // lambda, which registers the same kind of entry because the block is named directly.
        this.add(MMBlocks.PRESENT.get(), createSingleItemTableWithSilkTouch(MMBlocks.PRESENT.get(), Blocks.AIR));
        // Every mantel decoration drops itself as a single item. Adding a new decoration block to
        // MMBlocks under this namespace needs a matching line here.
        this.dropSelf(MMBlocks.MANTEL_DECO_BALL.get());
        this.dropSelf(MMBlocks.MANTEL_DECO_CANDLES.get());
        this.dropSelf(MMBlocks.MANTEL_DECO_JOY.get());
        this.dropSelf(MMBlocks.MANTEL_DECO_LANTERN.get());
        this.dropSelf(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get());
        this.dropSelf(MMBlocks.MANTEL_DECO_TREE.get());

        // No tool condition is attached to these tables. Whether breaking a block without the
        // right tool gives any drop at all is decided by the block's own properties, not here.
        this.dropSelf(MMBlocks.FIREPLACE_LOGS.get());
        this.dropSelf(MMBlocks.LAMP_POST.get());

        // The classic strands come in straight, diagonal, cap, vertical and corner pieces, and
        // each piece is a separate block. Every shape drops its own item, so a corner piece
        // returns a corner item and not the straight strand.
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_CAP.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT.get());

        // The MULTI set repeats the same eight shapes as the set above. Keep the two groups in
        // step when a shape is added, or the new block fails the missing-table check.
        this.dropSelf(MMBlocks.CLASSIC_MULTI.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_CAP.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT.get());

        // The icicle sets have only the straight, two diagonal and cap shapes, with no vertical or
        // corner pieces, so each set has four lines.
        this.dropSelf(MMBlocks.ICICLE_LIGHTS.get());
        this.dropSelf(MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.ICICLE_LIGHTS_CAP.get());

        this.dropSelf(MMBlocks.ICICLE_MULTI.get());
        this.dropSelf(MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.ICICLE_MULTI_CAP.get());

        // The twinkling icicle blocks are separate registry entries from the plain icicle ones, so
        // they need their own four lines for each set even though the shapes match.
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_LIGHTS.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP.get());

        this.dropSelf(MMBlocks.TWINKLING_ICICLE_MULTI.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_MULTI_CAP.get());



        // The mini sets add vertical and corner vertical pieces listed as right and left pairs.
        // Each of the twenty mini blocks still gets a plain single-item table.
        this.dropSelf(MMBlocks.MINI_LIGHTS.get());
        this.dropSelf(MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_LIGHTS_CAP.get());

        this.dropSelf(MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_LIGHTS_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_MULTI_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_MULTI_VERTICAL_LEFT.get());

        this.dropSelf(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT.get());

        this.dropSelf(MMBlocks.MINI_MULTI.get());
        this.dropSelf(MMBlocks.MINI_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_MULTI_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_MULTI_CAP.get());

        // Garlands have no cap piece but do have diagonal, horizontal, vertical and corner shapes
        // in plain, lit and MULTI forms. Each of these twenty-one blocks drops itself.
        this.dropSelf(MMBlocks.GARLAND_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_HORIZONTAL.get());
        this.dropSelf(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get());
        this.dropSelf(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT.get());


        // Roof stairs use dropSelf rather than a count rule, because a stair block always stands
        // for exactly one item whatever its shape state.
        this.dropSelf(MMBlocks.ROOF_ACACIA_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_BIRCH_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_DARK_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_JUNGLE_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_SPRUCE_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_WARPED_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_CRIMSON_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_MANGROVE_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_CHERRY_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_BAMBOO_STAIRS.get());

        // The three stone roof stairs follow the same one-item rule as the wooden ones.
        this.dropSelf(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_STONE_BRICK_STAIRS.get());

        // Snowy stairs return the snowy item itself, not the matching roof stair, so the snowy
        // form survives being broken and picked up.
        this.dropSelf(MMBlocks.SNOWY_ACACIA_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_BIRCH_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_DARK_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_JUNGLE_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_SPRUCE_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_WARPED_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_CRIMSON_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_MANGROVE_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_CHERRY_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_BAMBOO_STAIRS.get());

        // These three stone snowy stairs complete the snowy set. Each one must match a block under
        // the namespace, or the completeness check fails.
        this.dropSelf(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_DEEPSLATE_BRICK_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_STONE_BRICK_STAIRS.get());



        // The standard slab table applies here. A slab whose type property is double drops two of
        // its item, and a top or bottom slab drops one, so breaking a full double acacia roof slab
        // gives 2 items. The lambda ignores its argument and names the same block again, which
        // yields the same table.
        this.add(MMBlocks.ACACIA_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.ACACIA_ROOF_SLAB.get()));
        this.add(MMBlocks.BAMBOO_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.BAMBOO_ROOF_SLAB.get()));
        this.add(MMBlocks.BIRCH_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.BIRCH_ROOF_SLAB.get()));
        this.add(MMBlocks.CHERRY_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.CHERRY_ROOF_SLAB.get()));
        this.add(MMBlocks.CRIMSON_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.CRIMSON_ROOF_SLAB.get()));
        this.add(MMBlocks.DARK_OAK_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.DARK_OAK_ROOF_SLAB.get()));
        this.add(MMBlocks.JUNGLE_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.JUNGLE_ROOF_SLAB.get()));
        this.add(MMBlocks.MANGROVE_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.MANGROVE_ROOF_SLAB.get()));
        this.add(MMBlocks.OAK_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.OAK_ROOF_SLAB.get()));
        this.add(MMBlocks.SPRUCE_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.SPRUCE_ROOF_SLAB.get()));
        this.add(MMBlocks.WARPED_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.WARPED_ROOF_SLAB.get()));

        // The stone roof slabs use the same double-counts-twice rule, so a double stone brick roof
        // slab also yields 2 items.
        this.add(MMBlocks.POLISHED_BLACKSTONE_BRICK_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.POLISHED_BLACKSTONE_BRICK_ROOF_SLAB.get()));
        this.add(MMBlocks.DEEPSLATE_BRICK_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.DEEPSLATE_BRICK_ROOF_SLAB.get()));
        this.add(MMBlocks.STONE_BRICK_ROOF_SLAB.get(), block -> createSlabItemTable(MMBlocks.STONE_BRICK_ROOF_SLAB.get()));


        // Snowy slabs follow the same rule and return the snowy item. For example, a double
        // OAK_SNOWY_SLAB yields two OAK_SNOWY_SLAB items, and a single one yields one.
        this.add(MMBlocks.ACACIA_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.ACACIA_SNOWY_SLAB.get()));
        this.add(MMBlocks.BAMBOO_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.BAMBOO_SNOWY_SLAB.get()));
        this.add(MMBlocks.BIRCH_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.BIRCH_SNOWY_SLAB.get()));
        this.add(MMBlocks.CHERRY_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.CHERRY_SNOWY_SLAB.get()));
        this.add(MMBlocks.CRIMSON_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.CRIMSON_SNOWY_SLAB.get()));
        this.add(MMBlocks.DARK_OAK_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.DARK_OAK_SNOWY_SLAB.get()));
        this.add(MMBlocks.JUNGLE_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.JUNGLE_SNOWY_SLAB.get()));
        this.add(MMBlocks.MANGROVE_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.MANGROVE_SNOWY_SLAB.get()));
        this.add(MMBlocks.OAK_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.OAK_SNOWY_SLAB.get()));
        this.add(MMBlocks.SPRUCE_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.SPRUCE_SNOWY_SLAB.get()));
        this.add(MMBlocks.WARPED_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.WARPED_SNOWY_SLAB.get()));

        // These three stone snowy slabs finish the slab tables. Each lambda again rebuilds the
        // table from its own named block.
        this.add(MMBlocks.POLISHED_BLACKSTONE_BRICK_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.POLISHED_BLACKSTONE_BRICK_SNOWY_SLAB.get()));
        this.add(MMBlocks.DEEPSLATE_BRICK_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.DEEPSLATE_BRICK_SNOWY_SLAB.get()));
        this.add(MMBlocks.STONE_BRICK_SNOWY_SLAB.get(), block -> createSlabItemTable(MMBlocks.STONE_BRICK_SNOWY_SLAB.get()));

        // Picket fences drop one item each, whatever their connection state, because dropSelf
        // ignores block state entirely.
        this.dropSelf(MMBlocks.ACACIA_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.BIRCH_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.OAK_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.SPRUCE_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.DARK_OAK_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.JUNGLE_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.WARPED_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.CRIMSON_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.MANGROVE_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.CHERRY_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.BAMBOO_PICKET_FENCE.get());


        // Wreath fences return the wreath fence item itself, not a plain picket fence plus a
        // wreath.
        this.dropSelf(MMBlocks.ACACIA_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_FENCE.get());

        // The lit wreath fences are distinct blocks with their own items. Breaking one returns the
        // lit variant.
        this.dropSelf(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get());

        // The MULTI wreath fences complete the eleven-wood set for each fence style. A new wood
        // type needs a line in every fence and gate group.
        this.dropSelf(MMBlocks.ACACIA_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get());

        // Picket fence gates drop one item whether open or closed, since the table checks no state
        // property.
        this.dropSelf(MMBlocks.ACACIA_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BIRCH_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.OAK_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.WARPED_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CHERRY_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get());

        // Wreath fence gates mirror the wreath fence group above, one line per wood type.
        this.dropSelf(MMBlocks.ACACIA_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_FENCE_GATE.get());

        // Lit wreath gates each return their own lit item.
        this.dropSelf(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE.get());

        // The MULTI wreath gates are the last of the fence groups. Each drops itself.
        this.dropSelf(MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE.get());

        // Each stone type has three garland wall blocks: plain, LIGHTS and MULTI. All three drop
        // themselves, so a LIGHTS wall returns the LIGHTS item.
        this.dropSelf(MMBlocks.COBBLESTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get());

        // Every stone group below repeats the same three-wall pattern. Adding a stone type to
        // MMBlocks means adding all three of its lines here.
        this.dropSelf(MMBlocks.ANDESITE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.BRICK_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.PRISMARINE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.RED_SANDSTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.GRANITE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.GRANITE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.STONE_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.NETHER_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.SANDSTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.END_STONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.END_STONE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.DIORITE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.DIORITE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.BLACKSTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get());

        this.dropSelf(MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get());

        // MKEKA_WITH_KINARA drops itself as one combined item, not as a separate MKEKA and KINARA.
        this.dropSelf(MMBlocks.KINARA.get());
        this.dropSelf(MMBlocks.MENORAH.get());
        this.dropSelf(MMBlocks.MKEKA_WITH_KINARA.get());
        this.dropSelf(MMBlocks.MKEKA.get());

        // The standard door table applies here. Only the lower half drops the door item, so
        // breaking a door that fills two blocks yields one item rather than two. The lambda names
        // the block instead of using its argument, which produces the same table.
        this.add(MMBlocks.ACACIA_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.ACACIA_WREATH_DOOR.get()));
        this.add(MMBlocks.BAMBOO_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.BAMBOO_WREATH_DOOR.get()));
        this.add(MMBlocks.BIRCH_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.BIRCH_WREATH_DOOR.get()));
        this.add(MMBlocks.CHERRY_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.CHERRY_WREATH_DOOR.get()));
        this.add(MMBlocks.CRIMSON_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.CRIMSON_WREATH_DOOR.get()));
        this.add(MMBlocks.DARK_OAK_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.DARK_OAK_WREATH_DOOR.get()));
        // IRON_WREATH_DOOR gets the identical door table as the wooden doors. Any tool needed to
        // obtain it comes from the block's properties, not from this table.
        this.add(MMBlocks.IRON_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.IRON_WREATH_DOOR.get()));
        this.add(MMBlocks.JUNGLE_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.JUNGLE_WREATH_DOOR.get()));
        this.add(MMBlocks.MANGROVE_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.MANGROVE_WREATH_DOOR.get()));
        this.add(MMBlocks.OAK_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.OAK_WREATH_DOOR.get()));
        this.add(MMBlocks.SPRUCE_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.SPRUCE_WREATH_DOOR.get()));
        this.add(MMBlocks.WARPED_WREATH_DOOR.get(), block -> createDoorTable(MMBlocks.WARPED_WREATH_DOOR.get()));

        // The white-light doors repeat the twelve-door set, and each half-aware table returns that
        // lit door's own item.
        this.add(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get(), block -> createDoorTable(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get()));

        // The multi-light doors close the list. Each is keyed by its own block, so none of these
        // doors can share or overwrite another's table.
        this.add(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get(), block -> createDoorTable(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get()));
    }

    // Only blocks registered under this mod's namespace need loot tables here.
    @NotNull
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The base class requires a table for every block in this set and rejects tables for
        // blocks outside it. A block added under the namespace without a line in generate
        // therefore makes data generation fail, while blocks from other namespaces keep their own
        // tables. The result is collected into a set, so its order does not matter.
        return BuiltInRegistries.BLOCK.stream()
                .filter(block ->  Optional.of(BuiltInRegistries.BLOCK.getKey(block))
                        .filter(key -> key.getNamespace().equals("merrymaking")).isPresent())
                .collect(Collectors.toSet());
    }

}
