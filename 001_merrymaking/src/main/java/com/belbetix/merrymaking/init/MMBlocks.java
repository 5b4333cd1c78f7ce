/*
 * Declares the mod's blocks as deferred registry entries under the merrymaking namespace and gives
 * each one an item of the same name. Every DeferredBlock constant goes through register or
 * registerDoubleBlockItem, which queue a block factory on BLOCKS and an item factory on
 * MMItems.ITEMS. Those factories run only when the registry events fire after BLOCKS has been
 * attached to the mod event bus, so no Block object exists while this class loads. Constants are
 * grouped by kind, and most groups repeat one property recipe per wood or stone type, so a change
 * to a recipe has to be made in every member of its group.
 */
package com.belbetix.merrymaking.init;

import com.google.common.base.Supplier;
import com.belbetix.merrymaking.block.GarlandBlock;
import com.belbetix.merrymaking.block.GrowableTinySpruce;
import com.belbetix.merrymaking.block.LightsBlock;
import com.belbetix.merrymaking.block.PresentBlock;
import com.belbetix.merrymaking.block.TreeStandBlock;
import com.belbetix.merrymaking.block.deco.MantelDecoBallBlock;
import com.belbetix.merrymaking.block.deco.MantleDecoCandlesBlock;
import com.belbetix.merrymaking.block.deco.MantleDecoLanternBlock;
import com.belbetix.merrymaking.block.deco.MugBlock;
import com.belbetix.merrymaking.block.deco.WreathBlock;
import com.belbetix.merrymaking.block.deco.food.TrayBlock;
import com.belbetix.merrymaking.block.deco.garland.GarlandVerticalBlock;
import com.belbetix.merrymaking.block.deco.garland.GarlandVerticalCornerBlock;
import com.belbetix.merrymaking.block.deco.garland.GarlandVerticalCornerRightBlock;
import com.belbetix.merrymaking.block.deco.garland.GarlandVerticalRight;
import com.belbetix.merrymaking.block.deco.hanukkah.DreidelBlock;
import com.belbetix.merrymaking.block.deco.hanukkah.GeltBlock;
import com.belbetix.merrymaking.block.deco.hanukkah.MenorahBlock;
import com.belbetix.merrymaking.block.deco.kwanzaa.ChaliceBlock;
import com.belbetix.merrymaking.block.deco.kwanzaa.KinaraBlock;
import com.belbetix.merrymaking.block.deco.kwanzaa.MkekaBlock;
import com.belbetix.merrymaking.block.deco.kwanzaa.MkekaWithKinaraBlock;
import com.belbetix.merrymaking.block.deco.lights.ConnectingClassicMulti;
import com.belbetix.merrymaking.block.deco.lights.ConnectingClassicWhite;
import com.belbetix.merrymaking.block.deco.lights.ConnectingGarland;
import com.belbetix.merrymaking.block.deco.lights.ConnectingGarlandMulti;
import com.belbetix.merrymaking.block.deco.lights.ConnectingGarlandWhite;
import com.belbetix.merrymaking.block.deco.lights.ConnectingIcicleMulti;
import com.belbetix.merrymaking.block.deco.lights.ConnectingIcicleWhite;
import com.belbetix.merrymaking.block.deco.lights.ConnectingMiniMulti;
import com.belbetix.merrymaking.block.deco.lights.ConnectingMiniWhite;
import com.belbetix.merrymaking.block.deco.lights.ConnectingTwinklingIcicleMulti;
import com.belbetix.merrymaking.block.deco.lights.ConnectingTwinklingIcicleWhite;
import com.belbetix.merrymaking.block.deco.lights.LightsVerticalBlock;
import com.belbetix.merrymaking.block.food.CookieTrayBlock;
import com.belbetix.merrymaking.block.food.EdibleDinnerBlock;
import com.belbetix.merrymaking.block.food.HarvestTrayBlock;
import com.belbetix.merrymaking.block.lamppost.LampPost;
import com.belbetix.merrymaking.block.mantel.MantelBlock;
import com.belbetix.merrymaking.block.mantel.MantelDecoBlock;
import com.belbetix.merrymaking.block.mantel.logs.Fireplace;
import com.belbetix.merrymaking.block.roof.RoofSlabBlock;
import com.belbetix.merrymaking.block.roof.RoofStairBlock;
import com.belbetix.merrymaking.block.tree.ChristmasTreeBlock;
import com.belbetix.merrymaking.block.tree.SpruceBottomBlock;
import com.belbetix.merrymaking.block.tree.SpruceMiddleBlock;
import com.belbetix.merrymaking.block.tree.SpruceTopBlock;
import com.belbetix.merrymaking.block.tree.TopperBlock;
import com.belbetix.merrymaking.world.feature.tree.grower.MMTreeGrowers;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. The first touch of the class, usually when BLOCKS is handed to the
 * event bus, runs the static initializer. That initializer evaluates the constants from top to
 * bottom and queues block and item factories in that order. The fields are typed
 * DeferredBlock<Block>, so code that needs a method declared on a subclass must cast the result of
 * get().
 */
public class MMBlocks {
    /**
     * Declared before every other constant because static fields initialize in textual order.
     * register reads BLOCKS, so a constant placed above this line would see null and throw a
     * NullPointerException during class initialization. The namespace string is the first half of
     * each id, so TINY_SPRUCE ends up as merrymaking:tiny_spruce, and the same namespace prefixes
     * the asset and data paths for every block here.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("merrymaking");

    //vegetation
    public static final DeferredBlock<Block> TINY_SPRUCE = register("tiny_spruce", () -> new GrowableTinySpruce(BlockBehaviour.Properties.of()
            .mapColor(MapColor.PLANT).strength(0.5f).noOcclusion().sound(SoundType.CROP)));
    /**
     * Together with TINY_SPRUCE above, this forms the vegetation group. SaplingBlock advances its
     * stage on random ticks and hands the actual growth to the grower from MMTreeGrowers, so the
     * tree shape is decided there, not here. instabreak runs after strength(0.5f) and resets
     * hardness and resistance to zero, so the final hardness is 0, not 0.5. noCollission lets
     * entities walk through the sapling, while the tiny spruce keeps its collision box and only
     * drops occlusion.
     */
    public static final DeferredBlock<Block> HOLLY_SAPLING = register("holly_sapling", () -> new SaplingBlock(MMTreeGrowers.HOLLY, BlockBehaviour.Properties.of()
            .mapColor(MapColor.PLANT).strength(0.5f).noOcclusion().instabreak().noCollission().sound(SoundType.CROP)));

