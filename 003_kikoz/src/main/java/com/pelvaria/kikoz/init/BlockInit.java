/*
 * Builds the mod's whole block catalogue as static DeferredBlock handles, each pairing a registry
 * name with a supplier that constructs the block from a BlockBehaviour.Properties chain. Loading
 * the class only records names and suppliers in BLOCKS; the suppliers themselves run later, in
 * declaration order, when NeoForge fires block registration for that register. Most entries hand
 * behavior to mod classes and set only map color, sound, destroy time, explosion resistance and
 * light here. The leaf entries instead define their fire behavior inline through anonymous
 * LeavesBlock subclasses. The candy cane stairs read their matching full block through get(), so
 * each must stay declared after that block.
 */
package com.pelvaria.kikoz.init;

import com.pelvaria.kikoz.objects.SixDirectionalCarpet;
import com.pelvaria.kikoz.objects.SixDirectionalLeaves;
import com.pelvaria.kikoz.objects.WallDecoration;
import com.pelvaria.kikoz.objects.christmas.BigPresent;
import com.pelvaria.kikoz.objects.christmas.CoupleBells;
import com.pelvaria.kikoz.objects.christmas.CouplePresents;
import com.pelvaria.kikoz.objects.christmas.CrossTextureBlock;
import com.pelvaria.kikoz.objects.christmas.Garland;
import com.pelvaria.kikoz.objects.christmas.JingleBell;
import com.pelvaria.kikoz.objects.christmas.Ornament;
import com.pelvaria.kikoz.objects.christmas.PileWood;
import com.pelvaria.kikoz.objects.christmas.Pine;
import com.pelvaria.kikoz.objects.christmas.Present;
import com.pelvaria.kikoz.objects.christmas.SlimCane;
import com.pelvaria.kikoz.objects.christmas.Snowman;
import com.pelvaria.kikoz.objects.christmas.StandingShovel;
import com.pelvaria.kikoz.objects.christmas.Stockings;
import com.pelvaria.kikoz.objects.christmas.StringLights;
import com.pelvaria.kikoz.objects.christmas.UnmeltableSnowLayer;
import com.pelvaria.kikoz.objects.halloween.AwakeBat;
import com.pelvaria.kikoz.objects.halloween.Balloon;
import com.pelvaria.kikoz.objects.halloween.Cross;
import com.pelvaria.kikoz.objects.halloween.FlatGravestone;
import com.pelvaria.kikoz.objects.halloween.Ghost;
import com.pelvaria.kikoz.objects.halloween.Gravestone;
import com.pelvaria.kikoz.objects.halloween.Ground_Skeleton;
import com.pelvaria.kikoz.objects.halloween.Happy_Ghost;
import com.pelvaria.kikoz.objects.halloween.Haunting_Ghost;
import com.pelvaria.kikoz.objects.halloween.Large_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.LayingHay;
import com.pelvaria.kikoz.objects.halloween.Medium_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.Pair_Of_Potions;
import com.pelvaria.kikoz.objects.halloween.Pair_Of_Pumpkins;
import com.pelvaria.kikoz.objects.halloween.Scarecrow;
import com.pelvaria.kikoz.objects.halloween.Single_Potion;
import com.pelvaria.kikoz.objects.halloween.Sitting_Skeleton;
import com.pelvaria.kikoz.objects.halloween.SixDirectionalWeb;
import com.pelvaria.kikoz.objects.halloween.SlantedGravestone;
import com.pelvaria.kikoz.objects.halloween.SleepingBat;
import com.pelvaria.kikoz.objects.halloween.SmallGravestone;
import com.pelvaria.kikoz.objects.halloween.Small_Pumpkin;
import com.pelvaria.kikoz.objects.halloween.SquareGravestone;
import com.pelvaria.kikoz.objects.halloween.StandingBroom;
import com.pelvaria.kikoz.objects.halloween.StandingHay;
import com.pelvaria.kikoz.objects.halloween.StandingRake;
import com.pelvaria.kikoz.objects.halloween.TallGravestone;
import com.pelvaria.kikoz.objects.halloween.Three_Potions;
import com.pelvaria.kikoz.objects.halloween.Three_Pumpkins;
import com.pelvaria.kikoz.objects.halloween.WheelBarrow;
import com.pelvaria.kikoz.objects.halloween.WitchCauldron;
import com.pelvaria.kikoz.objects.halloween.WitchHat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the mod as a deferred registry entry under the "pelvaria" namespace.
 * Each registry name becomes the id "pelvaria:<name>", which models, loot tables, tags and
 * saved worlds refer to. Renaming an entry orphans the blocks already placed under the old id.
 * Registering the same name twice is rejected when register is called.
 */
