/*
 * Implements a decorative seven-candle holder block whose state records its facing, how many
 * candles are placed (CANDLES), how many are lit (LIT_CANDLES) and whether it gives light (LIT).
 * Right-clicking with candles raises CANDLES one at a time in a fixed colour order: black first,
 * then red and green alternately. Flint and steel lights candles up to the placed count, and using
 * the block without an item takes the top candle back. The constructor precomputes one outline map
 * per candle count, and getShape picks among them by CANDLES, while getLightEmission and
 * animateTick turn the lit count into a light level and flame particles. Breaking the block drops
 * the placed candles, and some lighting state lives in static fields shared by every instance
 * rather than in the block state.
 */
package com.belbetix.merrymaking.block.deco.kwanzaa;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.util.MMHShapes;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("deprecation")
public class KinaraBlock extends HorizontalDecoBlock {
    protected static final VoxelShape WEST_AABB = Block.box(5.5, 0.0, 0.0, 11.5, 16.0, 16.0);
    protected static final VoxelShape EAST_AABB = Block.box(5.5, 0.0, 0.0, 11.5, 16.0, 16.0);
    protected static final VoxelShape NORTH_AABB = Block.box(0.0, 0.0, 5.5, 16.0, 16.0, 11.5);
    protected static final VoxelShape SOUTH_AABB = Block.box(0.0, 0.0, 5.5, 16.0, 16.0, 11.5);
    /**
     * LIT decides whether getLightEmission and animateTick do anything beyond the parent. Every
     * flint-and-steel lighting branch sets it true, and it is set false on placement and when the
     * last candle is taken out. It is kept apart from LIT_CANDLES, so a state with LIT true and
     * LIT_CANDLES 0 gets only the parent's light and no flames.
     */
    public static final BooleanProperty LIT = BooleanProperty.create("lit");
    /**
     * Number of placed candles, 0 to 7. useItemOn adds them in a fixed colour order: position 1
     * black, positions 2, 4 and 6 red, positions 3, 5 and 7 green. useWithoutItem and
     * onDestroyedByPlayer rely on that order to know which colour is on top or how many of each to
     * return. For example, 5 means one black, two red and two green.
     */
    public static final IntegerProperty CANDLES  = IntegerProperty.create("candles",  0, 7);
    /**
     * Number of lit candles, 0 to 7. getLightEmission reads it for brightness and animateTick
     * reads it for how many flames to draw. Lighting with flint and steel sets it to the current
     * CANDLES value, and removing a candle sets it to the new CANDLES value.
     */
    public static final IntegerProperty LIT_CANDLES  = IntegerProperty.create("lit_candles",  0, 7);

    /**
     * The flint-and-steel branches for candles 2 to 7 gate on LIT_CANDLES being below CANDLES in
     * the block's own state, not on this flag. It is set whenever a
     * lighting branch runs and cleared whenever a red or green candle is added. It is a static
     * field, so one value serves every kinara block, and it is not stored in the block state.
     */
    public static Boolean CANDLE_LIT = false;
    /**
     * Seven static flags, one per candle position, each set true by the flint-and-steel branch
     * that lights that position. Because they are static, every kinara in every level shares them,
     * and they are not saved with the block.
     */
    private static boolean first_lit = false;
    private static boolean second_lit = false;
    private static boolean third_lit = false;
    private static boolean fourth_lit = false;
    private static boolean fifth_lit = false;
    private static boolean sixth_lit = false;
    private static boolean seventh_lit = false;

    /**
     * Eight precomputed outline maps, where the number in the name is the candle count: SHAPES_0
     * is the bare stand and SHAPES_n adds the first n candles. Each map has an entry for every
     * possible state, but the shape stored depends only on DIRECTION. getShape therefore picks the
     * map by CANDLES and then looks up the exact state. Building them once in the constructor
     * keeps getShape to a switch and a hash lookup.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_0;
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_1;
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_2;
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_3;
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_4;
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_5;
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_6;
    public final ImmutableMap<BlockState, VoxelShape> SHAPES_7;

    /**
     * Particle type supplied when the block is constructed, so instances of this class can emit
     * different flames. animateTick uses it for every candle flame.
     */
    protected final ParticleOptions flameParticle;

    /**
     * Order matters here. super(properties) builds the state definition through
     * createBlockStateDefinition, so LIT, CANDLES and LIT_CANDLES exist before the default state
     * is registered. The shape maps are built last because they walk every possible state of that
     * finished definition.
     */
    public KinaraBlock(Properties properties, ParticleOptions particle) {
        super(properties);
        this.flameParticle = particle;
        // The default state faces north with no candles and LIT false. LIT_CANDLES is not set
        // here, so it keeps whatever value stateDefinition.any() carries.
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(CANDLES, 0).setValue(LIT, false));

