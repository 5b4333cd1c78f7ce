/*
 * Defines a horizontal decoration block made of a thin full-footprint layer, a stepped stand and
 * up to seven candles, which a player fills, lights and empties by using items on it. All
 * per-block data lives in block state: LIT, CANDLES, LIT_CANDLES and MKEKA are added here, and
 * DIRECTION comes from the parent. useItemOn raises CANDLES with candles in a fixed black, red,
 * green, red, green, red, green order and raises LIT_CANDLES with flint and steel. useWithoutItem
 * lowers both counts again. getShape, getLightEmission and animateTick only read the state: the
 * first picks one of eight shape maps built in the constructor, and the other two scale light and
 * flame particles by LIT_CANDLES while LIT is true. Static fields hold the lighting gate between
 * calls and are shared by every block of this class.
 */
package com.belbetix.merrymaking.block.deco.kwanzaa;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.util.MMHShapes;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * Each interaction method reads the current state, picks one change and writes a whole new state
 * with setBlockAndUpdate. The block keeps no per-position data of its own. Shape lookup goes
 * through per-instance maps filled once in the constructor, so getShape does no geometry work on
 * each call.
 */
public class MkekaWithKinaraBlock extends HorizontalDecoBlock {
    /**
     * Four slab boxes in sixteenths of a block. The WEST and EAST boxes are 6 deep along x (5.5 to
     * 11.5) and span the full z. The NORTH and SOUTH boxes are the same slab laid along z. Each
     * pair is identical because a slab centred in the block looks the same from either side.
     */
    protected static final VoxelShape WEST_AABB =Block.box(5.5,0,0, 11.5,16,16);
    protected static final VoxelShape EAST_AABB =Block.box(5.5,0,0,11.5,16,16);
    protected static final VoxelShape NORTH_AABB =Block.box(0,0,5.5,16,16,11.5);
    protected static final VoxelShape SOUTH_AABB=Block.box(0,0,5.5,16,16,11.5);
    /**
     * Set to true only by the first lighting branch in useItemOn. It goes back to false at
     * placement and when the last candle is taken off. While it is false, getLightEmission and
     * animateTick give nothing, whatever LIT_CANDLES holds.
     */
    public static final BooleanProperty LIT = BooleanProperty.create("lit");
    /**
     * Number of candles placed, 0 to 7. useItemOn adds one at a time, and only when the held
     * colour matches the next slot, so the value also tells which colours are on the holder. Slot
     * 1 is black, even slots are red and odd slots from 3 on are green.
     */
    public static final IntegerProperty CANDLES= IntegerProperty.create("candles", 0, 7);
    /**
     * Number of lit candles, 0 to 7. Lighting sets it straight to a target value instead of adding
     * one, and removal sets it to the new CANDLES count, so it is not a plain counter. It sets the
     * light level and the number of flame particles.
     */
    public static final IntegerProperty LIT_CANDLES= IntegerProperty.create("lit_candles",0,7);
    /**
     * Starts true in the default state, and no code in this class sets it false.
     * onDestroyedByPlayer drops the MMBlocks.MKEKA item only while it is true.
     */
    public static final BooleanProperty MKEKA = BooleanProperty.create("mkeka");
    /**
     * CANDLE_LIT gates the lighting branches for candles two to seven. Each use of flint and steel
     * first takes it from this block's LIT_CANDLES and CANDLES, then each lighting sets it, and
     * each red or green placement clears it. It is a static field held by the class, not a
     * value in the block state.
     */
    public static Boolean CANDLE_LIT = false;
    /**
     * One flag per candle position, each set to true by the matching lighting branch in useItemOn.
     * Because they are static they belong to the class, so lighting a candle on one block sets the
     * flag for every block of this type. useItemOn never sets them back to false.
     */
    private static boolean first_lit = false;
    private static boolean second_lit = false;
    private static boolean third_lit = false;
    private static boolean fourth_lit = false;
    private static boolean fifth_lit = false;
    private static boolean sixth_lit = false;
    private static boolean seventh_lit = false;