public class BlockInit {
    /**
     * Shared register that every field below appends to. Its entries reach the game only once this
     * register is attached to the mod event bus. Until the registration event has run, calling
     * get() on any holder in this class throws instead of returning a block. Other startup code
     * may therefore store these DeferredBlock handles freely, but it must wait until after
     * registration before reading the blocks out of them.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("pelvaria");

    /**
     * The lambda is not run when the class loads; NeoForge calls it once during registration and
     * the holder caches the block it returns. A new Properties chain is therefore built for each
     * block. The two-argument strength call sets destroy time 0.6 and explosion resistance 1.0.
     * The four pumpkin arrangements that follow repeat exactly this map color, sound and strength,
     * so they differ only in class and id. By hand, per-tick mining progress is 1 / (0.6 × 30) ≈
     * 0.056, so the block breaks after about 18 ticks.
     */
    public static final DeferredBlock<Block> SMALL_PUMPKIN =  BLOCKS.register("small_pumpkin", () -> new Small_Pumpkin(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)));
    /**
     * Same map color, sound and strength as the small pumpkin; only the Medium_Pumpkin class and
     * the id differ. The properties are written out again rather than shared, so a change to
     * hardness or sound for one pumpkin size has to be copied by hand to each entry.
     */
    public static final DeferredBlock<Block> MEDIUM_PUMPKIN =  BLOCKS.register("medium_pumpkin", () -> new Medium_Pumpkin(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)));
    /**
     * Large_Pumpkin keeps the orange map color used by every pumpkin entry. MapColor only decides
     * the color this block shows on held maps; the texture the player sees comes from the model
     * that the id selects.
     */
    public static final DeferredBlock<Block> LARGE_PUMPKIN =  BLOCKS.register("large_pumpkin", () -> new Large_Pumpkin(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)));
    /**
     * Registers a group of pumpkins as a single block with its own id, so one placed block stands
     * for the whole arrangement, and mining it breaks the whole arrangement at once.
     */
    public static final DeferredBlock<Block> PAIR_OF_PUMPKINS =  BLOCKS.register("pair_of_pumpkins", () -> new Pair_Of_Pumpkins(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)));
    /**
     * Last pumpkin arrangement. Because WOOD sound is set in the properties, it applies to every
     * state of this block for stepping, placing and breaking.
     */
    public static final DeferredBlock<Block> THREE_PUMPKINS =  BLOCKS.register("three_pumpkins", () -> new Three_Pumpkins(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.6f, 1.0f)));
    /**
     * Potion entries use GLASS sound with strength(0.2, 0.4). By hand, per-tick progress is 1 /
     * (0.2 × 30) ≈ 0.167, so the block breaks after 6 ticks. Resistance 0.4 lets almost any
     * explosion clear it. COLOR_GREEN is the color these blocks show on maps.
     */
    public static final DeferredBlock<Block> SINGLE_POTION =  BLOCKS.register("single_potion", () -> new Single_Potion(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    /**
     * Pair_Of_Potions shares the single potion's map color, sound and strength. The three potion
     * entries differ only in class and id, so any drops or models that differ between them come
     * from data keyed by the id.
     */
    public static final DeferredBlock<Block> PAIR_OF_POTIONS =  BLOCKS.register("pair_of_potions", () -> new Pair_Of_Potions(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    /**
     * Three_Potions completes the potion group with the same green map color, glass sound and 0.2
     * / 0.4 strength pair.
     */
    public static final DeferredBlock<Block> THREE_POTIONS =  BLOCKS.register("three_potions", () -> new Three_Potions(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    /**
     * With requiresCorrectToolForDrops, the loot table is rolled only when the tool used counts as
     * correct for this state. Which tool counts is decided by block tags kept outside this class.
     * With no matching tag, no tool qualifies and the block drops nothing. The flag also slows
     * mining without a correct tool, because progress then divides by 100 instead of 30. With bare
     * hands at hardness 0.6 that gives 1 / (0.6 × 100) ≈ 0.0167 per tick, about 60 ticks.
     */
    public static final DeferredBlock<Block> WOODEN_CROSS =  BLOCKS.register("wooden_cross", () -> new Cross(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)));
    /**
     * The stone cross is built from the same Cross class, with identical properties, as the wooden
     * cross, including STONE sound and STONE map color. The two differ only by id and by whatever
     * models and loot tables that id selects.
     */
    public static final DeferredBlock<Block> STONE_CROSS =  BLOCKS.register("stone_cross", () -> new Cross(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)));
    /**
     * Every gravestone entry shares STONE map color, STONE sound, strength(0.6, 1.2) and the tool
     * requirement. Each one therefore needs matching tool tags to drop anything when mined, and
     * each takes about 60 ticks by hand.
     */
    public static final DeferredBlock<Block> GRAVESTONE =  BLOCKS.register("gravestone", () -> new Gravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)));
    /**
     * SquareGravestone is a separate class from Gravestone. Apart from the class, only the id
     * distinguishes this entry from the other gravestones; every property is the same.
     */
    public static final DeferredBlock<Block> SQUARE_GRAVESTONE =  BLOCKS.register("square_gravestone", () -> new SquareGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)));
    /**
     * SmallGravestone uses the common gravestone properties. Its explosion resistance of 1.2 is
     * twice its destroy time of 0.6, the same ratio as the other stones.
     */
    public static final DeferredBlock<Block> SMALL_GRAVESTONE =  BLOCKS.register("small_gravestone", () -> new SmallGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)));
    /**
     * FlatGravestone backs two ids: this one and flat_dirt_gravestone further down. Any change to
     * that class therefore affects both placed blocks.
     */
    public static final DeferredBlock<Block> FLAT_GRAVESTONE =  BLOCKS.register("flat_gravestone", () -> new FlatGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)));
    /**
     * TallGravestone has the same 0.6 destroy time as the smaller stones, so its size makes no
     * difference to mining time or to what survives an explosion.
     */
    public static final DeferredBlock<Block> TALL_GRAVESTONE =  BLOCKS.register("tall_gravestone", () -> new TallGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)));
    /**
     * SlantedGravestone is the last gravestone with its own class. The entry after it reuses
     * FlatGravestone.
     */
    public static final DeferredBlock<Block> SLANTED_GRAVESTONE =  BLOCKS.register("slanted_gravestone", () -> new SlantedGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)));
    /**
     * Reuses FlatGravestone with the same properties as flat_gravestone, including STONE map color
     * and STONE sound. Anything that sets the two apart comes from models and loot tables keyed by
     * this id.
     */
    public static final DeferredBlock<Block> FLAT_DIRT_GRAVESTONE =  BLOCKS.register("flat_dirt_gravestone", () -> new FlatGravestone(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).requiresCorrectToolForDrops().sound(SoundType.STONE).strength(0.6f, 1.2f)));
    /**
     * Ghost entries use TERRACOTTA_WHITE on maps, WOOL sound and strength(0.4, 1.2). They have no
     * tool requirement, so breaking them with any tool or a bare hand rolls the loot table. By
     * hand they take 1 / (0.4 × 30) ≈ 0.083 progress per tick, 12 ticks in all.
     */
    public static final DeferredBlock<Block> GHOST =  BLOCKS.register("ghost", () -> new Ghost(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.4f, 1.2f)));
    /**
     * Haunting_Ghost copies the ghost properties exactly; only the class and the id differ.
     */
    public static final DeferredBlock<Block> HAUNTING_GHOST =  BLOCKS.register("haunting_ghost", () -> new Haunting_Ghost(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.4f, 1.2f)));
    /**
     * Happy_Ghost is the third ghost variant, with the same map color, sound and strength as the
     * two above.
     */
    public static final DeferredBlock<Block> HAPPY_GHOST =  BLOCKS.register("happy_ghost", () -> new Happy_Ghost(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.4f, 1.2f)));
    /**
     * WOOL map color here differs from the TERRACOTTA_WHITE the ghosts use. strength(0.3, 0.4)
     * makes the hat quick to break and easily removed by explosions, and no tool is needed for
     * drops.
     */
    public static final DeferredBlock<Block> WITCH_HAT =  BLOCKS.register("witch_hat", () -> new WitchHat(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.3f, 0.4f)));

    /**
     * Leaf carpets use SixDirectionalLeaves with single-argument strength, which sets destroy time
     * and explosion resistance to the same value, 0.2. This Properties chain copies nothing from
     * vanilla leaves. Any leaf-like rendering or behavior must therefore come from the
     * SixDirectionalLeaves class itself, not from these settings.
     */
    public static final DeferredBlock<Block> YELLOW_OAK_LEAVES_CARPET =  BLOCKS.register("yellow_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).strength(0.2f)));
    /**
     * Orange carpet: same class, sound and strength as the other leaf carpets, with COLOR_ORANGE
     * on maps.
     */
    public static final DeferredBlock<Block> ORANGE_OAK_LEAVES_CARPET =  BLOCKS.register("orange_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRASS).strength(0.2f)));
    /**
     * Red carpet uses COLOR_RED. GRASS sound gives every leaf carpet the same footstep and
     * breaking sounds as grass.
     */
    public static final DeferredBlock<Block> RED_OAK_LEAVES_CARPET =  BLOCKS.register("red_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).strength(0.2f)));
    /**
     * Brown carpet uses COLOR_BROWN, which the mixed carpet right below also uses.
     */
    public static final DeferredBlock<Block> BROWN_OAK_LEAVES_CARPET =  BLOCKS.register("brown_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRASS).strength(0.2f)));
    /**
     * Mixed carpet shares COLOR_BROWN with the brown carpet, so the two look the same on maps and
     * differ only by id and assets.
     */
    public static final DeferredBlock<Block> MIXED_OAK_LEAVES_CARPET =  BLOCKS.register("mixed_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRASS).strength(0.2f)));

    /**
     * An anonymous LeavesBlock subclass built from a full copy of vanilla oak leaf properties.
     * Hardness, sound, random ticking, map color and the see-through settings therefore all match
     * oak leaves. Blocks.OAK_LEAVES is read inside the supplier, and by then the vanilla blocks
     * already exist. Being a LeavesBlock, it carries that class's DISTANCE and PERSISTENT states.
     * Naturally placed copies far from logs decay on random ticks, while copies placed by a player
     * are marked persistent and stay.
     */
    public static final DeferredBlock<Block> YELLOW_OAK_LEAVES = BLOCKS.register("yellow_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)) {
        // Overrides the NeoForge flammability hook. It ignores state, position and face, so fire
        // treats every side of every state as burnable.
        @Override
        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return true;
        }

        // Returned for every face. The fire block compares this value against a random roll when
        // deciding whether an adjacent fire burns the block away, so a larger number destroys the
        // leaves sooner. It is a relative odds value, not a percentage.
        @Override
        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 30;
        }

        // Returned for every face. When an empty position is checked for new fire, the fire block
        // takes the largest such value among that position's neighbours. A value of 60 therefore
        // makes fire start readily in the air around these leaves.
        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 60;
        }
    });
    /**
     * Orange leaves repeat the yellow leaves exactly: a full copy of oak leaf properties plus the
     * same three fire overrides, so only the id differs.
     */
    public static final DeferredBlock<Block> ORANGE_OAK_LEAVES =  BLOCKS.register("orange_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)) {
        // Always flammable, exactly like the other leaf entries in this class.
        @Override
        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return true;
        }

        // Burn-away odds of 30, identical in all seven leaf blocks here. Because each block has
        // its own anonymous copy, changing fire behavior means editing every copy.
        @Override
        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 30;
        }

        // Spread odds of 60, ignoring the face argument like the other overrides.
        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 60;
        }
    });
    /**
     * Red leaves are another anonymous subclass. Each leaf id therefore gets its own class even
     * though the overrides are identical, so an instanceof check against one of them matches only
     * that id.
     */
    public static final DeferredBlock<Block> RED_OAK_LEAVES =  BLOCKS.register("red_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)) {
        @Override
        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return true;
        }

        // Same constant burn-away odds as the yellow and orange leaves.
        @Override
        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 30;
        }

        // Same constant spread odds; the position and world arguments are never read.
        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 60;
        }
    });
    /**
     * Brown leaves follow the same pattern. The map color is not set here but copied from oak
     * leaves, so all five autumn leaf blocks look the same on maps.
     */
    public static final DeferredBlock<Block> BROWN_OAK_LEAVES =  BLOCKS.register("brown_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)) {
        @Override
        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return true;
        }

        // Burn-away odds of 30, matching every other leaf override.
        @Override
        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 30;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 60;
        }
    });
    /**
     * Mixed leaves close the autumn set. Like the other leaves, their drops come from a loot table
     * keyed by the id, not from anything set in this chain.
     */
    public static final DeferredBlock<Block> MIXED_OAK_LEAVES =  BLOCKS.register("mixed_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)) {
        @Override
        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return true;
        }

        // The same value of 30; the state argument is ignored, so PERSISTENT and DISTANCE make no
        // difference to fire.
        @Override
        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 30;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 60;
        }
    });

    /**
     * Vanilla CarvedPumpkinBlock is reused directly, so these pumpkins keep its horizontal FACING
     * state, which on placement turns the face toward the player. Properties are built fresh
     * rather than copied from the vanilla pumpkin, and strength(1.0) sets destroy time and
     * resistance both to 1.0. By hand that is 1 / (1.0 × 30) ≈ 0.033 progress per tick, 30 ticks
     * in all.
     */
    public static final DeferredBlock<Block> CARVED_FRIENDLY_PUMPKIN =  BLOCKS.register("carved_friendly_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD)));
    /**
     * The lit variant adds a light function that returns 15, the maximum block light, for every
     * state, so it glows whichever way it faces. Blockstate is just the lambda's state parameter
     * and its value is never read.
     */
    public static final DeferredBlock<Block> LIT_FRIENDLY_PUMPKIN =  BLOCKS.register("lit_friendly_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD).lightLevel((Blockstate -> 15))));
    /**
     * Unlit screaming face. Like every unlit carved pumpkin entry, it has no light function, so
     * its emitted light stays at the default 0.
     */
    public static final DeferredBlock<Block> CARVED_SCREAMING_PUMPKIN =  BLOCKS.register("carved_screaming_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD)));
    /**
     * Each face comes as a carved and a lit pair. They are separate blocks with separate ids, not
     * one block with a lit state, so switching between them means replacing one block with the
     * other.
     */
    public static final DeferredBlock<Block> LIT_SCREAMING_PUMPKIN =  BLOCKS.register("lit_screaming_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD).lightLevel((Blockstate -> 15))));
    /**
     * Evil face, unlit, with the same 1.0 strength and WOOD sound as the other carved pumpkins.
     */
    public static final DeferredBlock<Block> CARVED_EVIL_PUMPKIN =  BLOCKS.register("carved_evil_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD)));
    /**
     * A fixed light of 15 for each state; no block property can turn this light off.
     */
    public static final DeferredBlock<Block> LIT_EVIL_PUMPKIN =  BLOCKS.register("lit_evil_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD).lightLevel((Blockstate -> 15))));
    /**
     * Shocked face, unlit, with the same properties as the other carved faces.
     */
    public static final DeferredBlock<Block> CARVED_SHOCKED_PUMPKIN =  BLOCKS.register("carved_shocked_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD)));
    /**
     * Lit shocked pumpkin, emitting 15 like every lit face.
     */
    public static final DeferredBlock<Block> LIT_SHOCKED_PUMPKIN =  BLOCKS.register("lit_shocked_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD).lightLevel((Blockstate -> 15))));
    /**
     * Smile face, the last unlit carved pumpkin. There are five faces in all, each with a carved
     * and a lit entry.
     */
    public static final DeferredBlock<Block> CARVED_SMILE_PUMPKIN =  BLOCKS.register("carved_smile_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD)));
    /**
     * Lit smile pumpkin, completing the ten carved pumpkin entries.
     */
    public static final DeferredBlock<Block> LIT_SMILE_PUMPKIN =  BLOCKS.register("lit_smile_pumpkin", () -> new CarvedPumpkinBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE).strength(1.0f).sound(SoundType.WOOD).lightLevel((Blockstate -> 15))));

    /**
     * Doormats use SixDirectionalCarpet with strength(0.1), which sets destroy time and resistance
     * both to 0.1. By hand, per-tick progress is 1 / (0.1 × 30) ≈ 0.33, so a mat breaks after 3
     * ticks.
     */
    public static final DeferredBlock<Block> BAT_DOORMAT =  BLOCKS.register("bat_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.1f)));
    /**
     * Same class and properties as the bat doormat; only the id differs.
     */
    public static final DeferredBlock<Block> GHOST_DOORMAT =  BLOCKS.register("ghost_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.1f)));
    /**
     * Last Halloween doormat. The Christmas doormats further down repeat these exact properties.
     */
    public static final DeferredBlock<Block> PUMPKIN_DOORMAT =  BLOCKS.register("pumpkin_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.1f)));

    /**
     * Balloons use the CORAL_BLOCK sound set and strength(0.2, 0.4). All thirteen balloon ids,
     * across both seasonal groups, use the Balloon class with identical properties and WOOL map
     * color.
     */
    public static final DeferredBlock<Block> PUMPKIN_BALLOON =  BLOCKS.register("pumpkin_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    /**
     * Orange balloon, with the same map color as every balloon; the color in the name is not
     * reflected on maps.
     */
    public static final DeferredBlock<Block> ORANGE_BALLOON =  BLOCKS.register("orange_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    /**
     * Black balloon, with the same properties as the other balloons.
     */
    public static final DeferredBlock<Block> BLACK_BALLOON =  BLOCKS.register("black_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    /**
     * Skeleton balloon, with the same properties.
     */
    public static final DeferredBlock<Block> SKELETON_BALLOON =  BLOCKS.register("skeleton_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    /**
     * Ghost balloon, with the same properties.
     */
    public static final DeferredBlock<Block> GHOST_BALLOON =  BLOCKS.register("ghost_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    /**
     * Spider balloon, the last Halloween balloon.
     */
    public static final DeferredBlock<Block> SPIDER_BALLOON =  BLOCKS.register("spider_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));

    /**
     * The standing tools share WOOD map color, WOOD sound and strength(0.3, 0.7), and need no tool
     * to drop.
     */
    public static final DeferredBlock<Block> STANDING_RAKE =  BLOCKS.register("standing_rake", () -> new StandingRake(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.3f, 0.7f)));
    /**
     * The id standing_broomstick is backed by the StandingBroom class. The field name follows the
     * id, not the class name.
     */
    public static final DeferredBlock<Block> STANDING_BROOMSTICK =  BLOCKS.register("standing_broomstick", () -> new StandingBroom(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.3f, 0.7f)));

    /**
     * Hay entries show as GRASS on maps and sound like grass, with strength(0.3, 0.7). The
     * standing and laying forms are separate classes and separate ids.
     */
    public static final DeferredBlock<Block> STANDING_HAY_BALE =  BLOCKS.register("standing_hay_bale", () -> new StandingHay(BlockBehaviour.Properties.of()
            .mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.3f, 0.7f)));
    /**
     * The laying form shares the standing hay's properties exactly.
     */
    public static final DeferredBlock<Block> LAYING_HAY_BALE =  BLOCKS.register("laying_hay_bale", () -> new LayingHay(BlockBehaviour.Properties.of()
            .mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.3f, 0.7f)));

    /**
     * No sound call is made, so the wheelbarrow keeps the default sound of Properties.of(), which
     * is STONE. strength(0.6, 1.2) makes it as slow to mine as the gravestones, but it has no tool
     * requirement.
     */
    public static final DeferredBlock<Block> PUMPKIN_WHEELBARROW =  BLOCKS.register("pumpkin_wheelbarrow", () -> new WheelBarrow(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.6f, 1.2f)));
    /**
     * Both wheelbarrow ids share the WheelBarrow class and its properties. Only the id differs,
     * and with it the model and loot table.
     */
    public static final DeferredBlock<Block> HAY_WHEELBARROW =  BLOCKS.register("hay_wheelbarrow", () -> new WheelBarrow(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.6f, 1.2f)));

    /**
     * The scarecrow uses GRASS map color and sound with strength(0.3, 0.7), the same values as the
     * hay bales.
     */
    public static final DeferredBlock<Block> SCARECROW =  BLOCKS.register("scarecrow", () -> new Scarecrow(BlockBehaviour.Properties.of()
            .mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.3f, 0.7f)));
    /**
     * The bat blocks use WOOL map color and sound with strength(0.3, 0.6).
     */
    public static final DeferredBlock<Block> BAT_SLEEPING =  BLOCKS.register("bat_sleeping", () -> new SleepingBat(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.3f, 0.6f)));
    /**
     * The awake bat is a separate class and id from the sleeping bat, with the same properties.
     */
    public static final DeferredBlock<Block> BAT_AWAKE =  BLOCKS.register("bat_awake", () -> new AwakeBat(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.3f, 0.6f)));
    /**
     * The cauldron uses METAL map color and METAL sound but keeps the low strength(0.3, 0.7), and
     * it needs no tool to drop.
     */
    public static final DeferredBlock<Block> WITCH_CAULDRON =  BLOCKS.register("witch_cauldron", () -> new WitchCauldron(BlockBehaviour.Properties.of()
            .mapColor(MapColor.METAL).sound(SoundType.METAL).strength(0.3f, 0.7f)));
    /**
     * The skeleton entries use the BONE_BLOCK sound set with STONE map color and strength(0.6,
     * 1.2), without a tool requirement.
     */
    public static final DeferredBlock<Block> GROUND_SKELETON =  BLOCKS.register("ground_skeleton", () -> new Ground_Skeleton(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK).strength(0.6f, 1.2f)));
    /**
     * Sitting_Skeleton shares the ground skeleton's properties exactly.
     */
    public static final DeferredBlock<Block> SITTING_SKELETON =  BLOCKS.register("sitting_skeleton", () -> new Sitting_Skeleton(BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK).strength(0.6f, 1.2f)));

    /**
     * Vanilla WebBlock is reused here. noCollission lets entities move into the block, which is
     * what allows WebBlock to slow them while they are inside; with collision on, they would stand
     * on top and never be slowed. No sound is set, so the default STONE sound applies.
     * strength(0.3F) sets both values to 0.3.
     */
    public static final DeferredBlock<Block> HALF_COBWEB =  BLOCKS.register("half_cobweb", () -> new WebBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).noCollission().strength(0.3F)));
    /**
     * Triangle cobweb, with the same class and properties as the half cobweb.
     */
    public static final DeferredBlock<Block> TRIANGLE_COBWEB =  BLOCKS.register("triangle_cobweb", () -> new WebBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).noCollission().strength(0.3F)));
    /**
     * Outlined cobweb, also a plain WebBlock.
     */
    public static final DeferredBlock<Block> OUTLINED_COBWEB =  BLOCKS.register("outlined_cobweb", () -> new WebBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).noCollission().strength(0.3F)));
    /**
     * Hanging cobweb; like the other WebBlock entries, it uses the default stone sound.
     */
    public static final DeferredBlock<Block> HANGING_COBWEB =  BLOCKS.register("hanging_cobweb", () -> new WebBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).noCollission().strength(0.3F)));
    /**
     * Spooky cobweb, with the same properties.
     */
    public static final DeferredBlock<Block> SPOOKY_COBWEB =  BLOCKS.register("spooky_cobweb", () -> new WebBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).noCollission().strength(0.3F)));
    /**
     * Cornered cobweb, with the same properties.
     */
    public static final DeferredBlock<Block> CORNERED_COBWEB =  BLOCKS.register("cornered_cobweb", () -> new WebBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).noCollission().strength(0.3F)));
    /**
     * Chaotic cobweb, the last WebBlock entry.
     */
    public static final DeferredBlock<Block> CHAOTIC_COBWEB =  BLOCKS.register("chaotic_cobweb", () -> new WebBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).noCollission().strength(0.3F)));
    /**
     * Pyramid cobweb is the only cobweb built on SixDirectionalWeb rather than WebBlock, and the
     * only one with a separate explosion resistance: 1.2, against a destroy time of 0.3.
     */
    public static final DeferredBlock<Block> PYRAMID_COBWEB =  BLOCKS.register("pyramid_cobweb", () -> new SixDirectionalWeb(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).noCollission().strength(0.3f, 1.2f)));


    /**
     * instabreak() sets destroy time and resistance to 0, but the strength(0.2f, 0.2f) call after
     * it overwrites both. Each wall decoration therefore ends with destroy time 0.2, which by hand
     * is 6 ticks (1 / (0.2 × 30) per tick). The builder keeps only the last value, so the order of
     * these two calls decides the result.
     */
    public static final DeferredBlock<Block> PUMPKIN_WALL_DECO_1 =  BLOCKS.register("pumpkin_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Same WallDecoration chain; again the later strength call replaces the zero values from
     * instabreak.
     */
    public static final DeferredBlock<Block> PUMPKIN_WALL_DECO_2 =  BLOCKS.register("pumpkin_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Spider wall decoration, with the same class and properties.
     */
    public static final DeferredBlock<Block> SPIDER_WALL_DECO_1 =  BLOCKS.register("spider_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> SPIDER_WALL_DECO_2 =  BLOCKS.register("spider_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Witch hat wall decoration; WOOL map color and sound, like every wall decoration.
     */
    public static final DeferredBlock<Block> WITCH_HAT_WALL_DECO_1 =  BLOCKS.register("witch_hat_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> WITCH_HAT_WALL_DECO_2 =  BLOCKS.register("witch_hat_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Cat wall decoration, with the same properties.
     */
    public static final DeferredBlock<Block> CAT_WALL_DECO_1 =  BLOCKS.register("cat_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Bat wall decorations come in three ids sharing one class.
     */
    public static final DeferredBlock<Block> BAT_WALL_DECO_1 =  BLOCKS.register("bat_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BAT_WALL_DECO_2 =  BLOCKS.register("bat_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BAT_WALL_DECO_3 =  BLOCKS.register("bat_wall_deco_3", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Ghost wall decoration, the first of two.
     */
    public static final DeferredBlock<Block> GHOST_WALL_DECO_1 =  BLOCKS.register("ghost_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Last Halloween wall decoration; the Christmas ones later in the class repeat this chain.
     */
    public static final DeferredBlock<Block> GHOST_WALL_DECO_2 =  BLOCKS.register("ghost_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));

    ///////////////////////////////////////////
// GRASS BLOCKS //////////////////////
///////////////////////////////////////////

    public static final DeferredBlock<Block> SNOWY_GRASS =  BLOCKS.register("snowy_grass", () -> new TallGrassBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.SNOW).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XYZ)));
    /**
     * Vanilla TallGrassBlock with an XYZ offset, so each placed copy is shifted by a
     * position-derived amount both horizontally and vertically, and rows of it do not line up.
     * noCollission lets entities walk through. instabreak gives destroy time 0, so it breaks at
     * once. The snowy grass entry above uses the same chain.
     */
    public static final DeferredBlock<Block> SNOWY_FERN =  BLOCKS.register("snowy_fern", () -> new TallGrassBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.SNOW).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XYZ)));
    /**
     * Vanilla DoublePlantBlock: one placement fills a lower and an upper half, tied together by
     * its HALF state, and breaking either half removes both. The XZ offset is seeded from x and z
     * only, so both halves shift by the same amount and stay stacked.
     */
    public static final DeferredBlock<Block> SNOWY_TALL_GRASS =  BLOCKS.register("snowy_tall_grass", () -> new DoublePlantBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.SNOW).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)));
    /**
     * Tall fern variant with the same properties as the tall grass above.
     */
    public static final DeferredBlock<Block> SNOWY_TALL_FERN =  BLOCKS.register("snowy_tall_fern", () -> new DoublePlantBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.SNOW).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)));

    /**
     * Vanilla GrassBlock with random ticking turned on, which drives the inherited grass logic. On
     * random ticks it turns to dirt when it cannot survive, and otherwise it spreads copies of
     * itself onto nearby dirt when there is enough light. Map color is GRASS, while the snowy
     * plants around it use SNOW. strength(0.6f) sets both values to 0.6.
     */
    public static final DeferredBlock<Block> SNOWY_GRASS_BLOCK =  BLOCKS.register("snowy_grass_block", () -> new GrassBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.GRASS).randomTicks().strength(0.6f).sound(SoundType.GRASS)));

    ///////////////////////////////////////////