        // Each generator receives the full list of possible states and returns a map covering all
        // of them. Any state, whatever its CANDLES value, can therefore be looked up in any of the
        // eight maps without a null result.
        this.SHAPES_0 = this.generateBaseOnlyShapes(this.getStateDefinition().getPossibleStates());
        this.SHAPES_1 = this.generateCandle1Shapes(this.getStateDefinition().getPossibleStates());
        this.SHAPES_2 = this.generateCandle2Shapes(this.getStateDefinition().getPossibleStates());
        this.SHAPES_3 = this.generateCandle3Shapes(this.getStateDefinition().getPossibleStates());
        this.SHAPES_4 = this.generateCandle4Shapes(this.getStateDefinition().getPossibleStates());
        this.SHAPES_5 = this.generateCandle5Shapes(this.getStateDefinition().getPossibleStates());
        this.SHAPES_6 = this.generateCandle6Shapes(this.getStateDefinition().getPossibleStates());
        this.SHAPES_7 = this.generateCandle7Shapes(this.getStateDefinition().getPossibleStates());
    }

    /**
     * Builds the bare stand from six stacked boxes, in sixteenths of a block. There is a 6 by 5
     * foot at y 0–1, then three steps that widen from 10 to 12 to 14 px across y 1–4, a 16 px bar
     * at y 4–5 and a 15.5 px top rail at y 5–6. Every later generator repeats these six boxes
     * before adding candles, so a change to the stand has to be made in all eight methods.
     */
    private ImmutableMap<BlockState, VoxelShape> generateBaseOnlyShapes(ImmutableList<BlockState> states) {
        // Each part is written once facing north. MMHShapes.getRotatedShapes returns an array that
        // the loop indexes by Direction.get2DDataValue(), which is 0 to 3 for south, west, north
        // and east. The array therefore needs an entry for each of those four indices.
        VoxelShape[] BASE =  MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 0.0, 5.5, 11.0, 1.0, 10.5), Direction.NORTH));
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(3.0, 1.0, 6.5, 13.0, 2.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.0, 2.0, 6.5, 14.0, 3.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1.0, 3.0, 6.5, 15.0, 4.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.0, 4.0, 7.5, 16.0, 5.0, 8.5), Direction.NORTH));
        // The top rail spans x 0.25–15.75 at y 5–6. Every candle box starts at y 5, so the candles
        // overlap this rail from its bottom face and rise to y 13.
        VoxelShape[] TOP =   MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.25, 5.0, 7.0, 15.75, 6.0, 9.0), Direction.NORTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        // Only DIRECTION is read, so states that differ only in LIT, CANDLES or LIT_CANDLES get
        // equal shapes. For each state, the six parts for its facing are merged by
        // MMHShapes.combineShapes into the single shape stored.
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add(BASE[direction.get2DDataValue()]);
            shapesTL.add(BASE1[direction.get2DDataValue()]);
            shapesTL.add(BASE2[direction.get2DDataValue()]);
            shapesTL.add(BASE3[direction.get2DDataValue()]);
            shapesTL.add(BASE4[direction.get2DDataValue()]);
            shapesTL.add(TOP[direction.get2DDataValue()]);
            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        // ImmutableMap.Builder.build() rejects duplicate keys. The possible-states list holds each
        // state once, so each key is put exactly once.
        return builder.build();
    }

    /**
     * Adds the first, centre candle, a 1.5 px square post at x and z 7.25–8.75 rising from y 5 to
     * 13 on the top rail. Like the stand parts, it is rotated from NORTH. The generators recompute
     * all their arrays on each call, but they run only in the constructor, so this cost is paid
     * once per block instance.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle1Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] BASE =  MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 0.0, 5.5, 11.0, 1.0, 10.5), Direction.NORTH));
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(3.0, 1.0, 6.5, 13.0, 2.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.0, 2.0, 6.5, 14.0, 3.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1.0, 3.0, 6.5, 15.0, 4.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.0, 4.0, 7.5, 16.0, 5.0, 8.5), Direction.NORTH));
        VoxelShape[] TOP =   MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.25, 5.0, 7.0, 15.75, 6.0, 9.0), Direction.NORTH));
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7.25, 5.0, 7.25, 8.75, 13.0, 8.75), Direction.NORTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add(BASE[direction.get2DDataValue()]);
            shapesTL.add(BASE1[direction.get2DDataValue()]);
            shapesTL.add(BASE2[direction.get2DDataValue()]);
            shapesTL.add(BASE3[direction.get2DDataValue()]);
            shapesTL.add(BASE4[direction.get2DDataValue()]);
            shapesTL.add(TOP[direction.get2DDataValue()]);
            shapesTL.add(CANDLE1[direction.get2DDataValue()]);
            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }

    /**
     * Adds candle 2 at x 5.0–6.5, on the lower-x side of the centre candle, with the same height
     * and depth as candle 1.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle2Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] BASE =  MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 0.0, 5.5, 11.0, 1.0, 10.5), Direction.NORTH));
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(3.0, 1.0, 6.5, 13.0, 2.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.0, 2.0, 6.5, 14.0, 3.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1.0, 3.0, 6.5, 15.0, 4.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.0, 4.0, 7.5, 16.0, 5.0, 8.5), Direction.NORTH));
        VoxelShape[] TOP =   MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.25, 5.0, 7.0, 15.75, 6.0, 9.0), Direction.NORTH));
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7.25, 5.0, 7.25, 8.75, 13.0, 8.75), Direction.NORTH));
        // From candle 2 on, each candle box is passed to MMHShapes.rotate with Direction.SOUTH
        // instead of NORTH. Its final position in each facing therefore depends on how that method
        // treats SOUTH, and a moved candle must be written in that frame.
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 5.0, 7.25, 6.5, 13.0, 8.75), Direction.SOUTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add(BASE[direction.get2DDataValue()]);
            shapesTL.add(BASE1[direction.get2DDataValue()]);
            shapesTL.add(BASE2[direction.get2DDataValue()]);
            shapesTL.add(BASE3[direction.get2DDataValue()]);
            shapesTL.add(BASE4[direction.get2DDataValue()]);
            shapesTL.add(TOP[direction.get2DDataValue()]);
            shapesTL.add(CANDLE1[direction.get2DDataValue()]);
            shapesTL.add(CANDLE2[direction.get2DDataValue()]);
            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Adds candle 3 at x 9.55–11.0, on the other side of the centre from candle 2. Candles thus
     * alternate sides as they are added, moving outwards from the middle.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle3Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] BASE =  MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 0.0, 5.5, 11.0, 1.0, 10.5), Direction.NORTH));
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(3.0, 1.0, 6.5, 13.0, 2.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.0, 2.0, 6.5, 14.0, 3.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1.0, 3.0, 6.5, 15.0, 4.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.0, 4.0, 7.5, 16.0, 5.0, 8.5), Direction.NORTH));
        VoxelShape[] TOP =   MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.25, 5.0, 7.0, 15.75, 6.0, 9.0), Direction.NORTH));
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7.25, 5.0, 7.25, 8.75, 13.0, 8.75), Direction.NORTH));
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 5.0, 7.25, 6.5, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(9.55, 5.0, 7.25, 11.0, 13.0, 8.75), Direction.SOUTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add(BASE[direction.get2DDataValue()]);
            shapesTL.add(BASE1[direction.get2DDataValue()]);
            shapesTL.add(BASE2[direction.get2DDataValue()]);
            shapesTL.add(BASE3[direction.get2DDataValue()]);
            shapesTL.add(BASE4[direction.get2DDataValue()]);
            shapesTL.add(TOP[direction.get2DDataValue()]);
            shapesTL.add(CANDLE1[direction.get2DDataValue()]);
            shapesTL.add(CANDLE2[direction.get2DDataValue()]);
            shapesTL.add(CANDLE3[direction.get2DDataValue()]);
            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Adds candle 4 at x 2.75–4.25, centre 3.5 px, one step further out on the same side as candle
     * 2.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle4Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] BASE =  MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 0.0, 5.5, 11.0, 1.0, 10.5), Direction.NORTH));
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(3.0, 1.0, 6.5, 13.0, 2.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.0, 2.0, 6.5, 14.0, 3.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1.0, 3.0, 6.5, 15.0, 4.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.0, 4.0, 7.5, 16.0, 5.0, 8.5), Direction.NORTH));
        VoxelShape[] TOP =   MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.25, 5.0, 7.0, 15.75, 6.0, 9.0), Direction.NORTH));
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7.25, 5.0, 7.25, 8.75, 13.0, 8.75), Direction.NORTH));
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 5.0, 7.25, 6.5, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(9.55, 5.0, 7.25, 11.0, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.75, 5.0, 7.25, 4.25, 13.0, 8.75), Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add(BASE[direction.get2DDataValue()]);
            shapesTL.add(BASE1[direction.get2DDataValue()]);
            shapesTL.add(BASE2[direction.get2DDataValue()]);
            shapesTL.add(BASE3[direction.get2DDataValue()]);
            shapesTL.add(BASE4[direction.get2DDataValue()]);
            shapesTL.add(TOP[direction.get2DDataValue()]);
            shapesTL.add(CANDLE1[direction.get2DDataValue()]);
            shapesTL.add(CANDLE2[direction.get2DDataValue()]);
            shapesTL.add(CANDLE3[direction.get2DDataValue()]);
            shapesTL.add(CANDLE4[direction.get2DDataValue()]);
            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Adds candle 5 at x 11.75–13.25, centre 12.5 px, one step further out on the same side as
     * candle 3.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle5Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] BASE =  MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 0.0, 5.5, 11.0, 1.0, 10.5), Direction.NORTH));
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(3.0, 1.0, 6.5, 13.0, 2.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.0, 2.0, 6.5, 14.0, 3.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1.0, 3.0, 6.5, 15.0, 4.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.0, 4.0, 7.5, 16.0, 5.0, 8.5), Direction.NORTH));
        VoxelShape[] TOP =   MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.25, 5.0, 7.0, 15.75, 6.0, 9.0), Direction.NORTH));
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7.25, 5.0, 7.25, 8.75, 13.0, 8.75), Direction.NORTH));
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 5.0, 7.25, 6.5, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(9.55, 5.0, 7.25, 11.0, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.75, 5.0, 7.25, 4.25, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(11.75, 5.0, 7.25, 13.25, 13.0, 8.75), Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add(BASE[direction.get2DDataValue()]);
            shapesTL.add(BASE1[direction.get2DDataValue()]);
            shapesTL.add(BASE2[direction.get2DDataValue()]);
            shapesTL.add(BASE3[direction.get2DDataValue()]);
            shapesTL.add(BASE4[direction.get2DDataValue()]);
            shapesTL.add(TOP[direction.get2DDataValue()]);
            shapesTL.add(CANDLE1[direction.get2DDataValue()]);
            shapesTL.add(CANDLE2[direction.get2DDataValue()]);
            shapesTL.add(CANDLE3[direction.get2DDataValue()]);
            shapesTL.add(CANDLE4[direction.get2DDataValue()]);
            shapesTL.add(CANDLE5[direction.get2DDataValue()]);
            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Adds candle 6 at x 0.5–2.0, centre 1.25 px, the outermost slot on candle 2's side.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle6Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] BASE =  MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 0.0, 5.5, 11.0, 1.0, 10.5), Direction.NORTH));
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(3.0, 1.0, 6.5, 13.0, 2.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.0, 2.0, 6.5, 14.0, 3.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1.0, 3.0, 6.5, 15.0, 4.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.0, 4.0, 7.5, 16.0, 5.0, 8.5), Direction.NORTH));
        VoxelShape[] TOP =   MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.25, 5.0, 7.0, 15.75, 6.0, 9.0), Direction.NORTH));
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7.25, 5.0, 7.25, 8.75, 13.0, 8.75), Direction.NORTH));
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 5.0, 7.25, 6.5, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(9.55, 5.0, 7.25, 11.0, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.75, 5.0, 7.25, 4.25, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(11.75, 5.0, 7.25, 13.25, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE6 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.5, 5.0, 7.25, 2.0, 13.0, 8.75), Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add(BASE[direction.get2DDataValue()]);
            shapesTL.add(BASE1[direction.get2DDataValue()]);
            shapesTL.add(BASE2[direction.get2DDataValue()]);
            shapesTL.add(BASE3[direction.get2DDataValue()]);
            shapesTL.add(BASE4[direction.get2DDataValue()]);
            shapesTL.add(TOP[direction.get2DDataValue()]);
            shapesTL.add(CANDLE1[direction.get2DDataValue()]);
            shapesTL.add(CANDLE2[direction.get2DDataValue()]);
            shapesTL.add(CANDLE3[direction.get2DDataValue()]);
            shapesTL.add(CANDLE4[direction.get2DDataValue()]);
            shapesTL.add(CANDLE5[direction.get2DDataValue()]);
            shapesTL.add(CANDLE6[direction.get2DDataValue()]);
            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Adds candle 7 at x 14.0–15.5. The full row then has centres at 1.25, 3.5, 5.75, 8, 10.275,
     * 12.5 and 14.75 px, roughly 2.25 px apart, and spans x 0.5 to 15.5, inside the top rail's
     * 0.25–15.75.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle7Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] BASE =  MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 0.0, 5.5, 11.0, 1.0, 10.5), Direction.NORTH));
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(3.0, 1.0, 6.5, 13.0, 2.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.0, 2.0, 6.5, 14.0, 3.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(1.0, 3.0, 6.5, 15.0, 4.0, 9.5), Direction.NORTH));
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.0, 4.0, 7.5, 16.0, 5.0, 8.5), Direction.NORTH));
        VoxelShape[] TOP =   MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.25, 5.0, 7.0, 15.75, 6.0, 9.0), Direction.NORTH));
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(7.25, 5.0, 7.25, 8.75, 13.0, 8.75), Direction.NORTH));
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(5.0, 5.0, 7.25, 6.5, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(9.55, 5.0, 7.25, 11.0, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(2.75, 5.0, 7.25, 4.25, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(11.75, 5.0, 7.25, 13.25, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE6 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0.5, 5.0, 7.25, 2.0, 13.0, 8.75), Direction.SOUTH));
        VoxelShape[] CANDLE7 = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(14.0, 5.0, 7.25, 15.5, 13.0, 8.75), Direction.SOUTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add(BASE[direction.get2DDataValue()]);
            shapesTL.add(BASE1[direction.get2DDataValue()]);
            shapesTL.add(BASE2[direction.get2DDataValue()]);
            shapesTL.add(BASE3[direction.get2DDataValue()]);
            shapesTL.add(BASE4[direction.get2DDataValue()]);
            shapesTL.add(TOP[direction.get2DDataValue()]);
            shapesTL.add(CANDLE1[direction.get2DDataValue()]);
            shapesTL.add(CANDLE2[direction.get2DDataValue()]);
            shapesTL.add(CANDLE3[direction.get2DDataValue()]);
            shapesTL.add(CANDLE4[direction.get2DDataValue()]);
            shapesTL.add(CANDLE5[direction.get2DDataValue()]);
            shapesTL.add(CANDLE6[direction.get2DDataValue()]);
            shapesTL.add(CANDLE7[direction.get2DDataValue()]);
            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }

    /**
     * Takes the parent's placement state, turns it to the placing player's horizontal facing from
     * context.getHorizontalDirection() and forces LIT off. For example, a player looking north
     * places a north-facing kinara. CANDLES and LIT_CANDLES stay as the parent's state has them.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context)
                .setValue(DIRECTION, context.getHorizontalDirection())
                .setValue(LIT, false);
    }

    /**
     * Chooses the map by CANDLES, then looks up the exact state. requireNonNull makes a missing
     * entry throw here rather than hand null back to the game. Any value outside 1–7, which for
     * this property means 0, falls to the default and gives the bare stand. Example: an
     * east-facing state with CANDLES 4 gets the SHAPES_4 union of the stand and four candles,
     * rotated for east.
     */
    @Override
    public @NotNull VoxelShape getShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.getValue(CANDLES)) {
            case 1 -> shape = Objects.requireNonNull(this.SHAPES_1.get(state));
            case 2 -> shape = Objects.requireNonNull(this.SHAPES_2.get(state));
            case 3 -> shape = Objects.requireNonNull(this.SHAPES_3.get(state));
            case 4 -> shape = Objects.requireNonNull(this.SHAPES_4.get(state));
            case 5 -> shape = Objects.requireNonNull(this.SHAPES_5.get(state));
            case 6 -> shape = Objects.requireNonNull(this.SHAPES_6.get(state));
            case 7 -> shape = Objects.requireNonNull(this.SHAPES_7.get(state));
            default -> shape = Objects.requireNonNull(this.SHAPES_0.get(state));
        }

        return shape;
    }
    /**
     * When LIT is true, brightness is twice the lit count: 1 lit gives 2, 4 gives 8 and 7 gives
     * 14, below the game's maximum of 15. When LIT is false, the parent's value is returned.
     * Because the value comes only from the state, it changes once setBlockAndUpdate writes a new
     * LIT_CANDLES.
     */
    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        if (state.getValue(LIT)) {
            if (state.getValue(LIT_CANDLES) == 1) {
                return 2;
            } else if (state.getValue(LIT_CANDLES) == 2) {
                return 4;
            } else if (state.getValue(LIT_CANDLES) == 3) {
                return 6;
            } else if (state.getValue(LIT_CANDLES) == 4) {
                return 8;
            } else if (state.getValue(LIT_CANDLES) == 5) {
                return 10;
            } else if (state.getValue(LIT_CANDLES) == 6) {
                return 12;
            } else if (state.getValue(LIT_CANDLES) == 7) {
                return 14;
            }
        }else{
            return super.getLightEmission(state, level, pos);
        }
        // Reached only when LIT is true and LIT_CANDLES is 0, the one value the chain above does
        // not handle.
        return super.getLightEmission(state, level, pos);
    }
    /**
     * Handles right-clicks with an item. Every change happens on the server, and the client always
     * goes straight to the final return. A candle is accepted only if its colour matches the
     * current CANDLES value: black at 0, red at 1, 3 and 5, green at 2, 4 and 6. A wrong colour,
     * or any candle at 7, matches no branch. Each accepted candle raises CANDLES by one, takes one
     * item from the stack and returns SUCCESS.
     */
    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The stack parameter is replaced by the item in the given hand, and every later item
        // check, shrink and the final isEmpty test use this reference.
        stack = player.getItemInHand(hand);
        if (!level.isClientSide()) {
            // CANDLES + 1 is 1 here because the branch requires CANDLES 0. The other candle
            // branches use the same form with their own count, so red at 3, for example, writes 4.
            if (stack.getItem() == Items.BLACK_CANDLE && state.getValue(CANDLES) == 0) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, (state.getValue(CANDLES) + 1)));
                // One candle is taken from the held stack only after the new state has been
                // written.
                stack.shrink(1);
                return ItemInteractionResult.SUCCESS;
            } else if (stack.getItem() == Items.RED_CANDLE && state.getValue(CANDLES) == 1) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, (state.getValue(CANDLES) + 1)));
                stack.shrink(1);
                // Adding a candle clears CANDLE_LIT; the new candle stays unlit while LIT_CANDLES is
                // below CANDLES. The black-candle branch above does not clear it, because lighting
                // the first candle ignores the flag.
                CANDLE_LIT = false;
                return ItemInteractionResult.SUCCESS;
            } else if (stack.getItem() == Items.GREEN_CANDLE && state.getValue(CANDLES) == 2) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, (state.getValue(CANDLES) + 1)));
                stack.shrink(1);
                CANDLE_LIT = false;
                return ItemInteractionResult.SUCCESS;
            } else if (stack.getItem() == Items.RED_CANDLE && state.getValue(CANDLES) == 3) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, (state.getValue(CANDLES) + 1)));
                stack.shrink(1);
                CANDLE_LIT = false;
                return ItemInteractionResult.SUCCESS;
            } else if (stack.getItem() == Items.GREEN_CANDLE && state.getValue(CANDLES) == 4) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, (state.getValue(CANDLES) + 1)));
                stack.shrink(1);
                CANDLE_LIT = false;
                return ItemInteractionResult.SUCCESS;
            } else if (stack.getItem() == Items.RED_CANDLE && state.getValue(CANDLES) == 5) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, (state.getValue(CANDLES) + 1)));
                stack.shrink(1);
                CANDLE_LIT = false;
                return ItemInteractionResult.SUCCESS;
            } else if (stack.getItem() == Items.GREEN_CANDLE && state.getValue(CANDLES) == 6) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, (state.getValue(CANDLES) + 1)));
                stack.shrink(1);
                CANDLE_LIT = false;
                return ItemInteractionResult.SUCCESS;
            } else if (stack.getItem() == Items.FLINT_AND_STEEL) {
                // The first candle can be lit only when there is exactly one candle and none are
                // lit. This check ignores CANDLE_LIT, which is why adding the black candle does
                // not need to clear it. The later branches set LIT to true along with LIT_CANDLES,
                // so candles placed before the first use of flint and steel still give light.
                if (state.getValue(CANDLES) == 1 && state.getValue(LIT_CANDLES) == 0) {
                    // The state write is skipped when LIT is already true, but the flag,
                    // durability loss and message below still happen.
                    if (!state.getValue(LIT)) {
                        level.setBlockAndUpdate(pos, (state.setValue(LIT, true)).setValue(LIT_CANDLES, 1));
                    }
                    CANDLE_LIT = true;
                    // hurtAndBreak takes one point of durability from the item in the hand that
                    // was used, breaking it when its durability runs out.
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    first_lit = true;
                    // The message is sent only to the player who lit the candle. It is a literal
                    // text component, so it appears as written and is not looked up as a
                    // translation key.
                    player.sendSystemMessage(Component.literal("The Umoja Candle has been lit."));
                }
                // LIT_CANDLES jumps straight to the current CANDLES value instead of adding one,
                // so after this step the lit and placed counts are equal. With 4 candles and 2
                // lit, one use sets 4 lit. Requiring LIT_CANDLES below CANDLES stops a second use at
                // the same count from repeating the damage and message until another candle is added.
                if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES) && state.getValue(CANDLES) == 2) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, (state.setValue(LIT, true).setValue(LIT_CANDLES, 2)));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    second_lit = true;
                    player.sendSystemMessage(Component.literal("The Kujichagulia Candle has been lit."));
                }
                // Each of these checks reads the unchanged state parameter, not the state just
                // written, and each needs its own CANDLES value. So at most one lighting branch
                // fires per use, even though they are separate ifs rather than else-ifs.
                if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES) && state.getValue(CANDLES) == 3) {
                    CANDLE_LIT = true;
                    // With CANDLES 3 and LIT_CANDLES 1, for instance, this writes LIT_CANDLES 3
                    // and LIT true, and getLightEmission then returns 6.
                    level.setBlockAndUpdate(pos, (state.setValue(LIT, true).setValue(LIT_CANDLES, 3)));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    third_lit = true;
                    player.sendSystemMessage(Component.literal("The Ujima Candle has been lit."));
                }
                if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES) && state.getValue(CANDLES) == 4) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, (state.setValue(LIT, true).setValue(LIT_CANDLES, 4)));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    fourth_lit = true;
                    player.sendSystemMessage(Component.literal("The Ujamaa Candle has been lit."));
                }
                if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES) && state.getValue(CANDLES) == 5) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, (state.setValue(LIT, true).setValue(LIT_CANDLES, 5)));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    fifth_lit = true;
                    player.sendSystemMessage(Component.literal("The Nia Candle has been lit."));
                }
                if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES) && state.getValue(CANDLES) == 6) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, (state.setValue(LIT, true).setValue(LIT_CANDLES, 6)));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    sixth_lit = true;
                    player.sendSystemMessage(Component.literal("The Kuumba Candle has been lit."));
                }
                // Seven is the top of both properties' ranges. Once seven are placed and lit,
                // flint and steel matches no branch and only returns SUCCESS until a candle is
                // removed.
                if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES) && state.getValue(CANDLES) == 7) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, (state.setValue(LIT, true).setValue(LIT_CANDLES, 7)));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    seventh_lit = true;
                    player.sendSystemMessage(Component.literal("The Imani Candle has been lit."));
                }
                // Any flint-and-steel use on the server returns here, so that item never reaches
                // the final return.
                return ItemInteractionResult.SUCCESS;
            }
        }
        // Reached on the client for every click, and on the server when no branch matched. A
        // non-empty hand gets SKIP_DEFAULT_BLOCK_INTERACTION, which in the game's interaction flow
        // stops useWithoutItem from running, so clicking with an unrelated item never pulls a
        // candle out. An empty hand is passed to the parent's useItemOn.
        return stack.isEmpty() ? super.useItemOn(stack, state, level, pos, player, hand, hitResult) : ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
    }
    /**
     * Takes the top candle back on the server and gives it to the player, choosing the colour from
     * the current CANDLES in the same order useItemOn added it: 7, 5 and 3 give green, 6, 4 and 2
     * give red, 1 gives black. Within each pair, the all-lit branch and the other branch write the
     * same state and give the same item, so the outcome depends only on CANDLES.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!level.isClientSide()) {
            if (state.getValue(CANDLES) == 7 && state.getValue(LIT_CANDLES) == 7) {
                // LIT_CANDLES is set to the new candle count. With all seven lit, one removal
                // leaves six placed and six lit, and getLightEmission drops from 14 to 12.
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 6)
                        .setValue(LIT_CANDLES, 6));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 7) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 6)
                        .setValue(LIT_CANDLES, 6));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 6 && state.getValue(LIT_CANDLES) == 6) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 5)
                        .setValue(LIT_CANDLES, 5));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 6) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 5)
                        .setValue(LIT_CANDLES, 5));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 5 && state.getValue(LIT_CANDLES) == 5) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 4)
                        .setValue(LIT_CANDLES, 4));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 5) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 4)
                        .setValue(LIT_CANDLES, 4));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 4 && state.getValue(LIT_CANDLES) == 4) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 3)
                        .setValue(LIT_CANDLES, 3));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 4) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 3)
                        .setValue(LIT_CANDLES, 3));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 3 && state.getValue(LIT_CANDLES) == 3) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 2)
                        .setValue(LIT_CANDLES, 2));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 3) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 2)
                        .setValue(LIT_CANDLES, 2));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 2 && state.getValue(LIT_CANDLES) == 2) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 1)
                        .setValue(LIT_CANDLES, 1));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 2) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 1)
                        .setValue(LIT_CANDLES, 1));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 1 && state.getValue(LIT_CANDLES) == 1) {
                // Removing the last candle also clears LIT, so getLightEmission falls back to the
                // parent's value and animateTick draws nothing.
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 0)
                        .setValue(LIT_CANDLES, 0)
                        .setValue(LIT, false));
                player.addItem(new ItemStack(Items.BLACK_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 1) {
                level.setBlockAndUpdate(pos, state
                        .setValue(CANDLES, 0)
                        .setValue(LIT_CANDLES, 0)
                        .setValue(LIT, false));
                player.addItem(new ItemStack(Items.BLACK_CANDLE));
                return InteractionResult.CONSUME;
            }
        }
        // CONSUME above marks the click as handled on the server. Reaching this line means CANDLES
        // was 0 or the code is running on the client.
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }

    /**
     * The game calls this from the Block constructor, before this class's constructor body runs.
     * The parent's properties are added first, then LIT, CANDLES and LIT_CANDLES. A property
     * missing here would make setValue and getValue on it throw, and each added property
     * multiplies the number of states every shape map must cover.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(LIT);
        builder.add(CANDLES);
        builder.add(LIT_CANDLES);
    }
    /**
     * Called on the client for display only. It draws one motionless flame particle per lit candle
     * when LIT is true. Flames sit at pos.getY() + 0.923, about 14.8 px, a little above the 13 px
     * top of the candle boxes. For each facing, the list for a given LIT_CANDLES repeats the
     * flames of the smaller count and adds one more, so flames build outward from the centre in
     * the same alternating order as the candles.
     */
    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        boolean one = first_lit;
        boolean two = first_lit && second_lit;
        boolean three = first_lit && second_lit && third_lit;
        boolean four = first_lit && second_lit && third_lit && fourth_lit;
        boolean five = first_lit && second_lit && third_lit && fourth_lit && fifth_lit;
        boolean six = first_lit && second_lit && third_lit && fourth_lit && fifth_lit && sixth_lit;
        boolean seven = first_lit && second_lit && third_lit && fourth_lit && fifth_lit && sixth_lit && seventh_lit;
        // With LIT false nothing is drawn here, whatever LIT_CANDLES holds.
        if (state.getValue(LIT)) {
            // Facing north or south, the candles run along x, so only the x offset changes and z
            // stays at the block centre. East and west vary z instead. Offsets are near the candle
            // box centres divided by 16: candle 2's box spans 5.0–6.5 px, and its flame at 0.35 is
            // 5.6 px.
            if (state.getValue(DIRECTION) == Direction.NORTH) {
                // A single lit candle is the centre one, at 0.5 on both horizontal axes in every
                // facing.
                if (state.getValue(LIT_CANDLES) == 1) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                // These separate ifs each test a different LIT_CANDLES value, so only one list of
                // flames is drawn per call.
                if (state.getValue(LIT_CANDLES) == 2) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 3) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 4) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.925F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.23F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                } if(state.getValue(LIT_CANDLES) == 5) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.23F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.775F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if(state.getValue(LIT_CANDLES) == 6) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.23F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.775F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    // With six lit, north puts the sixth flame at 0.1 and adds 0.9 only at seven.
                    // South does the reverse.
                    level.addParticle(this.flameParticle, pos.getX() + 0.1F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if(state.getValue(LIT_CANDLES) == 7) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.23F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.775F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.9F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.1F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
            }
            // East uses the same offsets as north, applied to z instead of x.
            if (state.getValue(DIRECTION) == Direction.EAST) {
                if (state.getValue(LIT_CANDLES) == 1) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 2) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 3) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 4) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.23F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 5) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.23F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.775F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 6) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.23F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.775F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.1F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 7) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.23F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.775F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.9F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.1F, 0.0D, 0.0D, 0.0D);
                }
            }
            // SOUTH mirrors NORTH about the centre for every flame (0.65 in place of 0.35, 0.775
            // in place of 0.23, 0.9 in place of 0.1).
            if (state.getValue(DIRECTION) == Direction.SOUTH) {
                if (state.getValue(LIT_CANDLES) == 1) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 2) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 3) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 4) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.775F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 5) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.775F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.23F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 6) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.775F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.23F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.9F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 7) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.65F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.35F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.775F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.23F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.9F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.1F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
            }
            // WEST mirrors EAST along z in the same way.
            if (state.getValue(DIRECTION) == Direction.WEST) {
                if (state.getValue(LIT_CANDLES) == 1) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 2) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 3) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 4) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.775F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 5) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.775F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.23F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 6) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.775F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.23F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.9F, 0.0D, 0.0D, 0.0D);
                }
                if (state.getValue(LIT_CANDLES) == 7) {
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.5F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.65F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.35F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.775F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.23F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.9F, 0.0D, 0.0D, 0.0D);
                    level.addParticle(this.flameParticle, pos.getX() + 0.5F, pos.getY() + 0.923F, pos.getZ() + 0.1F, 0.0D, 0.0D, 0.0D);
                }
            }
        }
        // The parent's animateTick runs after the flames whatever the kinara's state, including
        // when LIT is false.
        super.animateTick(state, level, pos, random);
    }

    /**
     * Before the parent handles the break, drops the placed candles as items, worked out from
     * CANDLES and the fixed colour order: one black, red for positions 2, 4 and 6 and green for 3,
     * 5 and 7. Example: CANDLES 5 drops one black, two red (positions 2 and 4) and two green (3
     * and 5). Lit state plays no part, and nothing extra drops at 0. The parent's return value is
     * passed back unchanged.
     */
    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        if (state.getValue(CANDLES) == 1) {
            popResource(level, pos, new ItemStack(Items.BLACK_CANDLE));
        }
        if (state.getValue(CANDLES) == 2) {
            popResource(level, pos, new ItemStack(Items.BLACK_CANDLE));
            popResource(level, pos, new ItemStack(Items.RED_CANDLE));
        }
        if (state.getValue(CANDLES) == 3) {
            popResource(level, pos, new ItemStack(Items.BLACK_CANDLE));
            popResource(level, pos, new ItemStack(Items.RED_CANDLE));
            popResource(level, pos, new ItemStack(Items.GREEN_CANDLE));
        }
        if (state.getValue(CANDLES) == 4) {
            popResource(level, pos, new ItemStack(Items.BLACK_CANDLE));
            // From four candles on, repeated colours drop as one stack with a count, here two red,
            // rather than as separate stacks.
            popResource(level, pos, new ItemStack(Items.RED_CANDLE, 2));
            popResource(level, pos, new ItemStack(Items.GREEN_CANDLE));
        }
        if (state.getValue(CANDLES) == 5) {
            popResource(level, pos, new ItemStack(Items.BLACK_CANDLE));
            popResource(level, pos, new ItemStack(Items.RED_CANDLE, 2));
            popResource(level, pos, new ItemStack(Items.GREEN_CANDLE, 2));
        }
        if (state.getValue(CANDLES) == 6) {
            popResource(level, pos, new ItemStack(Items.BLACK_CANDLE));
            popResource(level, pos, new ItemStack(Items.RED_CANDLE, 3));
            popResource(level, pos, new ItemStack(Items.GREEN_CANDLE, 2));
        }
        if (state.getValue(CANDLES) == 7) {
            popResource(level, pos, new ItemStack(Items.BLACK_CANDLE));
            popResource(level, pos, new ItemStack(Items.RED_CANDLE, 3));
            popResource(level, pos, new ItemStack(Items.GREEN_CANDLE, 3));
        }
        return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
    }
}