    /**
     * One shape map per candle count from 0 to 7, each keyed by every possible BlockState of this
     * block. Within a map, a state's shape is built only from its DIRECTION, so all states that
     * share a direction get shapes made from the same parts. getShape picks the map by CANDLES and
     * then looks up the state itself.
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
     * Particle type passed in by the caller of the constructor. animateTick spawns one of these
     * for each lit candle on every display tick while LIT is true.
     */
    protected final ParticleOptions flameParticle;
    /**
     * super runs first because the state definition, and with it DIRECTION and the properties
     * added in createBlockStateDefinition, exists only once the parent constructor has returned.
     * The default state and all eight shape maps are then built from that definition.
     */
    public MkekaWithKinaraBlock(BlockBehaviour.Properties properties, ParticleOptions particle) {

        super(properties);
        this.flameParticle = particle;
        // Default state: facing north, no candles, unlit, mat present. LIT_CANDLES is not set here
        // and keeps the value it has in the state that any() returns.
        this.registerDefaultState
                (
                        this.stateDefinition
                                .any()
                                .setValue(DIRECTION, Direction.NORTH)
                                .setValue(CANDLES, 0)
                                .setValue(LIT, false)
                                .setValue(MKEKA, true)
                );
        // getPossibleStates is the full product of all property values: 2 × 8 × 8 × 2 = 256
        // combinations of LIT, CANDLES, LIT_CANDLES and MKEKA for each DIRECTION value, multiplied
        // by any further properties the parent registers. Filling every map with every state means
        // requireNonNull in getShape finds a key for any state of this block.
        SHAPES_0 = generateBaseOnlyShapes(this.getStateDefinition().getPossibleStates());
        SHAPES_1 = generateCandle1Shapes(this.getStateDefinition().getPossibleStates());
        SHAPES_2 = generateCandle2Shapes(this.getStateDefinition().getPossibleStates());
        SHAPES_3 = generateCandle3Shapes(this.getStateDefinition().getPossibleStates());
        SHAPES_4 = generateCandle4Shapes(this.getStateDefinition().getPossibleStates());
        SHAPES_5 = generateCandle5Shapes(this.getStateDefinition().getPossibleStates());
        SHAPES_6 = generateCandle6Shapes(this.getStateDefinition().getPossibleStates());
        SHAPES_7 = generateCandle7Shapes(this.getStateDefinition().getPossibleStates());
    }
    /**
     * Builds the holder with no candles: a flat layer over the whole floor, then a stand that
     * widens in steps. From the boxes, the stand is 6 wide at y 0 to 1 (x 5 to 11), 10 wide at y 1
     * to 2, 12 at y 2 to 3, 14 at y 3 to 4 and the full 16 at y 4 to 5. A 15.5-wide top bar
     * follows at y 5 to 6. Each part is turned into its rotated array once, before the loop, and
     * reused for every state.
     */
    private ImmutableMap<BlockState, VoxelShape> generateBaseOnlyShapes(ImmutableList<BlockState> states) {
        // The floor layer is only 0.1 of a sixteenth tall, so it covers the whole block footprint
        // while adding almost nothing to the height of the outline.
        VoxelShape[] MKEKA = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 0, 0, 16, 0.1, 16), Direction.NORTH));
        // Every part is written in north-facing coordinates, passed to MMHShapes.rotate with
        // NORTH, and then to MMHShapes.getRotatedShapes, which gives the array the loop indexes by
        // direction.
        VoxelShape[] BASE = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5, 0, 5.5, 11, 1, 10.5 ), Direction.NORTH ) );
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 3, 1, 6.5, 13, 2, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2, 2, 6.5, 14, 3, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 1, 3, 6.5, 15, 4, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0, 4, 7.5, 16, 5, 8.5 ), Direction.NORTH ) );
        VoxelShape[] TOP = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.25, 5, 7, 15.75, 6, 9 ), Direction.NORTH ) );

        // The builder collects one entry per state. build() at the end throws if a key was put
        // twice, which cannot happen here because getPossibleStates lists each state once.
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        // The state's own DIRECTION chooses which rotated copy of every part goes into that
        // state's shape. The other property values do not affect the result in this method.
        for (BlockState state : states) {
            Direction direction = state.getValue ( DIRECTION );

            List<VoxelShape> shapesTL = new ArrayList<> ();

            // get2DDataValue gives each horizontal direction an index (south 0, west 1, north 2,
            // east 3), and every part array here is read with that index.
            shapesTL.add ( MKEKA[direction.get2DDataValue ()] );
            shapesTL.add ( BASE[direction.get2DDataValue ()] );
            shapesTL.add ( BASE1[direction.get2DDataValue ()] );
            shapesTL.add ( BASE2[direction.get2DDataValue ()] );
            shapesTL.add ( BASE3[direction.get2DDataValue ()] );
            shapesTL.add (BASE4[direction.get2DDataValue ()]);
            shapesTL.add ( TOP[direction.get2DDataValue ()] );

            // The list of parts is passed to MMHShapes.combineShapes, and its result becomes the
            // shape stored for this state.
            builder.put ( state, MMHShapes.combineShapes ( shapesTL ) );
        }
        return builder.build ();
    }
    /**
     * Same holder as generateBaseOnlyShapes plus the first candle, used when CANDLES is 1. Each
     * generateCandleNShapes repeats the full part list and adds one more candle box. A change to a
     * shared part has to be made in all eight generators to keep the shapes matching across
     * counts.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle1Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] MKEKA = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 0, 0, 16, 0.1, 16), Direction.NORTH));
        VoxelShape[] BASE = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5, 0, 5.5, 11, 1, 10.5 ), Direction.NORTH ) );
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 3, 1, 6.5, 13, 2, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2, 2, 6.5, 14, 3, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 1, 3, 6.5, 15, 4, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0, 4, 7.5, 16, 5, 8.5 ), Direction.NORTH ) );
        VoxelShape[] TOP = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.25, 5, 7, 15.75, 6, 9 ), Direction.NORTH ) );
        // Candle 1 stands in the middle, x 7.25 to 8.75 (1.5 wide, centred on 8). It sits on the
        // top bar at y 5 and reaches y 13. Its centre, 8/16 = 0.5, matches the first flame offset
        // in animateTick.
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 7.25,5,7.25, 8.75, 13, 8.75 ), Direction.NORTH ) );
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            // A fresh list for each state, since combineShapes receives the list of one state's
            // parts only.
            List<VoxelShape> shapesTL = new ArrayList<>();

            shapesTL.add ( MKEKA[direction.get2DDataValue ()] );
            shapesTL.add ( BASE[direction.get2DDataValue ()] );
            shapesTL.add ( BASE1[direction.get2DDataValue ()] );
            shapesTL.add ( BASE2[direction.get2DDataValue ()] );
            shapesTL.add ( BASE3[direction.get2DDataValue ()] );
            shapesTL.add (BASE4[direction.get2DDataValue ()]);
            shapesTL.add ( TOP[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE1[direction.get2DDataValue ()] );

            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Shapes for CANDLES 2: the holder, candle 1, and a second candle on the low-x side of the
     * centre.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle2Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] MKEKA = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 0, 0, 16, 0.1, 16), Direction.NORTH));
        VoxelShape[] BASE = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5, 0, 5.5, 11, 1, 10.5 ), Direction.NORTH ) );
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 3, 1, 6.5, 13, 2, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2, 2, 6.5, 14, 3, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 1, 3, 6.5, 15, 4, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0, 4, 7.5, 16, 5, 8.5 ), Direction.NORTH ) );
        VoxelShape[] TOP = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.25, 5, 7, 15.75, 6, 9 ), Direction.NORTH ) );
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 7.25,5,7.25, 8.75, 13, 8.75 ), Direction.NORTH ) );
        // Candle 2 spans x 5 to 6.5, centre 5.75. 5.75/16 ≈ 0.36, close to the 0.35 offset
        // animateTick uses for the second flame when the block faces north.
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5,5,7.25, 6.5, 13, 8.75 ), Direction.SOUTH ) );
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add ( MKEKA[direction.get2DDataValue ()] );
            shapesTL.add ( BASE[direction.get2DDataValue ()] );
            shapesTL.add ( BASE1[direction.get2DDataValue ()] );
            shapesTL.add ( BASE2[direction.get2DDataValue ()] );
            shapesTL.add ( BASE3[direction.get2DDataValue ()] );
            shapesTL.add (BASE4[direction.get2DDataValue ()]);
            shapesTL.add ( TOP[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE1[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE2[direction.get2DDataValue ()] );

            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Shapes for CANDLES 3, adding a candle on the high-x side of the centre, so the candles
     * spread outward from the middle one side at a time.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle3Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] MKEKA = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 0, 0, 16, 0.1, 16), Direction.NORTH));
        VoxelShape[] BASE = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5, 0, 5.5, 11, 1, 10.5 ), Direction.NORTH ) );
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 3, 1, 6.5, 13, 2, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2, 2, 6.5, 14, 3, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 1, 3, 6.5, 15, 4, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0, 4, 7.5, 16, 5, 8.5 ), Direction.NORTH ) );
        VoxelShape[] TOP = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.25, 5, 7, 15.75, 6, 9 ), Direction.NORTH ) );
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 7.25,5,7.25, 8.75, 13, 8.75 ), Direction.NORTH ) );
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5,5,7.25, 6.5, 13, 8.75 ), Direction.SOUTH ) );
        // Candle 3 spans x 9.55 to 11, centre about 10.28. 10.28/16 ≈ 0.64, close to the 0.65
        // flame offset. All candle boxes share y 5 to 13 and z 7.25 to 8.75, so they stand in one
        // row along the top bar.
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 9.55,5,7.25, 11, 13, 8.75 ), Direction.SOUTH ) );
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add ( MKEKA[direction.get2DDataValue ()] );
            shapesTL.add ( BASE[direction.get2DDataValue ()] );
            shapesTL.add ( BASE1[direction.get2DDataValue ()] );
            shapesTL.add ( BASE2[direction.get2DDataValue ()] );
            shapesTL.add ( BASE3[direction.get2DDataValue ()] );
            shapesTL.add (BASE4[direction.get2DDataValue ()]);
            shapesTL.add ( TOP[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE1[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE2[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE3[direction.get2DDataValue ()] );

            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Shapes for CANDLES 4. From here the candles keep alternating outward, low side then high
     * side.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle4Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] MKEKA = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 0, 0, 16, 0.1, 16), Direction.NORTH));
        VoxelShape[] BASE = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5, 0, 5.5, 11, 1, 10.5 ), Direction.NORTH ) );
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 3, 1, 6.5, 13, 2, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2, 2, 6.5, 14, 3, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 1, 3, 6.5, 15, 4, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0, 4, 7.5, 16, 5, 8.5 ), Direction.NORTH ) );
        VoxelShape[] TOP = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.25, 5, 7, 15.75, 6, 9 ), Direction.NORTH ) );
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 7.25,5,7.25, 8.75, 13, 8.75 ), Direction.NORTH ) );
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5,5,7.25, 6.5, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 9.55,5,7.25, 11, 13, 8.75 ), Direction.SOUTH ) );
        // Candle 4 spans x 2.75 to 4.25, centre 3.5. 3.5/16 ≈ 0.22, matched by the 0.23 flame
        // offset.
        VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2.75,5,7.25, 4.25, 13, 8.75 ), Direction.SOUTH ) );
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add ( MKEKA[direction.get2DDataValue ()] );
            shapesTL.add ( BASE[direction.get2DDataValue ()] );
            shapesTL.add ( BASE1[direction.get2DDataValue ()] );
            shapesTL.add ( BASE2[direction.get2DDataValue ()] );
            shapesTL.add ( BASE3[direction.get2DDataValue ()] );
            shapesTL.add (BASE4[direction.get2DDataValue ()]);
            shapesTL.add ( TOP[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE1[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE2[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE3[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE4[direction.get2DDataValue ()] );

            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Shapes for CANDLES 5: the holder and candles 1 to 5.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle5Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] MKEKA = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 0, 0, 16, 0.1, 16), Direction.NORTH));
        VoxelShape[] BASE = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5, 0, 5.5, 11, 1, 10.5 ), Direction.NORTH ) );
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 3, 1, 6.5, 13, 2, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2, 2, 6.5, 14, 3, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 1, 3, 6.5, 15, 4, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0, 4, 7.5, 16, 5, 8.5 ), Direction.NORTH ) );
        VoxelShape[] TOP = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.25, 5, 7, 15.75, 6, 9 ), Direction.NORTH ) );
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 7.25,5,7.25, 8.75, 13, 8.75 ), Direction.NORTH ) );
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5,5,7.25, 6.5, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 9.55,5,7.25, 11, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2.75,5,7.25, 4.25, 13, 8.75 ), Direction.SOUTH ) );
        // Candle 5 spans x 11.75 to 13.25, centre 12.5. 12.5/16 ≈ 0.78, matched by the 0.775 flame
        // offset.
        VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 11.75,5,7.25, 13.25, 13, 8.75 ), Direction.SOUTH ) );
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add ( MKEKA[direction.get2DDataValue ()] );
            shapesTL.add ( BASE[direction.get2DDataValue ()] );
            shapesTL.add ( BASE1[direction.get2DDataValue ()] );
            shapesTL.add ( BASE2[direction.get2DDataValue ()] );
            shapesTL.add ( BASE3[direction.get2DDataValue ()] );
            shapesTL.add (BASE4[direction.get2DDataValue ()]);
            shapesTL.add ( TOP[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE1[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE2[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE3[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE4[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE5[direction.get2DDataValue ()] );

            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Shapes for CANDLES 6: the holder and candles 1 to 6.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle6Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] MKEKA = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 0, 0, 16, 0.1, 16), Direction.NORTH));
        VoxelShape[] BASE = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5, 0, 5.5, 11, 1, 10.5 ), Direction.NORTH ) );
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 3, 1, 6.5, 13, 2, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2, 2, 6.5, 14, 3, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 1, 3, 6.5, 15, 4, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0, 4, 7.5, 16, 5, 8.5 ), Direction.NORTH ) );
        VoxelShape[] TOP = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.25, 5, 7, 15.75, 6, 9 ), Direction.NORTH ) );
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 7.25,5,7.25, 8.75, 13, 8.75 ), Direction.NORTH ) );
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5,5,7.25, 6.5, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 9.55,5,7.25, 11, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2.75,5,7.25, 4.25, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 11.75,5,7.25, 13.25, 13, 8.75 ), Direction.SOUTH ) );
        // Candle 6 is the outermost on the low side, x 0.5 to 2, centre 1.25. 1.25/16 ≈ 0.08,
        // matched by the 0.1 flame offset.
        VoxelShape[] CANDLE6 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.5,5,7.25, 2, 13, 8.75 ), Direction.SOUTH ) );

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add ( MKEKA[direction.get2DDataValue ()] );
            shapesTL.add ( BASE[direction.get2DDataValue ()] );
            shapesTL.add ( BASE1[direction.get2DDataValue ()] );
            shapesTL.add ( BASE2[direction.get2DDataValue ()] );
            shapesTL.add ( BASE3[direction.get2DDataValue ()] );
            shapesTL.add (BASE4[direction.get2DDataValue ()]);
            shapesTL.add ( TOP[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE1[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE2[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE3[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE4[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE5[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE6[direction.get2DDataValue ()] );

            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Shapes for CANDLES 7, the full holder. getShape reads this map only when CANDLES is 7.
     */
    private ImmutableMap<BlockState, VoxelShape> generateCandle7Shapes(ImmutableList<BlockState> states) {
        VoxelShape[] MKEKA = MMHShapes.getRotatedShapes(MMHShapes.rotate(Block.box(0, 0, 0, 16, 0.1, 16), Direction.NORTH));
        VoxelShape[] BASE = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5, 0, 5.5, 11, 1, 10.5 ), Direction.NORTH ) );
        VoxelShape[] BASE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 3, 1, 6.5, 13, 2, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2, 2, 6.5, 14, 3, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 1, 3, 6.5, 15, 4, 9.5 ), Direction.NORTH ) );
        VoxelShape[] BASE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0, 4, 7.5, 16, 5, 8.5 ), Direction.NORTH ) );
        VoxelShape[] TOP = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.25, 5, 7, 15.75, 6, 9 ), Direction.NORTH ) );
        VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 7.25,5,7.25, 8.75, 13, 8.75 ), Direction.NORTH ) );
        VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 5,5,7.25, 6.5, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 9.55,5,7.25, 11, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 2.75,5,7.25, 4.25, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 11.75,5,7.25, 13.25, 13, 8.75 ), Direction.SOUTH ) );
        VoxelShape[] CANDLE6 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 0.5,5,7.25, 2, 13, 8.75 ), Direction.SOUTH ) );
        // Candle 7 is the outermost on the high side, x 14 to 15.5, centre 14.75. 14.75/16 ≈ 0.92,
        // matched by the 0.9 flame offset. Together the seven candles run from x 0.5 to 15.5,
        // inside the 0.25 to 15.75 top bar.
        VoxelShape[] CANDLE7 = MMHShapes.getRotatedShapes ( MMHShapes.rotate ( Block.box ( 14,5,7.25, 15.5, 13, 8.75 ), Direction.SOUTH ) );

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            Direction direction = state.getValue(DIRECTION);
            List<VoxelShape> shapesTL = new ArrayList<>();
            shapesTL.add ( MKEKA[direction.get2DDataValue ()] );
            shapesTL.add ( BASE[direction.get2DDataValue ()] );
            shapesTL.add ( BASE1[direction.get2DDataValue ()] );
            shapesTL.add ( BASE2[direction.get2DDataValue ()] );
            shapesTL.add ( BASE3[direction.get2DDataValue ()] );
            shapesTL.add (BASE4[direction.get2DDataValue ()]);
            shapesTL.add ( TOP[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE1[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE2[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE3[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE4[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE5[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE6[direction.get2DDataValue ()] );
            shapesTL.add ( CANDLE7[direction.get2DDataValue ()] );

            builder.put(state, MMHShapes.combineShapes(shapesTL));
        }
        return builder.build();
    }
    /**
     * Turns the block to the horizontal direction the player is facing and forces LIT off.
     * CANDLES, LIT_CANDLES and MKEKA keep the values in the state the parent returns.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super
                .getStateForPlacement(context)
                .setValue(DIRECTION, context.getHorizontalDirection())
                .setValue(LIT, false);
    }

    /**
     * Returns the outline by choosing the map for the state's CANDLES count and looking up the
     * state itself. The right rotation therefore comes from the map key, with no separate check of
     * DIRECTION.
     */
    @NotNull
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // CANDLES is held to 0 to 7 by its property, so the default arm handles only 0. Putting
        // default first does not change the result, because the arms match by value, not by order.
        switch (state.getValue(CANDLES)) {
            // requireNonNull does not fail for this block's own states, because every map holds
            // all states from getPossibleStates.
            default -> shape = Objects.requireNonNull(SHAPES_0.get(state));
            case 1 -> shape = Objects.requireNonNull(SHAPES_1.get(state));
            case 2 -> shape = Objects.requireNonNull(SHAPES_2.get(state));
            case 3 -> shape = Objects.requireNonNull(SHAPES_3.get(state));
            case 4 -> shape = Objects.requireNonNull(SHAPES_4.get(state));
            case 5 -> shape = Objects.requireNonNull(SHAPES_5.get(state));
            case 6 -> shape = Objects.requireNonNull(SHAPES_6.get(state));
            case 7 -> shape = Objects.requireNonNull(SHAPES_7.get(state));
        }
        return shape;
    }

    /**
     * While LIT is true the light level is twice LIT_CANDLES: one lit candle gives 2, four give 8
     * and all seven give 14. With LIT false, or LIT true and LIT_CANDLES at 0, no branch matches
     * and the parent's value is used.
     */
    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        if (state.getValue(LIT)) {
            if (state.getValue ( LIT_CANDLES ) == 1) {
                return (2);
            } else if (state.getValue ( LIT_CANDLES ) == 2) {
                return (4);
            } else if (state.getValue ( LIT_CANDLES ) == 3) {
                return (6);
            } else if (state.getValue ( LIT_CANDLES ) == 4) {
                return (8);
            } else if (state.getValue ( LIT_CANDLES ) == 5) {
                return (10);
            } else if (state.getValue ( LIT_CANDLES ) == 6) {
                return (12);
            } else if (state.getValue ( LIT_CANDLES ) == 7) {
                return (14);
            }
        }
        return super.getLightEmission(state, level, pos);
    }

    /**
     * Server-side handling of an item used on the block. A candle of the right colour adds one to
     * CANDLES, flint and steel lights candles, and anything else reaches the return at the end.
     * Each placement branch checks both the item and the exact CANDLES value and returns, so at
     * most one candle is placed per use, and a candle of the wrong colour for the next slot does
     * nothing here.
     */
    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Reads the stack from the hand again. The branches below shrink or damage this stack, and
        // those changes act on the stack the player holds.
        stack = player.getItemInHand(hand);
        // State only changes on the server. On the client the method goes straight to the final
        // return, and the new state reaches clients through setBlockAndUpdate.
        if (!level.isClientSide) {
            //Placing the candles
            if (stack.getItem() == Items.BLACK_CANDLE
                    && state.getValue ( CANDLES ) == 0) {
                // Black is taken only by an empty holder, so every filled holder starts with black
                // in slot 1. The new count comes from the state read at call time, and the held
                // stack then loses one candle. Unlike the coloured branches, this one leaves
                // CANDLE_LIT as it was.
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, state.getValue ( CANDLES ) + 1));
                stack.shrink(1);
                return (ItemInteractionResult.SUCCESS);
            }
            // Red is taken at counts 1, 3 and 5 and green at 2, 4 and 6, so the holder fills in a
            // fixed order: black, red, green, red, green, red, green. For example, holding red
            // with CANDLES at 2 matches no branch, and the call ends at the final return.
            if (stack.getItem() == Items.RED_CANDLE
                    && state.getValue ( CANDLES ) == 1) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, state.getValue ( CANDLES ) + 1));
                stack.shrink(1);
                CANDLE_LIT = false;
                return (ItemInteractionResult.SUCCESS);
            }
            // The third slot takes green, moving CANDLES from 2 to 3.
            if (stack.getItem() == Items.GREEN_CANDLE
                    && state.getValue ( CANDLES ) == 2) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, state.getValue ( CANDLES ) + 1));
                stack.shrink(1);
                CANDLE_LIT = false;
                return (ItemInteractionResult.SUCCESS);
            }
            // The fourth slot takes red, moving CANDLES from 3 to 4. This is why
            // onDestroyedByPlayer drops two reds for any count of 4 or more.
            if (stack.getItem() == Items.RED_CANDLE
                    && state.getValue ( CANDLES ) == 3) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, state.getValue ( CANDLES ) + 1));
                stack.shrink(1);
                CANDLE_LIT = false;
                return (ItemInteractionResult.SUCCESS);
            }
            // The fifth slot takes green, moving CANDLES from 4 to 5.
            if (stack.getItem() == Items.GREEN_CANDLE
                    && state.getValue ( CANDLES ) == 4) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, state.getValue ( CANDLES ) + 1));
                stack.shrink(1);
                CANDLE_LIT = false;
                return (ItemInteractionResult.SUCCESS);
            }
            // The sixth slot takes red, moving CANDLES from 5 to 6.
            if (stack.getItem() == Items.RED_CANDLE
                    && state.getValue ( CANDLES ) == 5) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, state.getValue ( CANDLES ) + 1));
                stack.shrink(1);
                CANDLE_LIT = false;
                return (ItemInteractionResult.SUCCESS);
            }
            // The seventh and last slot takes green, moving CANDLES from 6 to 7. At 7 no placement
            // branch matches, so CANDLES stays within its 0 to 7 range.
            if (stack.getItem() == Items.GREEN_CANDLE
                    && state.getValue ( CANDLES ) == 6) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, state.getValue ( CANDLES ) + 1));
                stack.shrink(1);
                CANDLE_LIT = false;
                return (ItemInteractionResult.SUCCESS);
            }

            //Lighting them with flint and steel
            if (stack.getItem() == Items.FLINT_AND_STEEL) {
                // CANDLE_LIT starts true when the placed candles are all counted as lit, which
                // blocks the branches for candles two to seven. Example: with CANDLES 3 and
                // LIT_CANDLES 1, the test 1 >= 3 is false. The first branch needs LIT_CANDLES 0
                // and is skipped, and the CANDLES == 3 branch sets LIT_CANDLES to 3. With CANDLES
                // 0 the test is 0 >= 0, nothing lights, and the method still returns SUCCESS.
                CANDLE_LIT = state.getValue ( LIT_CANDLES ) >= state.getValue ( CANDLES );
                // The first candle is the only one lit without reading CANDLE_LIT. It needs
                // at least one candle and LIT_CANDLES at 0. This is the only branch that sets LIT
                // to true. getLightEmission and animateTick show nothing while LIT is false, so
                // later candles give no light or flame until this branch has run.
                if ( (state.getValue ( CANDLES ) >= 1
                    && state.getValue ( LIT_CANDLES ) == 0)) {
                    // If LIT is already true, the state write is skipped, but the lines after it,
                    // including the durability cost, still run.
                    if (!state.getValue(LIT)) {
                    level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue ( LIT_CANDLES,1 ));
                    }
                    // Once CANDLE_LIT is set, every later !CANDLE_LIT check in this same call
                    // fails, so one use of flint and steel lights at most one step. The next use
                    // takes it again from the block state, which allows the next lighting.
                    CANDLE_LIT = true;
                    // hurtAndBreak takes one point of durability from the flint and steel in the
                    // hand that was used and breaks it at zero. Each branch that lights a candle
                    // takes this cost once.
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    first_lit = true;
                    // Writes a line to standard output each time this branch runs. The other
                    // lighting branches do the same for their own candle.
                    System.out.println("The Umoja candle has been lit.");
                }
                // The branches for candles two to seven test CANDLES, not LIT_CANDLES, and set
                // LIT_CANDLES equal to it, so the lit count jumps straight to the placed count.
                // Example: with CANDLES 2 and LIT_CANDLES 1, the test 1 >= 2 is false, this branch
                // runs and LIT_CANDLES becomes 2.
                if ( !CANDLE_LIT && state.getValue ( CANDLES ) == 2) {
                    CANDLE_LIT = true;
                    // The new state is built from the state read at call time. This branch runs
                    // only with LIT_CANDLES above 0, because at 0 the first branch runs and sets
                    // CANDLE_LIT.
                    level.setBlockAndUpdate(pos, state.setValue ( LIT_CANDLES,2 ));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    second_lit = true;
                    System.out.println("The Kujichagulia candle has been lit.");

                }
                // Same pattern for three candles. Each of these six branches tests a different
                // CANDLES value, so at most one of them can match in a call. CANDLE_LIT only keeps
                // that one from running after the first branch has already lit in this call.
                if ( !CANDLE_LIT && state.getValue ( CANDLES ) == 3 ) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, state.setValue ( LIT_CANDLES,3 ));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    third_lit = true;
                    System.out.println("The Ujima candle has been lit.");
                }
                // Four candles: LIT_CANDLES becomes 4, giving light level 8 while LIT is true.
                if ( !CANDLE_LIT && state.getValue ( CANDLES ) == 4) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, state.setValue ( LIT_CANDLES,4 ));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    fourth_lit = true;
                    System.out.println("The Ujamaa candle has been lit.");
                }
                // Five candles: LIT_CANDLES becomes 5, giving light level 10.
                if ( !CANDLE_LIT && state.getValue ( CANDLES ) == 5) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, state.setValue ( LIT_CANDLES,5 ));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    fifth_lit = true;
                    System.out.println("The Nia candle has been lit.");
                }
                // Six candles: LIT_CANDLES becomes 6, giving light level 12.
                if ( !CANDLE_LIT && state.getValue ( CANDLES ) == 6 ) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, state.setValue ( LIT_CANDLES,6 ));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    sixth_lit = true;
                    System.out.println("The Kuumba candle has been lit.");
                }
                // Seven candles: LIT_CANDLES becomes 7, giving light level 14, the highest value
                // getLightEmission returns here. The next use finds 7 >= 7 and lights nothing.
                if ( !CANDLE_LIT && state.getValue ( CANDLES ) == 7 ) {
                    CANDLE_LIT = true;
                    level.setBlockAndUpdate(pos, state.setValue ( LIT_CANDLES,7 ));
                    player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
                    seventh_lit = true;
                    System.out.println("The Imani candle has been lit.");
                }

                // On the server, flint and steel always ends the call with SUCCESS, even when no
                // branch lit anything, so the item's own use does not follow on this block.
                return (ItemInteractionResult.SUCCESS);
            }
        }
        // Reached on the client, or on the server when no branch matched. An empty stack is handed
        // to the parent. Any other stack returns SKIP_DEFAULT_BLOCK_INTERACTION, which in the
        // game's use flow keeps useWithoutItem from running, so a held item that matched nothing
        // does not remove a candle.
        return stack.isEmpty() ? super.useItemOn(stack, state, level, pos, player, hand, hitResult) : ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
    }
    /**
     * Takes the top candle off, one per use, and gives back the colour placed in that slot: green
     * from 7, 5 and 3, red from 6, 4 and 2, black from 1. The checks run from 7 downward and each
     * returns, so exactly one runs when CANDLES is 1 to 7. At 0 the call falls through to the
     * parent.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!level.isClientSide) {
            //Removing the candles
            if (state.getValue(CANDLES) == 7 && state.getValue ( LIT_CANDLES ) == 7) {
                // The two branches for each count write the same state and give the same item, so
                // the LIT_CANDLES test does not change the result. Either way LIT_CANDLES is set
                // to the new CANDLES count. Example: CANDLES 7 with LIT_CANDLES 3 becomes CANDLES
                // 6 and LIT_CANDLES 6.
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 6 ).setValue ( LIT_CANDLES, 6 ));
                // The state is written before the item is given, so the lower count is already
                // stored when the candle goes to the player through addItem.
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 7) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 6 ).setValue ( LIT_CANDLES, 6 ));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            }
            // Six candles: the sixth was red, so red comes back and the count drops to 5.
            if (state.getValue(CANDLES) == 6 && state.getValue ( LIT_CANDLES ) == 6) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 5 ).setValue ( LIT_CANDLES, 5 ));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 6) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 5 ).setValue ( LIT_CANDLES, 5 ));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            }
            // Five candles: the fifth was green; CANDLES and LIT_CANDLES both become 4.
            if (state.getValue(CANDLES) == 5 && state.getValue ( LIT_CANDLES ) == 5) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 4 ).setValue ( LIT_CANDLES, 4 ));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 5) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 4 ).setValue ( LIT_CANDLES,4) );
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            }
            // Four candles: the fourth was red; both counts become 3.
            if (state.getValue(CANDLES) == 4 && state.getValue ( LIT_CANDLES ) == 4) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 3 ).setValue ( LIT_CANDLES, 3 ));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 4) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 3 ).setValue ( LIT_CANDLES, 3 ));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            }

            // Three candles: the third was green; both counts become 2.
            if (state.getValue(CANDLES) == 3 && state.getValue ( LIT_CANDLES ) == 3) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 2 ).setValue ( LIT_CANDLES, 2 ));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 3) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 2 ).setValue ( LIT_CANDLES, 2 ));
                player.addItem(new ItemStack(Items.GREEN_CANDLE));
                return InteractionResult.CONSUME;
            }

            // Two candles: red comes back and both counts become 1. LIT keeps its value, so if it
            // was true, one flame still shows over the remaining black candle.
            if (state.getValue(CANDLES) == 2 && state.getValue ( LIT_CANDLES ) == 2) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 1 ).setValue ( LIT_CANDLES, 1 ));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 2) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 1 ).setValue ( LIT_CANDLES, 1 ));
                player.addItem(new ItemStack(Items.RED_CANDLE));
                return InteractionResult.CONSUME;
            }

            // Last candle: black comes back, and the state returns fully to empty with CANDLES 0,
            // LIT_CANDLES 0 and LIT false. Apart from placement, this is the only place in the
            // class that turns LIT off.
            if (state.getValue(CANDLES) == 1 && state.getValue ( LIT_CANDLES ) == 1) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 0 ).setValue ( LIT_CANDLES, 0 ).setValue ( LIT,false ));
                player.addItem(new ItemStack(Items.BLACK_CANDLE));
                return InteractionResult.CONSUME;
            } else if (state.getValue(CANDLES) == 1) {
                level.setBlockAndUpdate(pos, state.setValue ( CANDLES, 0 ).setValue ( LIT_CANDLES, 0 ).setValue ( LIT, false));
                player.addItem(new ItemStack(Items.BLACK_CANDLE));
                return InteractionResult.CONSUME;
            }
        }
        // With CANDLES at 0, or on the client, the parent's handling is used.
        return (super.useWithoutItem(state,level,pos,player,hitResult));
    }
    /**
     * Adds this block's four properties after the parent's, so the definition also holds DIRECTION
     * and anything else the parent registers. Every property added here multiplies the number of
     * states, and with it the size of each of the eight shape maps built in the constructor.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(LIT);
        builder.add(CANDLES);
        builder.add(LIT_CANDLES);
        builder.add(MKEKA);


    }
    /**
     * Client display tick. While LIT is true it spawns one motionless flame per lit candle along
     * the holder's long axis for the state's DIRECTION. Each LIT_CANDLES value has its own block
     * that repeats the flames of the smaller counts and adds one, so n lit candles give n
     * particles per call. Flames sit about 0.923 of a block above the base, just over the candle
     * tops at 13/16 ≈ 0.81.
     */
    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Check if each candle has been lit
        boolean one = first_lit;
        boolean two = first_lit && second_lit;
        boolean three = first_lit && second_lit && third_lit;
        boolean four = first_lit && second_lit && third_lit && fourth_lit;
        boolean five = first_lit && second_lit && third_lit && fourth_lit && fifth_lit;
        boolean six = first_lit && second_lit && third_lit && fourth_lit && fifth_lit && sixth_lit;
        boolean seven = first_lit && second_lit && third_lit && fourth_lit && fifth_lit && sixth_lit && seventh_lit;
        // Nothing is spawned while LIT is false, even if LIT_CANDLES is above 0.
        if (state.getValue(LIT)) {
            // NORTH varies the x offset in lighting order: 0.5, 0.35, 0.65, 0.23, 0.775, 0.1, 0.9.
            // The z offset stays at 0.5.
            if (state.getValue(DIRECTION) == Direction.NORTH) {
                // One lit candle: a single flame at the block centre, over candle 1.
                if (state.getValue ( LIT_CANDLES ) == 1) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                // Two lit: the centre flame plus one at x offset 0.35. Offsets are fractions of a
                // block added to the block's corner coordinates, so for a block at x 10 the second
                // flame is at x 10.35.
                if (state.getValue ( LIT_CANDLES ) == 2) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                // Three lit adds 0.65, on the other side of the centre from 0.35.
                if (state.getValue ( LIT_CANDLES ) == 3) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                // Four lit adds 0.23, outside the 0.35 flame.
                if (state.getValue ( LIT_CANDLES ) == 4) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.925f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.23f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                // Five lit adds 0.775, outside the 0.65 flame.
                if (state.getValue ( LIT_CANDLES ) == 5) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.23f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.775f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                // Six lit adds 0.1, the outermost position on the low side.
                if (state.getValue ( LIT_CANDLES ) == 6) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.23f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.775f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.1f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                // All seven lit: 0.9 is the new flame, and 0.1 is candle six's flame repeated.
                if (state.getValue ( LIT_CANDLES ) == 7) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.23f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.775f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.9f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.1f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
            }
            // EAST uses the same offsets as NORTH but on z, with x fixed at 0.5, because a holder
            // facing east runs along the z axis.
            if (state.getValue(DIRECTION) == Direction.EAST) {
                if (state.getValue ( LIT_CANDLES ) == 1) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 2) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    // The second flame is at z 0.35, the z counterpart of NORTH's x 0.35.
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.35f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 3) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.35f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.65f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 4) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.35f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.65f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.23f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 5) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.35f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.65f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.23f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.775f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 6) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.35f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.65f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.23f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.775f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.1f, 0, 0, 0
                                     );
                }
                // All seven for EAST: z offsets 0.5, 0.35, 0.65, 0.23, 0.775, 0.9 and 0.1.
                if (state.getValue ( LIT_CANDLES ) == 7) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.35f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.65f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.23f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.775f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.9f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.1f, 0, 0, 0
                                     );
                }
            }
            // SOUTH works along x. Every candle takes the mirrored value (0.65, 0.35, 0.775, 0.23,
            // 0.9, 0.1).
            if (state.getValue(DIRECTION) == Direction.SOUTH) {
                if (state.getValue ( LIT_CANDLES ) == 1) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 2) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    // The second flame is at x 0.65, where NORTH puts it at 0.35: 1 − 0.35 = 0.65.
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 3) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 4) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.775f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 5) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.775f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.23f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                if (state.getValue ( LIT_CANDLES ) == 6) {
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.5f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.65f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.35f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.775f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.23f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );

                    level.addParticle(
                            this.flameParticle,
                            pos.getX () + 0.9f,
                            pos.getY () + 0.923f,
                            pos.getZ () + 0.5f, 0, 0, 0
                                     );
                }
                    // All seven for SOUTH. The last two flames, 0.9 and 0.1, are a mirror pair of
                    // each other, so SOUTH's set of seven positions is the same as NORTH's and
                    // only the lighting order differs.
                    if (state.getValue ( LIT_CANDLES ) == 7) {
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.65f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.35f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );

                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.775f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.23f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );

                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.9f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );

                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.1f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                    }
                }
                // WEST runs along z like EAST and mirrors it, as SOUTH mirrors NORTH: the second
                // flame goes to z 0.65 instead of 0.35, and x stays at 0.5 for every flame.
                if (state.getValue(DIRECTION) == Direction.WEST) {
                    if (state.getValue ( LIT_CANDLES ) == 1) {
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                    }
                    if (state.getValue ( LIT_CANDLES ) == 2) {
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.65f, 0, 0, 0
                                         );
                    }
                    if (state.getValue ( LIT_CANDLES ) == 3) {
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.65f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.35f, 0, 0, 0
                                         );
                    }
                    if (state.getValue ( LIT_CANDLES ) == 4) {
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.65f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.35f, 0, 0, 0
                                         );

                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.775f, 0, 0, 0
                                         );
                    }
                    if (state.getValue ( LIT_CANDLES ) == 5) {
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.65f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.35f, 0, 0, 0
                                         );

                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.775f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.23f, 0, 0, 0
                                         );
                    }
                    if (state.getValue ( LIT_CANDLES ) == 6) {
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.65f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.35f, 0, 0, 0
                                         );

                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.775f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.23f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.9f, 0, 0, 0
                                         );
                    }
                    // All seven for WEST: z offsets 0.5, 0.65, 0.35, 0.775, 0.23, 0.9 and 0.1.
                    if (state.getValue ( LIT_CANDLES ) == 7) {
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.5f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.65f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.35f, 0, 0, 0
                                         );

                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.775f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.23f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.9f, 0, 0, 0
                                         );
                        level.addParticle(
                                this.flameParticle,
                                pos.getX () + 0.5f,
                                pos.getY () + 0.923f,
                                pos.getZ () + 0.1f, 0, 0, 0
                                         );
                    }
                }
            }
            // Called whether or not LIT is true, so the parent's own display tick runs on every
            // call.
            super.animateTick(state, level, pos, random);
        }

    /**
     * Before the block is removed, drops as items every candle that CANDLES says is on it, and the
     * mat when MKEKA is true, then lets the parent handle the removal. The drops are spawned
     * whether or not willHarvest is true.
     */
    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // Counts follow the fixed filling order: slot 1 black, even slots red, odd slots from 3 on
        // green. Each count's block lists the whole set for that count, and only the block equal
        // to CANDLES runs, so nothing drops twice. With CANDLES 0 no candle drops.
        if (state.getValue ( CANDLES ) == 1) {
            popResource ( level, pos, new ItemStack ( Items.BLACK_CANDLE ) );
        }
        // Two candles: the black and the red from slot 2.
        if (state.getValue ( CANDLES ) == 2) {
            popResource ( level, pos, new ItemStack ( Items.BLACK_CANDLE ) );
            popResource ( level, pos, new ItemStack ( Items.RED_CANDLE ) );
        }
        // Three candles: black, red from slot 2 and green from slot 3.
        if (state.getValue ( CANDLES ) == 3) {
            popResource ( level, pos, new ItemStack ( Items.BLACK_CANDLE ) );
            popResource ( level, pos, new ItemStack ( Items.RED_CANDLE ) );
            popResource ( level, pos, new ItemStack ( Items.GREEN_CANDLE ) );
        }
        if (state.getValue ( CANDLES ) == 4) {
            popResource ( level, pos, new ItemStack ( Items.BLACK_CANDLE ) );
            // Four candles: one black, two red (slots 2 and 4) and one green (slot 3).
            popResource ( level, pos, new ItemStack ( Items.RED_CANDLE,2 ) );
            popResource ( level, pos, new ItemStack ( Items.GREEN_CANDLE ) );
        }
        if (state.getValue ( CANDLES ) == 5) {
            popResource ( level, pos, new ItemStack ( Items.BLACK_CANDLE ) );
            // Five candles: two red and two green, from slots 3 and 5.
            popResource ( level, pos, new ItemStack ( Items.RED_CANDLE,2 ) );
            popResource ( level, pos, new ItemStack ( Items.GREEN_CANDLE,2 ) );
        }
        if (state.getValue ( CANDLES ) == 6) {
            popResource ( level, pos, new ItemStack ( Items.BLACK_CANDLE ) );
            // Six candles: three red (slots 2, 4 and 6) and two green.
            popResource ( level, pos, new ItemStack ( Items.RED_CANDLE,3 ) );
            popResource ( level, pos, new ItemStack ( Items.GREEN_CANDLE,2 ) );
        }
        // Seven candles, the full set: one black, three red and three green.
        if (state.getValue ( CANDLES ) == 7) {
            popResource ( level, pos, new ItemStack ( Items.BLACK_CANDLE ) );
            popResource ( level, pos, new ItemStack ( Items.RED_CANDLE,3 ) );
            popResource ( level, pos, new ItemStack ( Items.GREEN_CANDLE,3 ) );
        }
        // The mat drop depends only on MKEKA, so it is given even when no candles are on the
        // block.
        if (state.getValue ( MKEKA )) {
            popResource ( level, pos, new ItemStack (
                   MMBlocks.MKEKA.get()
            ) );
        }
        // The parent's return value is passed on unchanged, and the drops above have already been
        // spawned by the time it runs.
        return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
    }

}