// LEAVES //////////////////////
///////////////////////////////////////////
    public static final DeferredBlock<Block> SNOWY_OAK_LEAVES =  BLOCKS.register("snowy_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)) {
        // Snowy leaves use the same fire hooks as the autumn leaves: every face is burnable.
        @Override
        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return true;
        }

        // Burn-away odds of 30, for every state and face.
        @Override
        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 30;
        }

        // Spread odds of 60, for every state and face.
        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 60;
        }
    });

    /**
     * Snowy carpets use SNOW map color but GRASS sound, with strength 0.2 for both values.
     */
    public static final DeferredBlock<Block> SNOWY_OAK_LEAVES_CARPET =  BLOCKS.register("snowy_oak_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .mapColor(MapColor.SNOW).sound(SoundType.GRASS).strength(0.2f)));
    /**
     * Copies vanilla spruce leaf properties rather than oak, so any setting in which those two
     * vanilla blocks differ carries over here. The fire overrides are the same as on the oak-based
     * leaves.
     */
    public static final DeferredBlock<Block> SNOWY_SPRUCE_LEAVES =  BLOCKS.register("snowy_spruce_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LEAVES)) {
        // Always flammable, like every leaf entry.
        @Override
        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return true;
        }

        // The same burn-away odds of 30 used by the oak-based leaves.
        @Override
        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 30;
        }

        // The same spread odds of 60.
        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 60;
        }
    });
    /**
     * Snowy spruce carpet, with the same properties as the snowy oak carpet.
     */
    public static final DeferredBlock<Block> SNOWY_SPRUCE_LEAVES_CARPET =  BLOCKS.register("snowy_spruce_leaves_carpet", () -> new SixDirectionalLeaves(BlockBehaviour.Properties.of()
            .mapColor(MapColor.SNOW).sound(SoundType.GRASS).strength(0.2f)));

    ///////////////////////////////////////////