    //roof
    public static final DeferredBlock<Block> ROOF_ACACIA_STAIRS = register("roof_acacia_stairs", () -> new RoofStairBlock(Blocks.ACACIA_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    /**
     * Roof stairs share one recipe: a vanilla block's default state as the base, plus a fresh
     * property set with hardness 0.5 and blast resistance 2.0. Properties.of() starts with the
     * stone sound and no map colour, so the sound here stays stone and the map colour comes only
     * from the mapColor call.
     */
    public static final DeferredBlock<Block> ROOF_BIRCH_STAIRS = register("roof_birch_stairs", () -> new RoofStairBlock(Blocks.BIRCH_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    /**
     * The base state is read inside the factory lambda, so it is fetched at registration time,
     * when vanilla blocks such as Blocks.DARK_OAK_PLANKS already exist. The textures of the stairs
     * come from the model files under the registry name, not from this base block.
     */
    public static final DeferredBlock<Block> ROOF_DARK_OAK_STAIRS = register("roof_dark_oak_stairs", () -> new RoofStairBlock(Blocks.DARK_OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    /**
     * Hardness 0.5 against the 2.0 of vanilla plank stairs means these roof stairs break in about
     * a quarter of the time by hand. Their blast resistance of 2.0 is below the 3.0 that plank
     * stairs carry.
     */
    public static final DeferredBlock<Block> ROOF_JUNGLE_STAIRS = register("roof_jungle_stairs", () -> new RoofStairBlock(Blocks.JUNGLE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> ROOF_OAK_STAIRS = register("roof_oak_stairs", () -> new RoofStairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> ROOF_SPRUCE_STAIRS = register("roof_spruce_stairs", () -> new RoofStairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> ROOF_WARPED_STAIRS = register("roof_warped_stairs", () -> new RoofStairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> ROOF_CRIMSON_STAIRS = register("roof_crimson_stairs", () -> new RoofStairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> ROOF_MANGROVE_STAIRS = register("roof_mangrove_stairs", () -> new RoofStairBlock(Blocks.MANGROVE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> ROOF_CHERRY_STAIRS = register("roof_cherry_stairs", () -> new RoofStairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> ROOF_BAMBOO_STAIRS = register("roof_bamboo_stairs", () -> new RoofStairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    /**
     * The brick-based roof stairs take the same 0.5 hardness and 2.0 resistance as the wooden
     * ones, because no vanilla properties are copied. Only the base state differs within the
     * group, so mining speed is identical for brick and wood roofs.
     */
    public static final DeferredBlock<Block> ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS = register("roof_polished_blackstone_brick_stairs", () -> new RoofStairBlock(Blocks.POLISHED_BLACKSTONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> ROOF_DEEPSLATE_BRICK_STAIRS = register("roof_deepslate_brick_stairs", () -> new RoofStairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    /**
     * The string roof_stone_brick_stairs is the id that worlds save and that the blockstate,
     * model, loot table and language key are looked up by. Renaming the string turns blocks
     * already placed in a world into missing entries, while renaming the Java field changes
     * nothing outside the code.
     */
    public static final DeferredBlock<Block> ROOF_STONE_BRICK_STAIRS = register("roof_stone_brick_stairs", () -> new RoofStairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));

    //roof snowy
    public static final DeferredBlock<Block> SNOWY_ACACIA_STAIRS = register("snowy_acacia_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    /**
     * Snowy stairs are plain vanilla StairBlock instances built from a base state and fresh
     * properties. StairBlock forwards a few interactions, such as ticking and being stepped on, to
     * its base state. The look of each snowy stair still comes from the model under its own
     * registry name.
     */
    public static final DeferredBlock<Block> SNOWY_BIRCH_STAIRS = register("snowy_birch_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_DARK_OAK_STAIRS = register("snowy_dark_oak_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_JUNGLE_STAIRS = register("snowy_jungle_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    /**
     * Like the roof stairs, the snowy stairs start from Properties.of(). They share the 0.5
     * hardness, 2.0 resistance and default stone sound of that group, because nothing is copied
     * from the base block's properties.
     */
    public static final DeferredBlock<Block> SNOWY_OAK_STAIRS = register("snowy_oak_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_SPRUCE_STAIRS = register("snowy_spruce_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_WARPED_STAIRS = register("snowy_warped_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_CRIMSON_STAIRS = register("snowy_crimson_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_MANGROVE_STAIRS = register("snowy_mangrove_stairs", () -> new StairBlock(Blocks.MANGROVE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_CHERRY_STAIRS = register("snowy_cherry_stairs", () -> new StairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    /**
     * The bamboo variant builds its base state from Blocks.BAMBOO_PLANKS at registration time.
     * Changing that reference only alters what StairBlock forwards to, not the strength, which is
     * fixed by the strength call.
     */
    public static final DeferredBlock<Block> SNOWY_BAMBOO_STAIRS = register("snowy_bamboo_stairs", () -> new StairBlock(Blocks.BAMBOO_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS = register("snowy_polished_blackstone_brick_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_DEEPSLATE_BRICK_STAIRS = register("snowy_deepslate_brick_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SNOWY_STONE_BRICK_STAIRS = register("snowy_stone_brick_stairs", () -> new StairBlock(Blocks.SMOOTH_QUARTZ.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5f, 2.0f)));

    //roof slabs
    public static final DeferredBlock<Block> ACACIA_ROOF_SLAB = register("acacia_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    /**
     * Roof slabs begin with ofFullCopy of a vanilla block, so map colour, tool requirement and
     * every other copied setting are inherited. After that, strength(2f, 3f) and the wood sound
     * overwrite the copied values. For oak planks the copy is already 2.0 and 3.0, so only the
     * sound call has any effect there.
     */
    public static final DeferredBlock<Block> BIRCH_ROOF_SLAB = register("birch_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> OAK_ROOF_SLAB = register("oak_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> DARK_OAK_ROOF_SLAB = register("dark_oak_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_ROOF_SLAB = register("spruce_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_ROOF_SLAB = register("jungle_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    /**
     * RoofSlabBlock is given only properties, with no base state. The plank block named in
     * ofFullCopy is the sole link between each slab and its wood type, apart from the registry
     * name and the assets.
     */
    public static final DeferredBlock<Block> WARPED_ROOF_SLAB = register("warped_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.WARPED_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> CRIMSON_ROOF_SLAB = register("crimson_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> MANGROVE_ROOF_SLAB = register("mangrove_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> CHERRY_ROOF_SLAB = register("cherry_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BAMBOO_ROOF_SLAB = register("bamboo_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2f, 3f).sound(SoundType.WOOD)));
    /**
     * For polished blackstone bricks the copy starts at hardness 1.5 and resistance 6.0, and
     * strength(2f, 3f) turns that into 2.0 and 3.0. As a result, the slab takes longer to mine but
     * resists explosions half as well as the block it copies. The copied need for the correct tool
     * stays, so whether a pickaxe is required depends on the mineable tags in data.
     */
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICK_ROOF_SLAB = register("polished_blackstone_brick_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE_BRICKS).strength(2f, 3f).sound(SoundType.WOOD)));
    /**
     * Deepslate bricks copy in at hardness 3.5 and resistance 6.0. After the strength call the
     * slab sits at 2.0 and 3.0, so it mines faster than the bricks it copies while keeping their
     * tool requirement.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_ROOF_SLAB = register("deepslate_brick_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS).strength(2f, 3f).sound(SoundType.WOOD)));
    /**
     * Stone bricks copy in at 1.5 and 6.0 and end at 2.0 and 3.0, the same final numbers as every
     * other slab in this group. The sound call then replaces whatever sound the copy carried.
     */
    public static final DeferredBlock<Block> STONE_BRICK_ROOF_SLAB = register("stone_brick_roof_slab", () -> new RoofSlabBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(2f, 3f).sound(SoundType.WOOD)));

    //roof snowy slabs
    public static final DeferredBlock<Block> ACACIA_SNOWY_SLAB = register("acacia_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).strength(2f, 3f)));
    /**
     * Snowy slabs are vanilla SlabBlock instances made from a full copy plus strength(2f, 3f).
     * They have no sound override, so each keeps the sound of the block it copies. SlabBlock
     * supplies the bottom, top and double states, and the double state forms when a second
     * matching slab is placed into a half.
     */
    public static final DeferredBlock<Block> BIRCH_SNOWY_SLAB = register("birch_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> OAK_SNOWY_SLAB = register("oak_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> DARK_OAK_SNOWY_SLAB = register("dark_oak_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> SPRUCE_SNOWY_SLAB = register("spruce_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> JUNGLE_SNOWY_SLAB = register("jungle_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).strength(2f, 3f)));
    /**
     * The warped slab copies Blocks.WARPED_PLANKS in full, so any behaviour carried in those
     * properties is kept. Only hardness and resistance are replaced, and they come out at 2.0 and
     * 3.0.
     */
    public static final DeferredBlock<Block> WARPED_SNOWY_SLAB = register("warped_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.WARPED_PLANKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> CRIMSON_SNOWY_SLAB = register("crimson_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> MANGROVE_SNOWY_SLAB = register("mangrove_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> CHERRY_SNOWY_SLAB = register("cherry_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> BAMBOO_SNOWY_SLAB = register("bamboo_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICK_SNOWY_SLAB = register("polished_blackstone_brick_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE_BRICKS).strength(2f, 3f)));
    /**
     * The copied deepslate bricks start at hardness 3.5, and after strength(2f, 3f) the snowy slab
     * mines at 2.0, faster than the source block.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_SNOWY_SLAB = register("deepslate_brick_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS).strength(2f, 3f)));
    public static final DeferredBlock<Block> STONE_BRICK_SNOWY_SLAB = register("stone_brick_snowy_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(2f, 3f)));

    //picket fences
    public static final DeferredBlock<Block> ACACIA_PICKET_FENCE = register("acacia_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    /**
     * Picket fences are vanilla FenceBlock instances with hardness 0.4 and resistance 2.5.
     * FenceBlock joins two fences only when both carry the fences tag and agree on the wooden
     * fences tag, so whether picket fences join each other or vanilla fences is decided by tag
     * data. noOcclusion makes each fence report that it hides no neighbouring faces, so faces
     * behind the pickets are always drawn.
     */
    public static final DeferredBlock<Block> BIRCH_PICKET_FENCE = register("birch_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> OAK_PICKET_FENCE = register("oak_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    /**
     * The spruce picket fence is identical in properties to the other pickets. Its wood type lives
     * only in the registry name, the models and the tags tied to that name.
     */
    public static final DeferredBlock<Block> SPRUCE_PICKET_FENCE = register("spruce_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> DARK_OAK_PICKET_FENCE = register("dark_oak_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> JUNGLE_PICKET_FENCE = register("jungle_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> WARPED_PICKET_FENCE = register("warped_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> CRIMSON_PICKET_FENCE = register("crimson_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> MANGROVE_PICKET_FENCE = register("mangrove_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> CHERRY_PICKET_FENCE = register("cherry_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    /**
     * Hardness 0.4 against the 2.0 of vanilla wooden fences makes picket fences break five times
     * faster. Their resistance of 2.5 is slightly under vanilla's 3.0.
     */
    public static final DeferredBlock<Block> BAMBOO_PICKET_FENCE = register("bamboo_picket_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));

    //picket fence gates
    public static final DeferredBlock<Block> ACACIA_PICKET_FENCE_GATE = register("acacia_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    /**
     * Picket gates reuse the picket fence strength and receive the vanilla fence gate sound
     * events. FenceGateBlock itself handles opening, the lowered shape beside walls, and redstone
     * power. FenceBlock connects to any FenceGateBlock facing the right way without looking at
     * tags, so picket fences meet these gates on class alone.
     */
    public static final DeferredBlock<Block> BIRCH_PICKET_FENCE_GATE = register("birch_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> OAK_PICKET_FENCE_GATE = register("oak_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    /**
     * The constructor receives the two sound events directly instead of a wood type. Changing one
     * of them changes only what players hear when the gate moves, not its shape or its
     * connections.
     */
    public static final DeferredBlock<Block> SPRUCE_PICKET_FENCE_GATE = register("spruce_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> DARK_OAK_PICKET_FENCE_GATE = register("dark_oak_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> JUNGLE_PICKET_FENCE_GATE = register("jungle_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    /**
     * The warped picket gate carries the same MapColor.WOOD and strength as the overworld gates.
     * Its properties are built from scratch rather than copied from the warped planks.
     */
    public static final DeferredBlock<Block> WARPED_PICKET_FENCE_GATE = register("warped_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> CRIMSON_PICKET_FENCE_GATE = register("crimson_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> MANGROVE_PICKET_FENCE_GATE = register("mangrove_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    /**
     * Like every picket gate, this one is a separate registry entry with its own item. Fences
     * connect to it by class, so adding a new gate here needs no fence change to make them join.
     */
    public static final DeferredBlock<Block> CHERRY_PICKET_FENCE_GATE = register("cherry_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> BAMBOO_PICKET_FENCE_GATE = register("bamboo_picket_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));

    //wreath fences
    public static final DeferredBlock<Block> ACACIA_WREATH_FENCE = register("acacia_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    /**
     * Wreath fences repeat the picket fence recipe exactly: hardness 0.4, resistance 2.5, no
     * occlusion and no light. Any difference from the pickets therefore comes from the models and
     * tags under the wreath registry names.
     */
    public static final DeferredBlock<Block> BIRCH_WREATH_FENCE = register("birch_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> OAK_WREATH_FENCE = register("oak_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> SPRUCE_WREATH_FENCE = register("spruce_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> DARK_OAK_WREATH_FENCE = register("dark_oak_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> JUNGLE_WREATH_FENCE = register("jungle_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    /**
     * Warped wreath fence properties match those of the overworld wreath fences. Whether this
     * fence joins vanilla nether fences is again down to how the fence tags are filled.
     */
    public static final DeferredBlock<Block> WARPED_WREATH_FENCE = register("warped_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> CRIMSON_WREATH_FENCE = register("crimson_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> MANGROVE_WREATH_FENCE = register("mangrove_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> CHERRY_WREATH_FENCE = register("cherry_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> BAMBOO_WREATH_FENCE = register("bamboo_wreath_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion()));

    /**
     * Lit wreath fences add a lightLevel that returns 10 for any state. The lambda ignores its
     * argument, so FenceBlock's connection and waterlogged properties never change the output. A
     * level of 10 fades by one per block and reaches 0 ten blocks away.
     */
    public static final DeferredBlock<Block> ACACIA_WREATH_LIGHTS_FENCE = register("acacia_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> BIRCH_WREATH_LIGHTS_FENCE = register("birch_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> OAK_WREATH_LIGHTS_FENCE = register("oak_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> SPRUCE_WREATH_LIGHTS_FENCE = register("spruce_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> DARK_OAK_WREATH_LIGHTS_FENCE = register("dark_oak_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> JUNGLE_WREATH_LIGHTS_FENCE = register("jungle_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    /**
     * The light function is called once for each block state when the state definition is built,
     * and the result is cached in the state. Editing the number here therefore takes effect only
     * on the next game start, not on blocks already loaded.
     */
    public static final DeferredBlock<Block> WARPED_WREATH_LIGHTS_FENCE = register("warped_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> CRIMSON_WREATH_LIGHTS_FENCE = register("crimson_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> MANGROVE_WREATH_LIGHTS_FENCE = register("mangrove_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> CHERRY_WREATH_LIGHTS_FENCE = register("cherry_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> BAMBOO_WREATH_LIGHTS_FENCE = register("bamboo_wreath_lights_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));

    /**
     * Multi wreath fences match the white-light wreath fences in every property, level 10
     * included. The two differ only by registry name, and so by model.
     */
    public static final DeferredBlock<Block> ACACIA_WREATH_MULTI_FENCE = register("acacia_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> BIRCH_WREATH_MULTI_FENCE = register("birch_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> OAK_WREATH_MULTI_FENCE = register("oak_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> SPRUCE_WREATH_MULTI_FENCE = register("spruce_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> DARK_OAK_WREATH_MULTI_FENCE = register("dark_oak_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> JUNGLE_WREATH_MULTI_FENCE = register("jungle_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    /**
     * Here, as with the white variant, a fence's light does not depend on whether it is connected
     * to neighbours, because the lambda returns the constant 10.
     */
    public static final DeferredBlock<Block> WARPED_WREATH_MULTI_FENCE = register("warped_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> CRIMSON_WREATH_MULTI_FENCE = register("crimson_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> MANGROVE_WREATH_MULTI_FENCE = register("mangrove_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> CHERRY_WREATH_MULTI_FENCE = register("cherry_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));
    public static final DeferredBlock<Block> BAMBOO_WREATH_MULTI_FENCE = register("bamboo_wreath_multi_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.4f, 2.5f).noOcclusion().lightLevel((s) -> 10)));

    //wreath fence gates
    public static final DeferredBlock<Block> ACACIA_WREATH_FENCE_GATE = register("acacia_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    /**
     * Wreath gates use hardness 0.6 instead of the 0.4 of picket gates, so they take one and a
     * half times as long to break. Resistance stays at 2.5, and the same vanilla gate sound events
     * are passed in.
     */
    public static final DeferredBlock<Block> BIRCH_WREATH_FENCE_GATE = register("birch_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> OAK_WREATH_FENCE_GATE = register("oak_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> SPRUCE_WREATH_FENCE_GATE = register("spruce_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    /**
     * Dark oak wreath gates share the recipe of the rest of the group. Their gate state (open,
     * powered, in wall) is handled entirely by FenceGateBlock.
     */
    public static final DeferredBlock<Block> DARK_OAK_WREATH_FENCE_GATE = register("dark_oak_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> JUNGLE_WREATH_FENCE_GATE = register("jungle_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> WARPED_WREATH_FENCE_GATE = register("warped_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> CRIMSON_WREATH_FENCE_GATE = register("crimson_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> MANGROVE_WREATH_FENCE_GATE = register("mangrove_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> CHERRY_WREATH_FENCE_GATE = register("cherry_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> BAMBOO_WREATH_FENCE_GATE = register("bamboo_wreath_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion(),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));

    //lit wreath fence gates
    public static final DeferredBlock<Block> ACACIA_WREATH_LIGHTS_FENCE_GATE = register("acacia_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    /**
     * Lit wreath gates emit 15 in every state, open or closed, against 10 for the lit wreath
     * fences. A level of 15 stays above 0 for fourteen blocks, while 10 lasts nine, so a gate
     * lights a wider area than the fence beside it.
     */
    public static final DeferredBlock<Block> BIRCH_WREATH_LIGHTS_FENCE_GATE = register("birch_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> OAK_WREATH_LIGHTS_FENCE_GATE = register("oak_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> SPRUCE_WREATH_LIGHTS_FENCE_GATE = register("spruce_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> DARK_OAK_WREATH_LIGHTS_FENCE_GATE = register("dark_oak_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    /**
     * Hardness 0.6 and resistance 2.5 match the unlit wreath gates, so adding lights changes
     * nothing about how these gates break.
     */
    public static final DeferredBlock<Block> JUNGLE_WREATH_LIGHTS_FENCE_GATE = register("jungle_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> WARPED_WREATH_LIGHTS_FENCE_GATE = register("warped_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> CRIMSON_WREATH_LIGHTS_FENCE_GATE = register("crimson_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> MANGROVE_WREATH_LIGHTS_FENCE_GATE = register("mangrove_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> CHERRY_WREATH_LIGHTS_FENCE_GATE = register("cherry_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> BAMBOO_WREATH_LIGHTS_FENCE_GATE = register("bamboo_wreath_lights_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));

    /**
     * Multi wreath gates are identical in properties to the white-light wreath gates, level 15
     * included. They differ only by registry name and the assets under it.
     */
    public static final DeferredBlock<Block> ACACIA_WREATH_MULTI_FENCE_GATE = register("acacia_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> BIRCH_WREATH_MULTI_FENCE_GATE = register("birch_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> OAK_WREATH_MULTI_FENCE_GATE = register("oak_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> SPRUCE_WREATH_MULTI_FENCE_GATE = register("spruce_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> DARK_OAK_WREATH_MULTI_FENCE_GATE = register("dark_oak_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> JUNGLE_WREATH_MULTI_FENCE_GATE = register("jungle_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> WARPED_WREATH_MULTI_FENCE_GATE = register("warped_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    /**
     * The crimson multi gate keeps the fixed light of 15 even when a redstone signal changes its
     * powered or open state, since the light lambda never reads the state.
     */
    public static final DeferredBlock<Block> CRIMSON_WREATH_MULTI_FENCE_GATE = register("crimson_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> MANGROVE_WREATH_MULTI_FENCE_GATE = register("mangrove_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> CHERRY_WREATH_MULTI_FENCE_GATE = register("cherry_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
    public static final DeferredBlock<Block> BAMBOO_WREATH_MULTI_FENCE_GATE = register("bamboo_wreath_multi_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15),
            SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));

    //mantel
    public static final DeferredBlock<Block> ACACIA_MANTEL = register("acacia_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    /**
     * Mantels take their light from the LIT property: a state with LIT true emits 15, and a state
     * with LIT false emits 0, with nothing in between. getValue throws an IllegalArgumentException
     * for a property the state does not have, so MantelBlock's state definition has to include
     * MantelBlock.LIT. The level is computed once per state and cached, so lighting a mantel means
     * switching it to its LIT true state.
     */
    public static final DeferredBlock<Block> BIRCH_MANTEL = register("birch_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> OAK_MANTEL = register("oak_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> SPRUCE_MANTEL = register("spruce_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> DARK_OAK_MANTEL = register("dark_oak_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> JUNGLE_MANTEL = register("jungle_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    /**
     * The warped and crimson mantels use MapColor.WOOD and the shared 0.6 hardness and 2.0
     * resistance, because each mantel builds its properties from scratch rather than copying a
     * plank block.
     */
    public static final DeferredBlock<Block> WARPED_MANTEL = register("warped_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> CRIMSON_MANTEL = register("crimson_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> MANGROVE_MANTEL = register("mangrove_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).noOcclusion()
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> CHERRY_MANTEL = register("cherry_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    /**
     * Bamboo mantel follows the same LIT-driven light as the other mantels. Turning it on or off
     * is a state change that MantelBlock must make through the level, not through these
     * properties.
     */
    public static final DeferredBlock<Block> BAMBOO_MANTEL = register("bamboo_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));

    /**
     * Pine mantels reuse the LIT-driven light and strength of the wooden mantels, so a lit pine
     * mantel also reaches level 15 and an unlit one stays dark.
     */
    public static final DeferredBlock<Block> PINE_MANTEL = register("pine_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> EXPOSED_PINE_MANTEL = register("exposed_pine_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).noOcclusion()
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> WEATHERED_PINE_MANTEL = register("weathered_pine_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> AGED_PINE_MANTEL = register("aged_pine_mantel", () -> new MantelBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.0f).lightLevel((s) -> s.getValue(MantelBlock.LIT) ? 15 : 0)));

    //mantel deco / logs
    public static final DeferredBlock<Block> MANTEL_DECO_CANDLES = register("mantel_deco_candles", () -> new MantleDecoCandlesBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
            .strength(0.5f, 2.0f).noOcclusion()));
    /**
     * Mantel decorations use a METAL map colour and hardness 0.5. The gingerbread house, ball and
     * joy pieces emit a constant 3, a light that goes 3, 2, 1 and reaches 0 three blocks away. The
     * candles, tree and lantern set no light level in their properties.
     */
    public static final DeferredBlock<Block> MANTEL_DECO_GINGERBREAD_HOUSE = register("mantel_deco_gingerbread_house", () -> new MantelDecoBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 3)));
    public static final DeferredBlock<Block> MANTEL_DECO_TREE = register("mantel_deco_tree", () -> new MantelDecoBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
            .strength(0.5f, 2.0f).noOcclusion()));
    /**
     * The ball uses its own MantelDecoBallBlock class instead of the shared MantelDecoBlock, but
     * its properties match the gingerbread house, level 3 included.
     */
    public static final DeferredBlock<Block> MANTEL_DECO_BALL = register("mantel_deco_ball", () -> new MantelDecoBallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 3)));
    /**
     * The lantern decoration has its own MantleDecoLanternBlock class. Its properties carry no
     * light level, unlike the vanilla lantern.
     */
    public static final DeferredBlock<Block> MANTEL_DECO_LANTERN = register("mantel_deco_lantern", () -> new MantleDecoLanternBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
            .strength(0.5f, 2.0f).noOcclusion()));
    public static final DeferredBlock<Block> MANTEL_DECO_JOY = register("mantel_deco_joy", () -> new MantelDecoBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 3)));
    /**
     * Fireplace logs follow the mantel light pattern but read Fireplace.LIT, so a lit state emits
     * 15 and an unlit one 0. The lambda is only called while Fireplace's states are being built,
     * after the class has been initialized, so the constant is available by then.
     */
    public static final DeferredBlock<Block> FIREPLACE_LOGS = register("fireplace_logs", () -> new Fireplace(BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> s.getValue(Fireplace.LIT) ? 15 : 0)));

    //wreaths
    public static final DeferredBlock<Block> CHRISTMAS_WREATH = register("christmas_wreath", () -> new WreathBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).sound(SoundType.MOSS_CARPET).noOcclusion().noCollission()));
    /**
     * Wreaths have no collision box and no occlusion, and they use the moss carpet sound. The
     * white-light wreath emits a constant 15, while the plain wreath above it sets no light.
     */
    public static final DeferredBlock<Block> CHRISTMAS_WREATH_WHITE_LIGHTS = register("christmas_wreath_white_lights", () -> new WreathBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).sound(SoundType.MOSS_CARPET).noOcclusion().noCollission().lightLevel((s) -> 15)));
    /**
     * The multi-light wreath is identical in properties to the white-light wreath. The colour
     * difference exists only in its model under the registry name.
     */
    public static final DeferredBlock<Block> CHRISTMAS_WREATH_MULTI_LIGHTS = register("christmas_wreath_multi_lights", () -> new WreathBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).sound(SoundType.MOSS_CARPET).noOcclusion().noCollission().lightLevel((s) -> 15)));

    /**
     * These leaves are vanilla LeavesBlock instances. A player-placed leaf is persistent, while
     * non-persistent leaves farther than six blocks from a log decay on random ticks. Hardness 0.2
     * matches vanilla leaves, resistance here is 2.5, and noOcclusion lets neighbouring faces show
     * through.
     */
    public static final DeferredBlock<Block> SPRUCE_LEAVES_HOLLY = register("spruce_leaves_holly", () -> new LeavesBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 2.5F).noOcclusion().sound(SoundType.CROP)));
    /**
     * The lit leaves return 15 for every state, so the distance and persistence properties of
     * LeavesBlock do not dim them. A leaf that is about to decay still shines at full strength
     * until it is removed.
     */
    public static final DeferredBlock<Block> SPRUCE_LEAVES_LIGHTS_WHITE = register("spruce_leaves_lights_white", () -> new LeavesBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 2.5F).noOcclusion().sound(SoundType.CROP).lightLevel((s) -> 15)));
    /**
     * Large and small white lights share identical properties, so the size difference comes only
     * from the models under each registry name.
     */
    public static final DeferredBlock<Block> SPRUCE_LEAVES_LIGHTS_LARGE_WHITE = register("spruce_leaves_lights_large_white", () -> new LeavesBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 2.5F).noOcclusion().sound(SoundType.CROP).lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> SPRUCE_LEAVES_LIGHTS_MULTI = register("spruce_leaves_lights_multi", () -> new LeavesBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 2.5F).noOcclusion().sound(SoundType.CROP).lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> SPRUCE_LEAVES_LIGHTS_LARGE_MULTI = register("spruce_leaves_lights_large_multi", () -> new LeavesBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2f, 2.5F).noOcclusion().sound(SoundType.CROP).lightLevel((s) -> 15)));

    //garlands
    public static final DeferredBlock<Block> COBBLESTONE_GARLAND_WALL = register("cobblestone_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * Each stone gets three garland walls: plain, white lights and multi lights, and the two lit
     * ones emit a fixed 15. WallBlock computes low or tall sides and the centre post from its
     * neighbours. It joins blocks in the walls tag, fence gates, iron bars and solid faces, so
     * garland walls reach each other only through tag data.
     */
    public static final DeferredBlock<Block> COBBLESTONE_GARLAND_LIGHTS_WALL = register("cobblestone_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> COBBLESTONE_GARLAND_MULTI_WALL = register("cobblestone_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * Garland walls use hardness 0.6 and resistance 2.5 from fresh properties rather than a copy
     * of the stone. A vanilla andesite wall has hardness 1.5, so these take 40 percent of its
     * breaking time.
     */
    public static final DeferredBlock<Block> ANDESITE_GARLAND_WALL = register("andesite_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> ANDESITE_GARLAND_LIGHTS_WALL = register("andesite_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> ANDESITE_GARLAND_MULTI_WALL = register("andesite_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * These properties do not ask for the correct tool, so breaking a garland wall by hand still
     * runs its loot table. The stone in the name has no effect on mining.
     */
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GARLAND_WALL = register("mossy_cobblestone_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL = register("mossy_cobblestone_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_GARLAND_MULTI_WALL = register("mossy_cobblestone_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> BRICK_GARLAND_WALL = register("brick_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The brick lights wall emits 15 regardless of whether it shows a post or low sides, because
     * the lambda ignores the state that WallBlock builds from its neighbours.
     */
    public static final DeferredBlock<Block> BRICK_GARLAND_LIGHTS_WALL = register("brick_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> BRICK_GARLAND_MULTI_WALL = register("brick_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> PRISMARINE_GARLAND_WALL = register("prismarine_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The prismarine lights wall has the same properties as every other lit garland wall.
     * Prismarine appears only in the registry name and the assets it points to.
     */
    public static final DeferredBlock<Block> PRISMARINE_GARLAND_LIGHTS_WALL = register("prismarine_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> PRISMARINE_GARLAND_MULTI_WALL = register("prismarine_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> RED_SANDSTONE_GARLAND_WALL = register("red_sandstone_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The red sandstone lit wall reaches light 0 fifteen blocks away, and two neighbouring lit
     * walls do not add up: block light takes the highest level reaching a position.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_GARLAND_LIGHTS_WALL = register("red_sandstone_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> RED_SANDSTONE_GARLAND_MULTI_WALL = register("red_sandstone_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> GRANITE_GARLAND_WALL = register("granite_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The granite lit variant has the same 15 as the rest. Its resistance of 2.5 lets explosions
     * break it much more easily than vanilla granite walls with their 6.0.
     */
    public static final DeferredBlock<Block> GRANITE_GARLAND_LIGHTS_WALL = register("granite_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> GRANITE_GARLAND_MULTI_WALL = register("granite_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> STONE_BRICK_GARLAND_WALL = register("stone_brick_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * Stone brick garland walls build fresh properties like the others, so a change to strength
     * here does not reach the other stones; each line has to be edited.
     */
    public static final DeferredBlock<Block> STONE_BRICK_GARLAND_LIGHTS_WALL = register("stone_brick_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> STONE_BRICK_GARLAND_MULTI_WALL = register("stone_brick_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> NETHER_BRICK_GARLAND_WALL = register("nether_brick_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * Nether brick garland walls use the same recipe; nothing here gives them vanilla nether brick
     * traits, which would need a copy of the nether brick properties.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_GARLAND_LIGHTS_WALL = register("nether_brick_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> NETHER_BRICK_GARLAND_MULTI_WALL = register("nether_brick_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> RED_NETHER_BRICK_GARLAND_WALL = register("red_nether_brick_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The red nether brick lit wall emits a constant 15, the same as its nether brick neighbour in
     * this list.
     */
    public static final DeferredBlock<Block> RED_NETHER_BRICK_GARLAND_LIGHTS_WALL = register("red_nether_brick_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> RED_NETHER_BRICK_GARLAND_MULTI_WALL = register("red_nether_brick_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> SANDSTONE_GARLAND_WALL = register("sandstone_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The sandstone lit wall follows the shared recipe. Whether its posts line up with vanilla
     * sandstone walls again depends on the walls tag.
     */
    public static final DeferredBlock<Block> SANDSTONE_GARLAND_LIGHTS_WALL = register("sandstone_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> SANDSTONE_GARLAND_MULTI_WALL = register("sandstone_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * The id is end_stone_brick_garland_wall while the field is END_STONE_GARLAND_WALL. Assets,
     * loot tables and saved worlds use the string, so searches for this block should use the id
     * rather than the field name.
     */
    public static final DeferredBlock<Block> END_STONE_GARLAND_WALL = register("end_stone_brick_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The lit end stone wall is registered as end_stone_brick_garland_lights_wall, following the
     * string of the plain variant above.
     */
    public static final DeferredBlock<Block> END_STONE_GARLAND_LIGHTS_WALL = register("end_stone_brick_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> END_STONE_GARLAND_MULTI_WALL = register("end_stone_brick_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> DIORITE_GARLAND_WALL = register("diorite_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The diorite lit wall is no different in properties from the other lit garland walls.
     */
    public static final DeferredBlock<Block> DIORITE_GARLAND_LIGHTS_WALL = register("diorite_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> DIORITE_GARLAND_MULTI_WALL = register("diorite_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> BLACKSTONE_GARLAND_WALL = register("blackstone_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The lit blackstone wall shines at 15, which lights up the darker blackstone surroundings the
     * same as any other stone here.
     */
    public static final DeferredBlock<Block> BLACKSTONE_GARLAND_LIGHTS_WALL = register("blackstone_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> BLACKSTONE_GARLAND_MULTI_WALL = register("blackstone_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_GARLAND_WALL = register("polished_blackstone_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * Polished blackstone walls have their own ids, separate from the polished blackstone brick
     * walls below. Both trios share the recipe.
     */
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL = register("polished_blackstone_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_GARLAND_MULTI_WALL = register("polished_blackstone_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICK_GARLAND_WALL = register("polished_blackstone_brick_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The polished blackstone brick lit wall again returns 15 for every state.
     */
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL = register("polished_blackstone_brick_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL = register("polished_blackstone_brick_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GARLAND_WALL = register("cobbled_deepslate_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The cobbled deepslate lit variant keeps hardness 0.6, far below the 3.5 of vanilla cobbled
     * deepslate, so it mines in a fraction of the time.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL = register("cobbled_deepslate_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_GARLAND_MULTI_WALL = register("cobbled_deepslate_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GARLAND_WALL = register("polished_deepslate_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The polished deepslate lit wall follows the shared recipe.
     */
    public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL = register("polished_deepslate_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> POLISHED_DEEPSLATE_GARLAND_MULTI_WALL = register("polished_deepslate_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    public static final DeferredBlock<Block> DEEPSLATE_BRICK_GARLAND_WALL = register("deepslate_brick_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    /**
     * The deepslate brick lit wall follows the same pattern as the rest of its family.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL = register("deepslate_brick_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_GARLAND_MULTI_WALL = register("deepslate_brick_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * The deepslate tile trio closes the garland walls. Adding another stone means three new lines
     * with the same recipe and matching ids for the assets.
     */
    public static final DeferredBlock<Block> DEEPSLATE_TILE_GARLAND_WALL = register("deepslate_tile_garland_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion()));
    public static final DeferredBlock<Block> DEEPSLATE_TILE_GARLAND_LIGHTS_WALL = register("deepslate_tile_garland_lights_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * Like every lit garland wall, this one has a constant 15 and no state dependence.
     */
    public static final DeferredBlock<Block> DEEPSLATE_TILE_GARLAND_MULTI_WALL = register("deepslate_tile_garland_multi_wall", () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .strength(0.6f, 2.5f).noOcclusion().lightLevel((s) -> 15)));

    //topper
    public static final DeferredBlock<Block> TOPPER = register("topper", () -> new TopperBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
            .strength(0.5f, 2.0f).sound(SoundType.LARGE_AMETHYST_BUD).noOcclusion()));

    //lamp posts
    public static final DeferredBlock<Block> LAMP_POST = register("lamp_post", () -> new LampPost(BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
            .strength(0.5f, 2.0f).noOcclusion(), ParticleTypes.FLAME));

    //string lights

    public static final DeferredBlock<Block> CLASSIC_LIGHTS = register("classic_lights_horizontal", () -> new ConnectingClassicWhite(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * Diagonal and cap pieces of the classic white set use the plain LightsBlock class, while the
     * horizontal piece above, registered as classic_lights_horizontal, uses
     * ConnectingClassicWhite. The field CLASSIC_LIGHTS drops the _horizontal suffix, so lookups by
     * id must use the string.
     */
    public static final DeferredBlock<Block> CLASSIC_LIGHTS_DIAGONAL_LEFT = register("classic_lights_diagonal_left", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * The left and right diagonals share class and properties, so any difference between them
     * comes from the models under their names, not from these properties.
     */
    public static final DeferredBlock<Block> CLASSIC_LIGHTS_DIAGONAL_RIGHT = register("classic_lights_diagonal_right", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * The cap shares LightsBlock and the constant 15 with the diagonals. Every string light uses
     * MapColor.ICE, hardness 0.5 and resistance 2.0.
     */
    public static final DeferredBlock<Block> CLASSIC_LIGHTS_CAP = register("classic_lights_cap", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * Vertical pieces use LightsVerticalBlock. The four classic vertical entries, two straight and
     * two corner, differ only by registry name.
     */
    public static final DeferredBlock<Block> CLASSIC_LIGHTS_VERTICAL_LEFT = register("classic_lights_vertical_left", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> CLASSIC_LIGHTS_VERTICAL_RIGHT = register("classic_lights_vertical_right", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * The corner pieces share their class with the straight verticals, so the corner shape is
     * carried by the models under the corner ids.
     */
    public static final DeferredBlock<Block> CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT = register("classic_lights_vertical_corner_left", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT = register("classic_lights_vertical_corner_right", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * The classic multi set mirrors the classic white set piece for piece, with
     * ConnectingClassicMulti for the horizontal entry and the shared LightsBlock and
     * LightsVerticalBlock classes for the rest.
     */
    public static final DeferredBlock<Block> CLASSIC_MULTI = register("classic_multi_horizontal", () -> new ConnectingClassicMulti(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> CLASSIC_MULTI_DIAGONAL_LEFT = register("classic_multi_diagonal_left", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> CLASSIC_MULTI_DIAGONAL_RIGHT = register("classic_multi_diagonal_right", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> CLASSIC_MULTI_CAP = register("classic_multi_cap", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * Multi vertical pieces emit 15 like the white ones; colour has no effect on block light here.
     */
    public static final DeferredBlock<Block> CLASSIC_MULTI_VERTICAL_LEFT = register("classic_multi_vertical_left", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> CLASSIC_MULTI_VERTICAL_RIGHT = register("classic_multi_vertical_right", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> CLASSIC_MULTI_VERTICAL_CORNER_LEFT = register("classic_multi_vertical_corner_left", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> CLASSIC_MULTI_VERTICAL_CORNER_RIGHT = register("classic_multi_vertical_corner_right", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * Icicle strands use ConnectingIcicleWhite for the horizontal piece, registered as
     * icicle_lights_horizontal, and LightsBlock for the diagonals and cap below.
     */
    public static final DeferredBlock<Block> ICICLE_LIGHTS = register("icicle_lights_horizontal", () -> new ConnectingIcicleWhite(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> ICICLE_LIGHTS_DIAGONAL_LEFT = register("icicle_lights_diagonal_left", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> ICICLE_LIGHTS_DIAGONAL_RIGHT = register("icicle_lights_diagonal_right", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * The icicle cap follows the same constant-15 recipe as every other cap.
     */
    public static final DeferredBlock<Block> ICICLE_LIGHTS_CAP = register("icicle_lights_cap", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));


    /**
     * The multi icicle horizontal piece is registered as icicle_multi_horizontal under the field
     * ICICLE_MULTI.
     */
    public static final DeferredBlock<Block> ICICLE_MULTI = register("icicle_multi_horizontal", () -> new ConnectingIcicleMulti(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> ICICLE_MULTI_DIAGONAL_LEFT = register("icicle_multi_diagonal_left", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> ICICLE_MULTI_DIAGONAL_RIGHT = register("icicle_multi_diagonal_right", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> ICICLE_MULTI_CAP = register("icicle_multi_cap", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * Twinkling pieces get the same constant 15 as the steady ones. Nothing in these properties
     * varies over time, so block light stays level even while the strand twinkles.
     */
    public static final DeferredBlock<Block> TWINKLING_ICICLE_LIGHTS = register("twinkling_icicle_lights_horizontal", () -> new ConnectingTwinklingIcicleWhite(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT = register("twinkling_icicle_lights_diagonal_left", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT = register("twinkling_icicle_lights_diagonal_right", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> TWINKLING_ICICLE_LIGHTS_CAP = register("twinkling_icicle_lights_cap", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * The twinkling multi set repeats the twinkling white layout with
     * ConnectingTwinklingIcicleMulti for the horizontal piece.
     */
    public static final DeferredBlock<Block> TWINKLING_ICICLE_MULTI = register("twinkling_icicle_multi_horizontal", () -> new ConnectingTwinklingIcicleMulti(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT = register("twinkling_icicle_multi_diagonal_left", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT = register("twinkling_icicle_multi_diagonal_right", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> TWINKLING_ICICLE_MULTI_CAP = register("twinkling_icicle_multi_cap", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * Mini lights use ConnectingMiniWhite for the horizontal piece, registered as
     * mini_lights_horizontal, and LightsBlock for the diagonals and cap.
     */
    public static final DeferredBlock<Block> MINI_LIGHTS = register("mini_lights_horizontal", () -> new ConnectingMiniWhite(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_LIGHTS_DIAGONAL_LEFT = register("mini_lights_diagonal_left", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_LIGHTS_DIAGONAL_RIGHT = register("mini_lights_diagonal_right", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_LIGHTS_CAP = register("mini_lights_cap", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * The mini set registers its right vertical before its left, the reverse of the classic set.
     * Registration order only affects the order in which entries are queued, not their ids.
     */
    public static final DeferredBlock<Block> MINI_LIGHTS_VERTICAL_RIGHT = register("mini_lights_vertical_right", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_LIGHTS_VERTICAL_LEFT = register("mini_lights_vertical_left", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * Multi mini verticals sit here among the white mini entries; their ids start with mini_multi
     * regardless of where the field appears in the file.
     */
    public static final DeferredBlock<Block> MINI_MULTI_VERTICAL_RIGHT = register("mini_multi_vertical_right", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_MULTI_VERTICAL_LEFT = register("mini_multi_vertical_left", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    /**
     * The mini corner verticals share LightsVerticalBlock with the straight verticals, so the
     * corner bend comes from the models under these ids.
     */
    public static final DeferredBlock<Block> MINI_CORNER_LIGHTS_VERTICAL_RIGHT = register("mini_corner_lights_vertical_right", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_CORNER_LIGHTS_VERTICAL_LEFT = register("mini_corner_lights_vertical_left", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_CORNER_MULTI_VERTICAL_RIGHT = register("mini_corner_multi_vertical_right", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_CORNER_MULTI_VERTICAL_LEFT = register("mini_corner_multi_vertical_left", () -> new LightsVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * The mini multi horizontal piece uses ConnectingMiniMulti and is registered as
     * mini_multi_horizontal.
     */
    public static final DeferredBlock<Block> MINI_MULTI = register("mini_multi_horizontal", () -> new ConnectingMiniMulti(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_MULTI_DIAGONAL_LEFT = register("mini_multi_diagonal_left", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_MULTI_DIAGONAL_RIGHT = register("mini_multi_diagonal_right", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> MINI_MULTI_CAP = register("mini_multi_cap", () -> new LightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.ICE)
            .strength(0.5f, 2.0f).noOcclusion().lightLevel((s) -> 15)));

    /**
     * Garland pieces have no collision, no occlusion, the bamboo sapling sound and a PLANT map
     * colour. The plain diagonals set no light level.
     */
    public static final DeferredBlock<Block> GARLAND_DIAGONAL_LEFT = register("garland_diagonal_left", () -> new GarlandBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING)));
    public static final DeferredBlock<Block> GARLAND_DIAGONAL_RIGHT = register("garland_diagonal_right", () -> new GarlandBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING)));

    /**
     * Lit garland diagonals add a constant 15 on top of the plain garland recipe.
     */
    public static final DeferredBlock<Block> GARLAND_LIGHTS_DIAGONAL_LEFT = register("garland_lights_diagonal_left", () -> new GarlandBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> GARLAND_LIGHTS_DIAGONAL_RIGHT = register("garland_lights_diagonal_right", () -> new GarlandBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));

    /**
     * Multi garland diagonals are identical in properties to the white-lit ones.
     */
    public static final DeferredBlock<Block> GARLAND_MULTI_DIAGONAL_LEFT = register("garland_multi_diagonal_left", () -> new GarlandBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> GARLAND_MULTI_DIAGONAL_RIGHT = register("garland_multi_diagonal_right", () -> new GarlandBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));

    /**
     * The horizontal garlands use three Connecting classes. The ids are garland_horizontal,
     * garland_horizontal_lights and garland_horizontal_multi, which do not match the field names,
     * so assets follow the strings.
     */
    public static final DeferredBlock<Block> GARLAND_HORIZONTAL = register("garland_horizontal", () -> new ConnectingGarland(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING)));
    /**
     * The white-lit horizontal garland is registered as garland_horizontal_lights, without the
     * word white that its field name carries.
     */
    public static final DeferredBlock<Block> GARLAND_HORIZONTAL_LIGHTS_WHITE = register("garland_horizontal_lights", () -> new ConnectingGarlandWhite(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> GARLAND_HORIZONTAL_LIGHTS_MULTI = register("garland_horizontal_multi", () -> new ConnectingGarlandMulti(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));

    /**
     * The left vertical uses GarlandVerticalBlock and the right uses GarlandVerticalRight, so left
     * and right are separate classes here, unlike the string lights.
     */
    public static final DeferredBlock<Block> GARLAND_VERTICAL_LEFT = register("garland_vertical_left", () -> new GarlandVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING)));
    public static final DeferredBlock<Block> GARLAND_VERTICAL_RIGHT = register("garland_vertical_right", () -> new GarlandVerticalRight(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING)));

    /**
     * The white-lit left vertical is registered as garland_vertical_lights_left and keeps the left
     * class.
     */
    public static final DeferredBlock<Block> GARLAND_VERTICAL_LIGHTS_WHITE_LEFT = register("garland_vertical_lights_left", () -> new GarlandVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT = register("garland_vertical_lights_right", () -> new GarlandVerticalRight(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));

    /**
     * Multi vertical garlands are registered as garland_vertical_multi_left and
     * garland_vertical_multi_right.
     */
    public static final DeferredBlock<Block> GARLAND_VERTICAL_LIGHTS_MULTI_LEFT = register("garland_vertical_multi_left", () -> new GarlandVerticalBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT = register("garland_vertical_multi_right", () -> new GarlandVerticalRight(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));

    /**
     * The corner garlands use GarlandVerticalCornerBlock for the left piece and
     * GarlandVerticalCornerRightBlock for the right piece.
     */
    public static final DeferredBlock<Block> GARLAND_VERTICAL_CORNER_LEFT = register("garland_vertical_corner_left", () -> new GarlandVerticalCornerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING)));
    public static final DeferredBlock<Block> GARLAND_VERTICAL_CORNER_RIGHT = register("garland_vertical_corner_right", () -> new GarlandVerticalCornerRightBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING)));

    /**
     * Lit corner garlands emit 15 on top of the corner recipe.
     */
    public static final DeferredBlock<Block> GARLAND_VERTICAL_CORNER_LIGHTS_LEFT = register("garland_vertical_corner_lights_left", () -> new GarlandVerticalCornerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT = register("garland_vertical_corner_lights_right", () -> new GarlandVerticalCornerRightBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));

    /**
     * Multi corner garlands match the lit corners in properties.
     */
    public static final DeferredBlock<Block> GARLAND_VERTICAL_CORNER_MULTI_LEFT = register("garland_vertical_corner_multi_left", () -> new GarlandVerticalCornerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));
    public static final DeferredBlock<Block> GARLAND_VERTICAL_CORNER_MULTI_RIGHT = register("garland_vertical_corner_multi_right", () -> new GarlandVerticalCornerRightBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT)
            .strength(0.5f, 2.0f).noOcclusion().noCollission().sound(SoundType.BAMBOO_SAPLING).lightLevel((s) -> 15)));

    //holiday doors
    public static final DeferredBlock<Block> ACACIA_WREATH_DOOR = registerDoubleBlockItem("acacia_wreath_door", () -> new DoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    /**
     * Doors go through registerDoubleBlockItem so their item places both halves. Properties start
     * as a full copy of the plank block; noOcclusion and strength(0.5f, 2.0f) then replace the
     * copied hardness 2.0 and resistance 3.0. BlockSetType.BIRCH supplies the open and close
     * sounds and allows opening by hand. DoorBlock only places when the cell above can be
     * replaced.
     */
    public static final DeferredBlock<Block> BIRCH_WREATH_DOOR = registerDoubleBlockItem("birch_wreath_door", () -> new DoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> OAK_WREATH_DOOR = registerDoubleBlockItem("oak_wreath_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SPRUCE_WREATH_DOOR = registerDoubleBlockItem("spruce_wreath_door", () -> new DoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> DARK_OAK_WREATH_DOOR = registerDoubleBlockItem("dark_oak_wreath_door", () -> new DoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> JUNGLE_WREATH_DOOR = registerDoubleBlockItem("jungle_wreath_door", () -> new DoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    /**
     * The crimson door copies Blocks.CRIMSON_PLANKS in full and takes BlockSetType.CRIMSON, so its
     * sounds match the vanilla crimson door.
     */
    public static final DeferredBlock<Block> CRIMSON_WREATH_DOOR = registerDoubleBlockItem("crimson_wreath_door", () -> new DoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> WARPED_WREATH_DOOR = registerDoubleBlockItem("warped_wreath_door", () -> new DoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> MANGROVE_WREATH_DOOR = registerDoubleBlockItem("mangrove_wreath_door", () -> new DoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> CHERRY_WREATH_DOOR = registerDoubleBlockItem("cherry_wreath_door", () -> new DoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> BAMBOO_WREATH_DOOR = registerDoubleBlockItem("bamboo_wreath_door", () -> new DoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
            .noOcclusion().strength(0.5f, 2.0f)));
    /**
     * ofFullCopy(Blocks.IRON_BLOCK) brings the iron block's 5.0 hardness, 6.0 resistance and its
     * correct-tool requirement. The strength call lowers the numbers to 0.5 and 2.0, but the tool
     * requirement stays. BlockSetType.IRON cannot be opened by hand, so this door moves only
     * through redstone.
     */
    public static final DeferredBlock<Block> IRON_WREATH_DOOR = registerDoubleBlockItem("iron_wreath_door", () -> new DoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)
            .noOcclusion().strength(0.5f, 2.0f)));

    /**
     * Lit white doors emit a constant 15 in every state. The upper and lower halves are separate
     * states of one block, so each placed door counts as two light sources.
     */
    public static final DeferredBlock<Block> ACACIA_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("acacia_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> BIRCH_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("birch_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> OAK_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("oak_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SPRUCE_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("spruce_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> DARK_OAK_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("dark_oak_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> JUNGLE_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("jungle_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    /**
     * The crimson lit door keeps the copied crimson plank properties apart from light and
     * strength.
     */
    public static final DeferredBlock<Block> CRIMSON_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("crimson_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> MANGROVE_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("mangrove_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> CHERRY_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("cherry_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> WARPED_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("warped_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> BAMBOO_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("bamboo_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    /**
     * The iron lit door keeps the redstone-only opening of BlockSetType.IRON and the copied tool
     * requirement, now with a fixed 15.
     */
    public static final DeferredBlock<Block> IRON_WREATH_LIGHTS_WHITE_DOOR = registerDoubleBlockItem("iron_wreath_lights_white_door", () -> new DoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));

    /**
     * Multi-light doors match the white-light doors in every property. The colour exists only in
     * their models.
     */
    public static final DeferredBlock<Block> ACACIA_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("acacia_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> BIRCH_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("birch_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> OAK_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("oak_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> SPRUCE_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("spruce_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> DARK_OAK_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("dark_oak_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> JUNGLE_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("jungle_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> CRIMSON_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("crimson_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> MANGROVE_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("mangrove_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> CHERRY_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("cherry_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> WARPED_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("warped_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    public static final DeferredBlock<Block> BAMBOO_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("bamboo_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));
    /**
     * The iron multi door closes the door groups; like the other doors it relies on
     * registerDoubleBlockItem for its item.
     */
    public static final DeferredBlock<Block> IRON_WREATH_LIGHTS_MULTI_DOOR = registerDoubleBlockItem("iron_wreath_lights_multi_door", () -> new DoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)
            .lightLevel((s) -> 15).strength(0.5f, 2.0f)));

    //trees
    public static final DeferredBlock<Block> TREE_BOTTOM = register("small_spruce_bottom", () -> new SpruceBottomBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.PLANT).strength(0.5f).sound(SoundType.CROP)));
    /**
     * The spruce parts use strength(0.5f), which sets hardness and resistance both to 0.5. They
     * keep occlusion because noOcclusion is not called, unlike the tiny spruce at the top.
     */
    public static final DeferredBlock<Block> TREE_MIDDLE = register("small_spruce_middle", () -> new SpruceMiddleBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.PLANT).strength(0.5f).sound(SoundType.CROP)));
    /**
     * The top part is registered as small_spruce_top under the field TREE_TOP, so its assets
     * follow the string.
     */
    public static final DeferredBlock<Block> TREE_TOP = register("small_spruce_top", () -> new SpruceTopBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.PLANT).strength(0.5f).sound(SoundType.CROP)));

    //decoFood
    public static final DeferredBlock<Block> HARVEST_TRAY = register("harvest_tray", () -> new HarvestTrayBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.4f, 2.0f).sound(SoundType.WOOD).noOcclusion()));
    /**
     * The cookie and harvest trays set the wood sound. The dinners and trays below leave the
     * default stone sound of Properties.of() in place.
     */
    public static final DeferredBlock<Block> COOKIE_TRAY = register("cookie_tray", () -> new CookieTrayBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.4f, 2.0f).sound(SoundType.WOOD).noOcclusion()));
    /**
     * Both dinners share EdibleDinnerBlock with identical properties, so which dish each one is
     * comes only from its registry name and the data tied to it.
     */
    public static final DeferredBlock<Block> STUFFED_POULTRY_DINNER = register("stuffed_poultry_dinner", () -> new EdibleDinnerBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.4f, 2.0f).noOcclusion()));
    public static final DeferredBlock<Block> HAM_DINNER = register("ham_dinner", () -> new EdibleDinnerBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.4f, 2.0f).noOcclusion()));
    /**
     * The quartz platter and the empty tray share TrayBlock and its properties, with hardness 0.4
     * and resistance 2.0.
     */
    public static final DeferredBlock<Block> QUARTZ_PLATTER = register("quartz_platter", () -> new TrayBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.4f, 2.0f).noOcclusion()));
    public static final DeferredBlock<Block> EMPTY_TRAY = register("empty_tray", () -> new TrayBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.4f, 2.0f).noOcclusion()));

    //kwanzaa
    public static final DeferredBlock<Block> KINARA = register("kinara", () -> new KinaraBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.5f, 2.0f).noOcclusion(), ParticleTypes.SMALL_FLAME));
    /**
     * The chalice gets plain decoration properties with no particle type, unlike the kinara above
     * it.
     */
    public static final DeferredBlock<Block> CHALICE = register("chalice", () -> new ChaliceBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.5f, 2.0f).noOcclusion()));
    /**
     * The mkeka uses the WOOL map colour, the wool sound and a low hardness of 0.2, so it breaks
     * quickly by hand.
     */
    public static final DeferredBlock<Block> MKEKA = register("mkeka", () -> new MkekaBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).strength(0.2f, 2.0f).noOcclusion().sound(SoundType.WOOL)));
    /**
     * The mkeka with kinara receives ParticleTypes.SMALL_FLAME in its constructor, as the kinara
     * does. The particle type is fixed when the factory runs.
     */
    public static final DeferredBlock<Block> MKEKA_WITH_KINARA = register("mkeka_with_kinara", () -> new MkekaWithKinaraBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.5f, 2.0f).noOcclusion(), ParticleTypes.SMALL_FLAME));

    //hanukkah
    public static final DeferredBlock<Block> MENORAH = register("menorah", () -> new MenorahBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.5f, 2.0f).noOcclusion(), ParticleTypes.SMALL_FLAME));
    /**
     * The dreidel uses a CLAY map colour and the shared 0.5 hardness and 2.0 resistance.
     */
    public static final DeferredBlock<Block> DREIDEL = register("dreidel", () -> new DreidelBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.CLAY).strength(0.5f, 2.0f).noOcclusion()));
    /**
     * Gelt uses a METAL map colour and has no light or particle.
     */
    public static final DeferredBlock<Block> GELT = register("gelt", () -> new GeltBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.METAL).strength(0.5f, 2.0f).noOcclusion()));

    //tree
    public static final DeferredBlock<Block> CHRISTMAS_TREE_STAND = register("christmas_tree_stand", () -> new TreeStandBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).strength(0.5f, 2.0f).noOcclusion()));
    /**
     * The Christmas tree has hardness 0.1, so it breaks almost at once. Its light follows
     * ChristmasTreeBlock.LIT: 15 when the state has LIT true, 0 when it is false.
     */
    public static final DeferredBlock<Block> CHRISTMAS_TREE_SPRUCE = register("christmas_tree_spruce", () -> new ChristmasTreeBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.PLANT).strength(0.1f, 2.0f).noOcclusion().lightLevel((s) -> s.getValue(ChristmasTreeBlock.LIT) ? 15 : 0)));
    /**
     * The snowy tree emits 13 when lit. That light reaches 0 thirteen blocks away, two blocks
     * short of the spruce tree's reach.
     */
    public static final DeferredBlock<Block> CHRISTMAS_TREE_SNOWY = register("christmas_tree_snowy", () -> new ChristmasTreeBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.PLANT).strength(0.1f, 2.0f).noOcclusion().lightLevel((s) -> s.getValue(ChristmasTreeBlock.LIT) ? 13 : 0)));

    //mugs
    public static final DeferredBlock<Block> MUG = register("mug", () -> new MugBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.CLAY).strength(2.0f).noOcclusion().sound(SoundType.TUFF)));
    /**
     * strength(2.0f) gives mugs hardness 2.0 and resistance 2.0 together. All four mugs use
     * MugBlock with the tuff sound.
     */
    public static final DeferredBlock<Block> MUG_COCOA_BLOCK = register("mug_cocoa_block", () -> new MugBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.CLAY).strength(2.0f).noOcclusion().sound(SoundType.TUFF)));
    /**
     * The peppermint cocoa mug differs from the plain mug only by id; the contents are whatever
     * the assets and data under mug_pepp_cocoa_block describe.
     */
    public static final DeferredBlock<Block> MUG_PEPP_COCOA_BLOCK = register("mug_pepp_cocoa_block", () -> new MugBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.CLAY).strength(2.0f).noOcclusion().sound(SoundType.TUFF)));
    /**
     * The eggnog mug shares every property with the other mugs.
     */
    public static final DeferredBlock<Block> MUG_EGGNOG_BLOCK = register("mug_eggnog_block", () -> new MugBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.CLAY).strength(2.0f).noOcclusion().sound(SoundType.TUFF)));

    //present
    public static final DeferredBlock<Block> PRESENT = register("present", () -> new PresentBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).strength(0.2f, 2.0f).noOcclusion()));

    /**
     * Helper used by almost every constant. It registers the block and then an item under the same
     * name, so each block gets an item with a matching id. T is inferred from the field's declared
     * type, which is why the constants come back as DeferredBlock<Block> even when the factory
     * builds a subclass.
     */
    public static <T extends Block> DeferredBlock<T> register(String name, Supplier<T> block) {
        // Stores the factory and returns a holder whose id is known at once but whose value is
        // bound only after the block registry event. Calling get() before then fails. A name used
        // twice in BLOCKS is rejected by the register.
        var ret = BLOCKS.register(name, block);
        // The item factory calls ret.get() lazily, when the item registry event runs. Blocks are
        // registered before items, so the block is bound by then. Reading ret.get() outside the
        // lambda would run during class loading and fail.
        MMItems.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties()));
        // Returns the block holder, not the item. The item can only be reached through MMItems or
        // by looking it up by the same id.
        return ret;
    }

    /**
     * Same flow as register, used by the doors. The factory parameter is a
     * java.util.function.Supplier here, and lambdas fit either form.
     */
    public static <T extends Block> DeferredBlock<T> registerDoubleBlockItem(String name, java.util.function.Supplier<T> block) {
        var ret = BLOCKS.register(name, block);
        // DoubleHighBlockItem clears the cell above the clicked spot before placing, setting it to
        // water when water is there and otherwise to air. The door can then place both halves,
        // which a plain BlockItem would not prepare.
        MMItems.ITEMS.register(name, () -> new DoubleHighBlockItem(ret.get(), new Item.Properties()));
        // Returns the same kind of holder as register, so the door constants are used exactly like
        // the others.
        return ret;
    }
}