// PINE TREE //////////////////////
///////////////////////////////////////////
    public static final DeferredBlock<Block> PINE_TOP =  BLOCKS.register("pine_top", () -> new Pine(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * The pine sections are three ids of one Pine class, with COLOR_GREEN, GRASS sound and
     * strength(0.2F, 0.2F). Top, middle and bottom differ only by id, and the top entry above uses
     * the same chain.
     */
    public static final DeferredBlock<Block> PINE_MIDDLE =  BLOCKS.register("pine_middle", () -> new Pine(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Bottom section, with the same properties as the top and middle sections.
     */
    public static final DeferredBlock<Block> PINE_BOTTOM =  BLOCKS.register("pine_bottom", () -> new Pine(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));

    /**
     * Snowy pines keep COLOR_GREEN rather than SNOW, unlike the snowy grass and carpets.
     */
    public static final DeferredBlock<Block> SNOWY_PINE_TOP =  BLOCKS.register("snowy_pine_top", () -> new Pine(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Snowy middle section, the same Pine class.
     */
    public static final DeferredBlock<Block> SNOWY_PINE_MIDDLE =  BLOCKS.register("snowy_pine_middle", () -> new Pine(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Snowy bottom section.
     */
    public static final DeferredBlock<Block> SNOWY_PINE_BOTTOM =  BLOCKS.register("snowy_pine_bottom", () -> new Pine(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));

    /**
     * The snow-covered set is a third trio of Pine ids with the same properties.
     */
    public static final DeferredBlock<Block> SNOW_COVERED_PINE_TOP =  BLOCKS.register("snow_covered_pine_top", () -> new Pine(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Snow-covered middle section.
     */
    public static final DeferredBlock<Block> SNOW_COVERED_PINE_MIDDLE =  BLOCKS.register("snow_covered_pine_middle", () -> new Pine(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Snow-covered bottom section.
     */
    public static final DeferredBlock<Block> SNOW_COVERED_PINE_BOTTOM =  BLOCKS.register("snow_covered_pine_bottom", () -> new Pine(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));

    /**
     * The undecorated Christmas tree parts are built from the Snowman class, so they share
     * whatever behavior that class defines with the snowman entries. They use WOOD map color and
     * sound with strength(0.8F, 1.3F) and emit no light. By hand, one takes about 24 ticks (1 /
     * (0.8 × 30) per tick).
     */
    public static final DeferredBlock<Block> CHRISTMAS_TREE_TOP =  BLOCKS.register("christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD)));
    /**
     * Middle part, with the same class and properties as the top.
     */
    public static final DeferredBlock<Block> CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD)));
    /**
     * Bottom part.
     */
    public static final DeferredBlock<Block> CHRISTMAS_TREE_BOTTOM =  BLOCKS.register("christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD)));
    /**
     * Base part; each tree is four separate ids: top, middle, bottom and base.
     */
    public static final DeferredBlock<Block> CHRISTMAS_TREE_BASE =  BLOCKS.register("christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD)));

    /**
     * The decorated variants add light 15 for every state. Each of the four parts lights its own
     * position, so a full tree gives four separate light sources.
     */
    public static final DeferredBlock<Block> BLUE_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("blue_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    /**
     * Blue middle part, also emitting 15.
     */
    public static final DeferredBlock<Block> BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("blue_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM =  BLOCKS.register("blue_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    /**
     * Blue base part; the light is fixed regardless of state.
     */
    public static final DeferredBlock<Block> BLUE_DECORATED_CHRISTMAS_TREE_BASE =  BLOCKS.register("blue_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));

    /**
     * The red decorated set has the same properties as the blue set.
     */
    public static final DeferredBlock<Block> RED_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("red_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> RED_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("red_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> RED_DECORATED_CHRISTMAS_TREE_BOTTOM =  BLOCKS.register("red_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> RED_DECORATED_CHRISTMAS_TREE_BASE =  BLOCKS.register("red_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));

    /**
     * The green decorated set has the same properties.
     */
    public static final DeferredBlock<Block> GREEN_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("green_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("green_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM =  BLOCKS.register("green_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> GREEN_DECORATED_CHRISTMAS_TREE_BASE =  BLOCKS.register("green_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));

    /**
     * The yellow decorated set has the same properties.
     */
    public static final DeferredBlock<Block> YELLOW_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("yellow_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("yellow_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM =  BLOCKS.register("yellow_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> YELLOW_DECORATED_CHRISTMAS_TREE_BASE =  BLOCKS.register("yellow_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));

    /**
     * The purple decorated set has the same properties.
     */
    public static final DeferredBlock<Block> PURPLE_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("purple_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("purple_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM =  BLOCKS.register("purple_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> PURPLE_DECORATED_CHRISTMAS_TREE_BASE =  BLOCKS.register("purple_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));

    /**
     * The colorful decorated set is the last of the six decorated trees, each with four lit parts.
     */
    public static final DeferredBlock<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_TOP =  BLOCKS.register("colorful_decorated_christmas_tree_top", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE =  BLOCKS.register("colorful_decorated_christmas_tree_middle", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM =  BLOCKS.register("colorful_decorated_christmas_tree_bottom", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> COLORFUL_DECORATED_CHRISTMAS_TREE_BASE =  BLOCKS.register("colorful_decorated_christmas_tree_base", () -> new Snowman(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.8F, 1.3F).sound(SoundType.WOOD).lightLevel(Blockstate -> 15)));

    ///////////////////////////////////////////
// GARLAND //////////////////////
///////////////////////////////////////////

    public static final DeferredBlock<Block> GARLAND =  BLOCKS.register("garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Garland takes a BlockState as its first argument. Every garland passes the default state of
     * vanilla spruce leaves, read inside the supplier after the vanilla blocks exist. The plain
     * garland entry above follows the same pattern, with strength 0.2 for both values and GRASS
     * sound.
     */
    public static final DeferredBlock<Block> WAVY_GARLAND =  BLOCKS.register("wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * The ornamented garlands keep COLOR_GREEN map color and emit no light; only the id separates
     * the gold, silver, red and blue ornaments.
     */
    public static final DeferredBlock<Block> ORN_GOLDEN_GARLAND =  BLOCKS.register("orn_golden_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Wavy form of the golden ornamented garland, with the same properties.
     */
    public static final DeferredBlock<Block> ORN_GOLDEN_WAVY_GARLAND =  BLOCKS.register("orn_golden_wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Silver ornamented garland.
     */
    public static final DeferredBlock<Block> ORN_SILVER_GARLAND =  BLOCKS.register("orn_silver_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    public static final DeferredBlock<Block> ORN_SILVER_WAVY_GARLAND =  BLOCKS.register("orn_silver_wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Red ornamented garland.
     */
    public static final DeferredBlock<Block> ORN_RED_GARLAND =  BLOCKS.register("orn_red_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    public static final DeferredBlock<Block> ORN_RED_WAVY_GARLAND =  BLOCKS.register("orn_red_wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * Blue ornamented garland.
     */
    public static final DeferredBlock<Block> ORN_BLUE_GARLAND =  BLOCKS.register("orn_blue_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    public static final DeferredBlock<Block> ORN_BLUE_WAVY_GARLAND =  BLOCKS.register("orn_blue_wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));

    /**
     * The lit garlands differ from the plain ones only by adding light level 15 for every state.
     */
    public static final DeferredBlock<Block> GARLAND_COLORFUL_LIGHTS =  BLOCKS.register("garland_colorful_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    /**
     * Wavy lit garland; each color comes as a straight and a wavy id.
     */
    public static final DeferredBlock<Block> WAVY_GARLAND_COLORFUL_LIGHTS =  BLOCKS.register("wavy_garland_colorful_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * Blue-light garland pair begins here.
     */
    public static final DeferredBlock<Block> GARLAND_BLUE_LIGHTS =  BLOCKS.register("garland_blue_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WAVY_GARLAND_BLUE_LIGHTS =  BLOCKS.register("wavy_garland_blue_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * Green-light garland pair.
     */
    public static final DeferredBlock<Block> GARLAND_GREEN_LIGHTS =  BLOCKS.register("garland_green_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WAVY_GARLAND_GREEN_LIGHTS =  BLOCKS.register("wavy_garland_green_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * Red-light garland pair.
     */
    public static final DeferredBlock<Block> GARLAND_RED_LIGHTS =  BLOCKS.register("garland_red_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WAVY_GARLAND_RED_LIGHTS =  BLOCKS.register("wavy_garland_red_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * Orange-light garland pair.
     */
    public static final DeferredBlock<Block> GARLAND_ORANGE_LIGHTS =  BLOCKS.register("garland_orange_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WAVY_GARLAND_ORANGE_LIGHTS =  BLOCKS.register("wavy_garland_orange_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * Yellow-light garland pair.
     */
    public static final DeferredBlock<Block> GARLAND_YELLOW_LIGHTS =  BLOCKS.register("garland_yellow_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WAVY_GARLAND_YELLOW_LIGHTS =  BLOCKS.register("wavy_garland_yellow_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * Purple-light garland pair, the last of the green lit garlands.
     */
    public static final DeferredBlock<Block> GARLAND_PURPLE_LIGHTS =  BLOCKS.register("garland_purple_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WAVY_GARLAND_PURPLE_LIGHTS =  BLOCKS.register("wavy_garland_purple_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * The white garland pair uses TERRACOTTA_WHITE on maps. The white ornamented and lit garlands
     * that follow set COLOR_GREEN instead.
     */
    public static final DeferredBlock<Block> WHITE_GARLAND =  BLOCKS.register("white_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    public static final DeferredBlock<Block> WHITE_WAVY_GARLAND =  BLOCKS.register("white_wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * White ornamented garlands: same Garland class and spruce-leaf base state, with COLOR_GREEN
     * map color.
     */
    public static final DeferredBlock<Block> WHITE_ORN_GOLDEN_GARLAND =  BLOCKS.register("white_orn_golden_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    public static final DeferredBlock<Block> WHITE_ORN_GOLDEN_WAVY_GARLAND =  BLOCKS.register("white_orn_golden_wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * White silver-ornament garland.
     */
    public static final DeferredBlock<Block> WHITE_ORN_SILVER_GARLAND =  BLOCKS.register("white_orn_silver_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    public static final DeferredBlock<Block> WHITE_ORN_SILVER_WAVY_GARLAND =  BLOCKS.register("white_orn_silver_wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * White red-ornament garland.
     */
    public static final DeferredBlock<Block> WHITE_ORN_RED_GARLAND =  BLOCKS.register("white_orn_red_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    public static final DeferredBlock<Block> WHITE_ORN_RED_WAVY_GARLAND =  BLOCKS.register("white_orn_red_wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    /**
     * White blue-ornament garland.
     */
    public static final DeferredBlock<Block> WHITE_ORN_BLUE_GARLAND =  BLOCKS.register("white_orn_blue_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));
    public static final DeferredBlock<Block> WHITE_ORN_BLUE_WAVY_GARLAND =  BLOCKS.register("white_orn_blue_wavy_garland", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS)));

    /**
     * White lit garlands add light 15 for every state, like the green lit ones.
     */
    public static final DeferredBlock<Block> WHITE_GARLAND_COLORFUL_LIGHTS =  BLOCKS.register("white_garland_colorful_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WHITE_WAVY_GARLAND_COLORFUL_LIGHTS =  BLOCKS.register("white_wavy_garland_colorful_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * White blue-light pair.
     */
    public static final DeferredBlock<Block> WHITE_GARLAND_BLUE_LIGHTS =  BLOCKS.register("white_garland_blue_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WHITE_WAVY_GARLAND_BLUE_LIGHTS =  BLOCKS.register("white_wavy_garland_blue_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * White green-light pair.
     */
    public static final DeferredBlock<Block> WHITE_GARLAND_GREEN_LIGHTS =  BLOCKS.register("white_garland_green_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WHITE_WAVY_GARLAND_GREEN_LIGHTS =  BLOCKS.register("white_wavy_garland_green_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * White red-light pair.
     */
    public static final DeferredBlock<Block> WHITE_GARLAND_RED_LIGHTS =  BLOCKS.register("white_garland_red_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WHITE_WAVY_GARLAND_RED_LIGHTS =  BLOCKS.register("white_wavy_garland_red_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * White orange-light pair.
     */
    public static final DeferredBlock<Block> WHITE_GARLAND_ORANGE_LIGHTS =  BLOCKS.register("white_garland_orange_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WHITE_WAVY_GARLAND_ORANGE_LIGHTS =  BLOCKS.register("white_wavy_garland_orange_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * White yellow-light pair.
     */
    public static final DeferredBlock<Block> WHITE_GARLAND_YELLOW_LIGHTS =  BLOCKS.register("white_garland_yellow_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WHITE_WAVY_GARLAND_YELLOW_LIGHTS =  BLOCKS.register("white_wavy_garland_yellow_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * White purple-light pair, the last garland entries.
     */
    public static final DeferredBlock<Block> WHITE_GARLAND_PURPLE_LIGHTS =  BLOCKS.register("white_garland_purple_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> WHITE_WAVY_GARLAND_PURPLE_LIGHTS =  BLOCKS.register("white_wavy_garland_purple_lights", () -> new Garland(Blocks.SPRUCE_LEAVES.defaultBlockState(),
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.2F, 0.2F).sound(SoundType.GRASS).lightLevel(Blockstate -> 15)));

    /**
     * String lights: strength(0.1F, 0.1F), GLASS sound and light 15. Every color variant shows
     * COLOR_GREEN on maps, so only the id tells them apart.
     */
    public static final DeferredBlock<Block> COLORFUL_STRING_LIGHTS =  BLOCKS.register("colorful_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    /**
     * Green string lights, with the same properties.
     */
    public static final DeferredBlock<Block> GREEN_STRING_LIGHTS =  BLOCKS.register("green_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> RED_STRING_LIGHTS =  BLOCKS.register("red_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> BLUE_STRING_LIGHTS =  BLOCKS.register("blue_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    /**
     * Purple string lights.
     */
    public static final DeferredBlock<Block> PURPLE_STRING_LIGHTS =  BLOCKS.register("purple_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> ORANGE_STRING_LIGHTS =  BLOCKS.register("orange_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> YELLOW_STRING_LIGHTS =  BLOCKS.register("yellow_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));

    /**
     * The cube string lights repeat the seven colors with the same StringLights class and
     * properties.
     */
    public static final DeferredBlock<Block> COLORFUL_CUBE_STRING_LIGHTS =  BLOCKS.register("colorful_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> GREEN_CUBE_STRING_LIGHTS =  BLOCKS.register("green_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> RED_CUBE_STRING_LIGHTS =  BLOCKS.register("red_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> BLUE_CUBE_STRING_LIGHTS =  BLOCKS.register("blue_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> PURPLE_CUBE_STRING_LIGHTS =  BLOCKS.register("purple_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> ORANGE_CUBE_STRING_LIGHTS =  BLOCKS.register("orange_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> YELLOW_CUBE_STRING_LIGHTS =  BLOCKS.register("yellow_cube_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));

    /**
     * The tiny string lights are a third set of seven colors, again identical apart from the id.
     */
    public static final DeferredBlock<Block> COLORFUL_TINY_STRING_LIGHTS =  BLOCKS.register("colorful_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> GREEN_TINY_STRING_LIGHTS =  BLOCKS.register("green_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> RED_TINY_STRING_LIGHTS =  BLOCKS.register("red_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> BLUE_TINY_STRING_LIGHTS =  BLOCKS.register("blue_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> PURPLE_TINY_STRING_LIGHTS =  BLOCKS.register("purple_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    public static final DeferredBlock<Block> ORANGE_TINY_STRING_LIGHTS =  BLOCKS.register("orange_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));
    /**
     * Last StringLights entry; there are twenty-one in all.
     */
    public static final DeferredBlock<Block> YELLOW_TINY_STRING_LIGHTS =  BLOCKS.register("yellow_tiny_string_lights", () -> new StringLights(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F, 0.1F).sound(SoundType.GLASS).lightLevel(Blockstate -> 15)));

    /**
     * A plain Block with no extra behavior and strength(0.7f, 0.7f). The stairs on the next line
     * read this holder.
     */
    public static final DeferredBlock<Block> RED_CANDY_CANE_BLOCK =  BLOCKS.register("red_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.BONE_BLOCK).strength(0.7f, 0.7f)));
    /**
     * RED_CANDY_CANE_BLOCK.get() runs inside the supplier, which is only called during
     * registration. Because entries register in declaration order, the block above is bound by
     * then. Moving this field above the block, or calling get() outside the supplier, would fail
     * because the holder would not yet be bound. StairBlock keeps the given base state for some
     * interactions and adds its own FACING, HALF, SHAPE and WATERLOGGED states. Single-argument
     * strength gives 0.7 for both values, matching the full block.
     */
    public static final DeferredBlock<Block> RED_CANDY_CANE_STAIRS =  BLOCKS.register("red_candy_cane_stairs", () -> new StairBlock(RED_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(0.7f).sound(SoundType.BONE_BLOCK)));
    /**
     * SlabBlock supplies bottom, top and double states plus waterlogging. It has no link to the
     * full block, so only the repeated map color, strength and sound keep the two alike.
     */
    public static final DeferredBlock<Block> RED_CANDY_CANE_SLAB =  BLOCKS.register("red_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(0.7f).sound(SoundType.BONE_BLOCK)));

    /**
     * Blue candy cane block; the blue stairs below depend on it being declared first.
     */
    public static final DeferredBlock<Block> BLUE_CANDY_CANE_BLOCK =  BLOCKS.register("blue_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.BONE_BLOCK).strength(0.7f, 0.7f)));
    /**
     * Same ordering rule as the red stairs: get() on the blue block works only because that block
     * is registered earlier.
     */
    public static final DeferredBlock<Block> BLUE_CANDY_CANE_STAIRS =  BLOCKS.register("blue_candy_cane_stairs", () -> new StairBlock(BLUE_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(0.7f).sound(SoundType.BONE_BLOCK)));
    /**
     * Blue slab, with properties copied by hand from the blue block.
     */
    public static final DeferredBlock<Block> BLUE_CANDY_CANE_SLAB =  BLOCKS.register("blue_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(0.7f).sound(SoundType.BONE_BLOCK)));

    /**
     * Green candy cane block.
     */
    public static final DeferredBlock<Block> GREEN_CANDY_CANE_BLOCK =  BLOCKS.register("green_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.BONE_BLOCK).strength(0.7f, 0.7f)));
    /**
     * Green stairs built on the green block's default state, so they too must follow it in
     * declaration order.
     */
    public static final DeferredBlock<Block> GREEN_CANDY_CANE_STAIRS =  BLOCKS.register("green_candy_cane_stairs", () -> new StairBlock(GREEN_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.7f).sound(SoundType.BONE_BLOCK)));
    public static final DeferredBlock<Block> GREEN_CANDY_CANE_SLAB =  BLOCKS.register("green_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.7f).sound(SoundType.BONE_BLOCK)));

    /**
     * Yellow candy cane block.
     */
    public static final DeferredBlock<Block> YELLOW_CANDY_CANE_BLOCK =  BLOCKS.register("yellow_candy_cane_block", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.BONE_BLOCK).strength(0.7f, 0.7f)));
    /**
     * Yellow stairs, with the same ordering constraint on YELLOW_CANDY_CANE_BLOCK.
     */
    public static final DeferredBlock<Block> YELLOW_CANDY_CANE_STAIRS =  BLOCKS.register("yellow_candy_cane_stairs", () -> new StairBlock(YELLOW_CANDY_CANE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(0.7f).sound(SoundType.BONE_BLOCK)));
    public static final DeferredBlock<Block> YELLOW_CANDY_CANE_SLAB =  BLOCKS.register("yellow_candy_cane_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(0.7f).sound(SoundType.BONE_BLOCK)));

    /**
     * Slim canes of every color use TERRACOTTA_WHITE map color, unlike the colored candy cane
     * blocks, and keep strength 0.7 for both values.
     */
    public static final DeferredBlock<Block> RED_CANDY_CANE_SLIM =  BLOCKS.register("red_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7f, 0.7f).sound(SoundType.BONE_BLOCK)));
    public static final DeferredBlock<Block> BLUE_CANDY_CANE_SLIM =  BLOCKS.register("blue_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7f, 0.7f).sound(SoundType.BONE_BLOCK)));
    public static final DeferredBlock<Block> GREEN_CANDY_CANE_SLIM =  BLOCKS.register("green_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7f, 0.7f).sound(SoundType.BONE_BLOCK)));
    public static final DeferredBlock<Block> YELLOW_CANDY_CANE_SLIM =  BLOCKS.register("yellow_candy_cane_slim", () -> new SlimCane(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.7f, 0.7f).sound(SoundType.BONE_BLOCK)));

    /**
     * Each present color comes in three classes: CouplePresents, Present and BigPresent. All use
     * TERRACOTTA_WHITE map color, WOOL sound and strength(0.4f, 0.3f), so resistance 0.3 sits
     * below destroy time 0.4.
     */
    public static final DeferredBlock<Block> COUPLE_GREEN_PRESENTS =  BLOCKS.register("couple_green_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    /**
     * Single green present, with the same properties as its couple and big variants.
     */
    public static final DeferredBlock<Block> GREEN_PRESENT =  BLOCKS.register("green_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    /**
     * Big green present; size does not change strength here.
     */
    public static final DeferredBlock<Block> BIG_GREEN_PRESENT =  BLOCKS.register("big_green_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    /**
     * The red trio starts here, repeating the green pattern.
     */
    public static final DeferredBlock<Block> COUPLE_RED_PRESENTS =  BLOCKS.register("couple_red_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> RED_PRESENT =  BLOCKS.register("red_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> BIG_RED_PRESENT =  BLOCKS.register("big_red_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    /**
     * Blue trio.
     */
    public static final DeferredBlock<Block> COUPLE_BLUE_PRESENTS =  BLOCKS.register("couple_blue_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> BLUE_PRESENT =  BLOCKS.register("blue_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> BIG_BLUE_PRESENT =  BLOCKS.register("big_blue_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    /**
     * Dark blue trio.
     */
    public static final DeferredBlock<Block> COUPLE_DARK_BLUE_PRESENTS =  BLOCKS.register("couple_dark_blue_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> DARK_BLUE_PRESENT =  BLOCKS.register("dark_blue_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> BIG_DARK_BLUE_PRESENT =  BLOCKS.register("big_dark_blue_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    /**
     * Yellow trio.
     */
    public static final DeferredBlock<Block> COUPLE_YELLOW_PRESENTS =  BLOCKS.register("couple_yellow_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> YELLOW_PRESENT =  BLOCKS.register("yellow_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> BIG_YELLOW_PRESENT =  BLOCKS.register("big_yellow_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    /**
     * Cyan trio.
     */
    public static final DeferredBlock<Block> COUPLE_CYAN_PRESENTS =  BLOCKS.register("couple_cyan_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> CYAN_PRESENT =  BLOCKS.register("cyan_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> BIG_CYAN_PRESENT =  BLOCKS.register("big_cyan_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    /**
     * Purple trio.
     */
    public static final DeferredBlock<Block> COUPLE_PURPLE_PRESENTS =  BLOCKS.register("couple_purple_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> PURPLE_PRESENT =  BLOCKS.register("purple_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> BIG_PURPLE_PRESENT =  BLOCKS.register("big_purple_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    /**
     * Magenta trio, the last of the eight present colors.
     */
    public static final DeferredBlock<Block> COUPLE_MAGENTA_PRESENTS =  BLOCKS.register("couple_magenta_presents", () -> new CouplePresents(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> MAGENTA_PRESENT =  BLOCKS.register("magenta_present", () -> new Present(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> BIG_MAGENTA_PRESENT =  BLOCKS.register("big_magenta_present", () -> new BigPresent(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(0.4f, 0.3f).sound(SoundType.WOOL)));


    /**
     * Snowman parts use SNOW map color and sound with strength(0.4f, 0.3f). All eight snowman ids
     * share the Snowman class.
     */
    public static final DeferredBlock<Block> SNOWMAN_BOTTOM =  BLOCKS.register("snowman_bottom", () -> new Snowman(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.4f, 0.3f).sound(SoundType.SNOW)));
    /**
     * Snowman variant with the same properties.
     */
    public static final DeferredBlock<Block> SNOWMAN_WITH_PAN =  BLOCKS.register("snowman_with_pan", () -> new Snowman(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.4f, 0.3f).sound(SoundType.SNOW)));
    public static final DeferredBlock<Block> SNOWMAN_WITH_SANTA_HAT =  BLOCKS.register("snowman_with_santa_hat", () -> new Snowman(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.4f, 0.3f).sound(SoundType.SNOW)));
    /**
     * Snowman variant with the same properties.
     */
    public static final DeferredBlock<Block> SNOWMAN_GRINCH =  BLOCKS.register("snowman_grinch", () -> new Snowman(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.4f, 0.3f).sound(SoundType.SNOW)));
    public static final DeferredBlock<Block> SNOWMAN_EAR_MUFFS =  BLOCKS.register("snowman_ear_muffs", () -> new Snowman(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.4f, 0.3f).sound(SoundType.SNOW)));
    public static final DeferredBlock<Block> SNOWMAN_WITH_USHANKA =  BLOCKS.register("snowman_with_ushanka", () -> new Snowman(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.4f, 0.3f).sound(SoundType.SNOW)));
    public static final DeferredBlock<Block> SNOWMAN_WITH_TOP_HAT =  BLOCKS.register("snowman_with_top_hat", () -> new Snowman(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.4f, 0.3f).sound(SoundType.SNOW)));
    /**
     * Plain snowman id, the last Snowman entry in the snowman group.
     */
    public static final DeferredBlock<Block> SNOWMAN =  BLOCKS.register("snowman", () -> new Snowman(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.4f, 0.3f).sound(SoundType.SNOW)));


    /**
     * The Christmas doormats reuse SixDirectionalCarpet with the same properties as the Halloween
     * doormats.
     */
    public static final DeferredBlock<Block> PRESENT_DOORMAT =  BLOCKS.register("present_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.1f)));
    public static final DeferredBlock<Block> REINDEER_DOORMAT =  BLOCKS.register("reindeer_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.1f)));
    public static final DeferredBlock<Block> TREE_DOORMAT =  BLOCKS.register("tree_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.1f)));
    /**
     * Last doormat entry.
     */
    public static final DeferredBlock<Block> SOCK_DOORMAT =  BLOCKS.register("sock_doormat", () -> new SixDirectionalCarpet(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.1f)));

    /**
     * The Christmas balloons reuse Balloon with the same properties as the Halloween balloons.
     */
    public static final DeferredBlock<Block> WHITE_BALLOON =  BLOCKS.register("white_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> RED_BALLOON =  BLOCKS.register("red_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> GREEN_BALLOON =  BLOCKS.register("green_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    /**
     * Golden balloon; its map color is still WOOL.
     */
    public static final DeferredBlock<Block> GOLDEN_BALLOON =  BLOCKS.register("golden_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> TREE_BALLOON =  BLOCKS.register("tree_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> SANTA_BALLOON =  BLOCKS.register("santa_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));
    /**
     * Candy cane balloon, the thirteenth and last balloon.
     */
    public static final DeferredBlock<Block> CANDY_CANE_BALLOON =  BLOCKS.register("candy_cane_balloon", () -> new Balloon(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.CORAL_BLOCK).strength(0.2f, 0.4f)));

    /**
     * Ornaments use GLASS sound, strength(0.2f, 0.4f) and TERRACOTTA_WHITE map color for every
     * color variant.
     */
    public static final DeferredBlock<Block> RED_ORNAMENT =  BLOCKS.register("red_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> ORANGE_ORNAMENT =  BLOCKS.register("orange_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> YELLOW_ORNAMENT =  BLOCKS.register("yellow_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    /**
     * Green ornament, with the same properties.
     */
    public static final DeferredBlock<Block> GREEN_ORNAMENT =  BLOCKS.register("green_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> CYAN_ORNAMENT =  BLOCKS.register("cyan_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> LIGHT_BLUE_ORNAMENT =  BLOCKS.register("light_blue_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    /**
     * Blue ornament.
     */
    public static final DeferredBlock<Block> BLUE_ORNAMENT =  BLOCKS.register("blue_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> PURPLE_ORNAMENT =  BLOCKS.register("purple_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> MAGENTA_ORNAMENT =  BLOCKS.register("magenta_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> PINK_ORNAMENT =  BLOCKS.register("pink_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    public static final DeferredBlock<Block> GRAY_ORNAMENT =  BLOCKS.register("gray_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));
    /**
     * Silver ornament, the last of twelve ornament colors.
     */
    public static final DeferredBlock<Block> SILVER_ORNAMENT =  BLOCKS.register("silver_ornament", () -> new Ornament(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.GLASS).strength(0.2f, 0.4f)));

    /**
     * The bells have the highest strength in this class, 1f and 1.5f, along with GOLD map color,
     * METAL sound and a tool requirement, so they need tool tags to drop. By hand without a
     * correct tool, progress is 1 / (1 × 100) = 0.01 per tick, about 100 ticks.
     */
    public static final DeferredBlock<Block> SINGLE_BELL =  BLOCKS.register("single_bell", () -> new JingleBell(BlockBehaviour.Properties.of()
            .mapColor(MapColor.GOLD).requiresCorrectToolForDrops().strength(1f, 1.5f).sound(SoundType.METAL)));
    /**
     * The couple bells use a separate class with the same properties and the same tool
     * requirement.
     */
    public static final DeferredBlock<Block> COUPLE_BELLS =  BLOCKS.register("couple_bells", () -> new CoupleBells(BlockBehaviour.Properties.of()
            .mapColor(MapColor.GOLD).requiresCorrectToolForDrops().strength(1f, 1.5f).sound(SoundType.METAL)));

    /**
     * Stockings use strength(0.3f, 0.5F) and WOOL sound. All ten stocking ids show COLOR_RED on
     * maps whatever their color, and singles and couples share the Stockings class.
     */
    public static final DeferredBlock<Block> RED_STOCKING =  BLOCKS.register("red_stocking", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> COUPLE_RED_STOCKINGS =  BLOCKS.register("couple_red_stockings", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> WHITE_STOCKING =  BLOCKS.register("white_stocking", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> COUPLE_WHITE_STOCKINGS =  BLOCKS.register("couple_white_stockings", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));
    /**
     * Blue stocking pair; its map color is still COLOR_RED.
     */
    public static final DeferredBlock<Block> BLUE_STOCKING =  BLOCKS.register("blue_stocking", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> COUPLE_BLUE_STOCKINGS =  BLOCKS.register("couple_blue_stockings", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> GREEN_STOCKING =  BLOCKS.register("green_stocking", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> COUPLE_GREEN_STOCKINGS =  BLOCKS.register("couple_green_stockings", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));
    /**
     * Brown stocking pair, the last stockings.
     */
    public static final DeferredBlock<Block> BROWN_STOCKING =  BLOCKS.register("brown_stocking", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> COUPLE_BROWN_STOCKINGS =  BLOCKS.register("couple_brown_stockings", () -> new Stockings(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED).strength(0.3f, 0.5F).sound(SoundType.WOOL)));


    /**
     * The wood piles use PileWood with WOOD map color and sound and strength(0.6f, 0.8f).
     */
    public static final DeferredBlock<Block> PILE_OF_OAK_WOOD =  BLOCKS.register("pile_of_oak_wood", () -> new PileWood(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.6f, 0.8f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PILE_OF_SPRUCE_WOOD =  BLOCKS.register("pile_of_spruce_wood", () -> new PileWood(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.6f, 0.8f).sound(SoundType.WOOD)));
    /**
     * Birch pile, the third PileWood wood type.
     */
    public static final DeferredBlock<Block> PILE_OF_BIRCH_WOOD =  BLOCKS.register("pile_of_birch_wood", () -> new PileWood(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).strength(0.6f, 0.8f).sound(SoundType.WOOD)));

    /**
     * The sled id is backed by PileWood, the same class as the wood piles, but with lower
     * strength(0.4f, 0.6f).
     */
    public static final DeferredBlock<Block> WOODEN_SLED =  BLOCKS.register("wooden_sled", () -> new PileWood(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.4f, 0.6f)));
    /**
     * The standing shovel has the same strength and sound as the sled.
     */
    public static final DeferredBlock<Block> STANDING_SHOVEL =  BLOCKS.register("standing_shovel", () -> new StandingShovel(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.4f, 0.6f)));

    /**
     * CrossTextureBlock backs the mistletoe and every icicle. The mistletoe shows as GRASS on
     * maps, uses grass sound, and has strength 0.2 for both values.
     */
    public static final DeferredBlock<Block> MISTLETOE =  BLOCKS.register("mistletoe", () -> new CrossTextureBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.2f, 0.2f)));
    /**
     * The icicles use ICE map color and GLASS sound with the same 0.2 strength.
     */
    public static final DeferredBlock<Block> ICICLE =  BLOCKS.register("icicle", () -> new CrossTextureBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> ICICLE_BIG =  BLOCKS.register("icicle_big", () -> new CrossTextureBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.2f, 0.2f)));
    /**
     * Thick icicle, with the same properties.
     */
    public static final DeferredBlock<Block> ICICLE_THICK =  BLOCKS.register("icicle_thick", () -> new CrossTextureBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> ICICLE_STRAIGHT =  BLOCKS.register("icicle_straight", () -> new CrossTextureBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.2f, 0.2f)));
    /**
     * Sharp icicle, the last CrossTextureBlock entry.
     */
    public static final DeferredBlock<Block> ICICLE_SHARP =  BLOCKS.register("icicle_sharp", () -> new CrossTextureBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.2f, 0.2f)));


    /**
     * The Christmas wall decorations repeat the Halloween wall decoration chain, so instabreak is
     * again overridden by strength(0.2f, 0.2f).
     */
    public static final DeferredBlock<Block> BELL_WALL_DECO_1 =  BLOCKS.register("bell_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BELL_WALL_DECO_2 =  BLOCKS.register("bell_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BELL_WALL_DECO_3 =  BLOCKS.register("bell_wall_deco_3", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BELL_WALL_DECO_4 =  BLOCKS.register("bell_wall_deco_4", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Multi-bell wall decorations, with the same class and properties.
     */
    public static final DeferredBlock<Block> BELLS_WALL_DECO_1 =  BLOCKS.register("bells_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BELLS_WALL_DECO_2 =  BLOCKS.register("bells_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> PRESENT_WALL_DECO =  BLOCKS.register("present_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> SANTA_HAT_WALL_DECO =  BLOCKS.register("santa_hat_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> STOCKING_WALL_DECO_1 =  BLOCKS.register("stocking_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> STOCKING_WALL_DECO_2 =  BLOCKS.register("stocking_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Wreath wall decorations.
     */
    public static final DeferredBlock<Block> WREATH_WALL_DECO_1 =  BLOCKS.register("wreath_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> WREATH_WALL_DECO_2 =  BLOCKS.register("wreath_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> STAR_WALL_DECO =  BLOCKS.register("star_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> STARS_WALL_DECO =  BLOCKS.register("stars_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> GARLAND_WALL_DECO =  BLOCKS.register("garland_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> FAIRY_GARLAND_WALL_DECO =  BLOCKS.register("fairy_garland_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Colorful garland wall decorations, one of several color pairs that follow.
     */
    public static final DeferredBlock<Block> COLORFUL_GARLAND_WALL_DECO_1 =  BLOCKS.register("colorful_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> COLORFUL_GARLAND_WALL_DECO_2 =  BLOCKS.register("colorful_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> RED_GARLAND_WALL_DECO_1 =  BLOCKS.register("red_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> RED_GARLAND_WALL_DECO_2 =  BLOCKS.register("red_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BLUE_GARLAND_WALL_DECO_1 =  BLOCKS.register("blue_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BLUE_GARLAND_WALL_DECO_2 =  BLOCKS.register("blue_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> GREEN_GARLAND_WALL_DECO_1 =  BLOCKS.register("green_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> GREEN_GARLAND_WALL_DECO_2 =  BLOCKS.register("green_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> YELLOW_GARLAND_WALL_DECO_1 =  BLOCKS.register("yellow_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> YELLOW_GARLAND_WALL_DECO_2 =  BLOCKS.register("yellow_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> PURPLE_GARLAND_WALL_DECO_1 =  BLOCKS.register("purple_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> PURPLE_GARLAND_WALL_DECO_2 =  BLOCKS.register("purple_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Horizontal and vertical garland wall decorations are separate ids of the same class.
     */
    public static final DeferredBlock<Block> HORIZONTAL_GARLAND_WALL_DECO =  BLOCKS.register("horizontal_garland_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> VERTICAL_GARLAND_WALL_DECO =  BLOCKS.register("vertical_garland_wall_deco", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BOTTOM_GARLAND_WALL_DECO_1 =  BLOCKS.register("bottom_garland_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BOTTOM_GARLAND_WALL_DECO_2 =  BLOCKS.register("bottom_garland_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * The ornament wall decorations come in color pairs, like the garland ones.
     */
    public static final DeferredBlock<Block> RED_ORNAMENT_WALL_DECO_1 =  BLOCKS.register("red_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> RED_ORNAMENT_WALL_DECO_2 =  BLOCKS.register("red_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BLUE_ORNAMENT_WALL_DECO_1 =  BLOCKS.register("blue_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> BLUE_ORNAMENT_WALL_DECO_2 =  BLOCKS.register("blue_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> GREEN_ORNAMENT_WALL_DECO_1 =  BLOCKS.register("green_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> GREEN_ORNAMENT_WALL_DECO_2 =  BLOCKS.register("green_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> YELLOW_ORNAMENT_WALL_DECO_1 =  BLOCKS.register("yellow_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> YELLOW_ORNAMENT_WALL_DECO_2 =  BLOCKS.register("yellow_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    public static final DeferredBlock<Block> PURPLE_ORNAMENT_WALL_DECO_1 =  BLOCKS.register("purple_ornament_wall_deco_1", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));
    /**
     * Last wall decoration entry.
     */
    public static final DeferredBlock<Block> PURPLE_ORNAMENT_WALL_DECO_2 =  BLOCKS.register("purple_ornament_wall_deco_2", () -> new WallDecoration(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().strength(0.2f, 0.2f)));

    /**
     * Unmeltable snow chain. replaceable() lets a placed block or fluid take this position;
     * forceSolidOff forces the legacy solid flag off; randomTicks enables random ticks for the
     * class; requiresCorrectToolForDrops makes drops depend on tool tags; pushReaction DESTROY
     * makes a piston break the block instead of moving it.
     */
    public static final DeferredBlock<Block> UNMELTABLE_SNOW =  BLOCKS.register("unmeltable_snow", () -> new UnmeltableSnowLayer(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).replaceable().forceSolidOff().randomTicks().strength(0.1f).requiresCorrectToolForDrops().sound(SoundType.SNOW).
            isViewBlocking(((state, reader, pos) -> {
                // Reads the snow layer count, which runs from 1 to 8 in SnowLayerBlock.LAYERS. The
                // predicate assumes this block's states carry that property; getValue throws if
                // they do not.
                int i = state.getValue(SnowLayerBlock.LAYERS);
                // Only a full stack counts as view-blocking: 8 layers gives true and 7 gives
                // false, so partial layers never block view.
                return i >= 8;
            })).pushReaction(PushReaction.DESTROY)));
}
