/*
 * Implements a decorative block that faces one of four horizontal directions and holds from zero
 * to nine candles. Its state records how many candles are placed, how many show a flame and
 * whether it is lit. The constructor precomputes one outline-shape map per candle count, and
 * getShape picks the map by the CANDLES value and then the entry by the full state. On the server,
 * useItemOn adds candles in a fixed order (one blue first, then white ones) and lights the placed
 * candles together with flint and steel, while useWithoutItem takes the last candle back into the
 * player's inventory. Light level and the client-side flames in animateTick follow LIT_CANDLES and
 * the facing, and breaking the block drops the placed candles.
 */
package com.belbetix.merrymaking.block.deco.hanukkah;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableIterator;
import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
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
 * Extends HorizontalDecoBlock, which supplies the DIRECTION property read throughout this class.
 * This class adds LIT, CANDLES and LIT_CANDLES on top of it in createBlockStateDefinition, and the
 * interaction, shape, light and particle methods read all four values from the state passed to
 * them.
 */
public class MenorahBlock extends HorizontalDecoBlock
{
	/**
	 * Outline shapes for each candle count: SHAPES_n holds the shape with n candles in place. Each
	 * map is keyed by every possible state of the block, not only those whose CANDLES equals n,
	 * and the value depends on DIRECTION alone, so getShape must choose the map by CANDLES before
	 * looking up the state. The maps belong to the block instance and are filled once in the
	 * constructor.
	 */
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_0;
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_1;
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_2;
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_3;
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_4;
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_5;
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_6;
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_7;
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_8;
	public final ImmutableMap<BlockState, VoxelShape> SHAPES_9;

	/**
	 * Set to true by flint and steel together with LIT_CANDLES, and back to false only when
	 * useWithoutItem takes off the last candle. While it is false, getLightEmission defers to the
	 * superclass and animateTick spawns no flames, whatever LIT_CANDLES holds.
	 */
	public static final BooleanProperty LIT = BooleanProperty.create("lit");
	/**
	 * Number of candles placed, from 0 to 9. useItemOn raises it by exactly one per use and
	 * useWithoutItem lowers it by one, so it moves through the values in order; getShape uses it
	 * to pick among SHAPES_0 to SHAPES_9, and onDestroyedByPlayer uses it to size the drop.
	 */
	public static final IntegerProperty CANDLES = IntegerProperty.create("candles", 0, 9);
	/**
	 * Number of candles that show a flame and give light. Flint and steel raises it to CANDLES,
	 * and adding a candle leaves it as it was, so it can fall behind CANDLES: a fully lit holder
	 * of 3 becomes 3 lit of 4 after a white candle is added. Removing a candle sets it to the new
	 * CANDLES value.
	 */
	public static final IntegerProperty LIT_CANDLES = IntegerProperty.create("lit_candles", 0, 9);
	/**
	 * Static, so one flag is shared by every placed menorah in this game instance; it is not kept
	 * per block or saved in the block state. Lighting any menorah sets it to true, and the
	 * flint-and-steel branches in useItemOn do not read it. Adding a white candle to any menorah
	 * sets it back to false.
	 */
	public static Boolean CANDLE_LIT = false;

	private static boolean first_lit = false;
	private static boolean second_lit = false;
	private static boolean third_lit = false;
	private static boolean fourth_lit = false;
	private static boolean fifth_lit = false;
	private static boolean sixth_lit = false;
	private static boolean seventh_lit = false;
	private static boolean eighth_lit = false;
	private static boolean ninth_lit = false;

	/**
	 * Particle type used for every flame that animateTick spawns. It comes from the constructor,
	 * so two registered instances of this block can show different flames while sharing all other
	 * behaviour.
	 */
	protected final ParticleOptions flameParticle;



	/**
	 * Block's constructor builds the state definition by calling createBlockStateDefinition, which
	 * is why stateDefinition and getStateDefinition() can be read here right after super. The ten
	 * shape maps are then computed once per block instance, each from the full list of possible
	 * states.
	 */
	public MenorahBlock(BlockBehaviour.Properties properties, ParticleOptions particle) {
		super(properties);
		this.flameParticle = particle;
		// LIT_CANDLES is not set here and keeps whatever value it has in the state returned by
		// any().
		registerDefaultState((this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH)).setValue(CANDLES, 0).setValue(LIT, false));
		// Each generator walks the same state list and rebuilds the shared body parts itself, so
		// the ten calls cost about the same, plus one extra box per candle.
		this.SHAPES_0 = generateBaseOnlyShapes(this.getStateDefinition().getPossibleStates());
		this.SHAPES_1 = generateCandle1Shapes(this.getStateDefinition().getPossibleStates());
		this.SHAPES_2 = generateCandle2Shapes(this.getStateDefinition().getPossibleStates());
		this.SHAPES_3 = generateCandle3Shapes(this.getStateDefinition().getPossibleStates());
		this.SHAPES_4 = generateCandle4Shapes(this.getStateDefinition().getPossibleStates());
		this.SHAPES_5 = generateCandle5Shapes(this.getStateDefinition().getPossibleStates());
		this.SHAPES_6 = generateCandle6Shapes(this.getStateDefinition().getPossibleStates());
		this.SHAPES_7 = generateCandle7Shapes(this.getStateDefinition().getPossibleStates());
		this.SHAPES_8 = generateCandle8Shapes(this.getStateDefinition().getPossibleStates());
		this.SHAPES_9 = generateCandle9Shapes(this.getStateDefinition().getPossibleStates());



	}


	/**
	 * Builds the outline of the empty holder for every state. Each part is written once in pixel
	 * units, passed through MMHShapes.rotate with Direction.NORTH, and expanded by
	 * MMHShapes.getRotatedShapes into an array indexed by facing, from which each state takes its
	 * entry. The bar reaches from -0.75 to 16.75 pixels, so the outline overhangs the block cell
	 * by 0.75 pixel at each end.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateBaseOnlyShapes(ImmutableList<BlockState> states)
	{
		// The foot is a 6 by 6 pixel plate one pixel high, centred in the cell. Above it sit a 3
		// by 3 step and a one-pixel stem rising to y 13.
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		// Five one-pixel-deep layers that widen by one pixel per side at each step up: widths 9,
		// 11, 13, 15 and 17 pixels at heights 5, 6, 7, 8 and 9 to 13, all centred on x 8. The last
		// one reaches from -0.5 to 16.5, so it pokes half a pixel out of each side of the cell.
		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		// TOPS1 is the 17.5-pixel bar at y 13 to 14 that the eight side candles stand on. TOP2 is
		// a 1.5-pixel block on its middle at y 14 to 15, which raises the centre candle one pixel
		// above the others.
		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		// Guava's builder rejects duplicate keys when build is called. The list of possible states
		// holds each state once, so every put here uses a new key.
		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		// Each state gets a shape that depends only on its DIRECTION; LIT, CANDLES and LIT_CANDLES
		// do not change the outline inside this map.
		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			// get2DDataValue numbers the facings SOUTH 0, WEST 1, NORTH 2 and EAST 3. The lookup
			// relies on getRotatedShapes ordering its array the same way.
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
			// combineShapes merges the list into the single shape stored as this state's entry.
			builder.put(state, MMHShapes.combineShapes(shapesTL));
		}

		return builder.build();
	}

	/**
	 * Same body as generateBaseOnlyShapes plus the centre candle. The body parts are repeated
	 * unchanged in all ten generators, so a change to the holder's geometry has to be made in each
	 * of them to keep the outlines consistent across candle counts.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateCandle1Shapes(ImmutableList<BlockState> states)
	{
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		// The centre candle is one pixel square and runs from y 15, on top of TOP2, up to y 20.
		// That is 20/16 = 1.25 blocks, so with a candle in place the outline rises a quarter block
		// above the cell.
		VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 15, 7.5, 8.5, 20, 8.5), Direction.NORTH));

		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE1[direction.get2DDataValue()]);
			builder.put(state, MMHShapes.combineShapes(shapesTL));
		}

		return builder.build();
	}

	/**
	 * Adds the second candle to the generateCandle1Shapes outline. This is the shape the block
	 * shows right after the first white candle is placed.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateCandle2Shapes(ImmutableList<BlockState> states)
	{
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 15, 7.5, 8.5, 20, 8.5), Direction.NORTH));
		// The second candle is the first one on the bar: x 15.5 to 16.5 at the outer end and y 14
		// to 19 on top of TOPS1, so its top at 19/16 = 1.1875 is one pixel below the centre
		// candle's. Unlike the body and the centre candle, this and the later side candles pass
		// Direction.SOUTH to MMHShapes.rotate.
		VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(15.5, 14, 7.5, 16.5, 19, 8.5), Direction.SOUTH));

		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE1[direction.get2DDataValue()]);
			shapesTL.add(CANDLE2[direction.get2DDataValue()]);
			builder.put(state, MMHShapes.combineShapes(shapesTL));
		}

		return builder.build();
	}

	/**
	 * Three-candle outline: the two-candle shape plus the third candle.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateCandle3Shapes(ImmutableList<BlockState> states)
	{
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 15, 7.5, 8.5, 20, 8.5), Direction.NORTH));
		VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(15.5, 14, 7.5, 16.5, 19, 8.5), Direction.SOUTH));
		// The third candle sits two pixels in from the second. Each further candle on this side
		// moves 2 pixels toward the middle, so the box centres run 16, 14, 12 and 10.
		VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(13.5, 14, 7.5, 14.5, 19, 8.5), Direction.SOUTH));

		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE1[direction.get2DDataValue()]);
			shapesTL.add(CANDLE2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE3[direction.get2DDataValue()]);
			builder.put(state, MMHShapes.combineShapes(shapesTL));
		}

		return builder.build();
	}

	/**
	 * Four-candle outline: the three-candle shape plus the fourth candle.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateCandle4Shapes(ImmutableList<BlockState> states)
	{
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 15, 7.5, 8.5, 20, 8.5), Direction.NORTH));
		VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(15.5, 14, 7.5, 16.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(13.5, 14, 7.5, 14.5, 19, 8.5), Direction.SOUTH));
		// The fourth candle spans x 11.5 to 12.5, centre 12, at the same height as the other side
		// candles.
		VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(11.5, 14, 7.5, 12.5, 19, 8.5), Direction.SOUTH));


		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE1[direction.get2DDataValue()]);
			shapesTL.add(CANDLE2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE3[direction.get2DDataValue()]);
			shapesTL.add(CANDLE4[direction.get2DDataValue()]);
			builder.put(state, MMHShapes.combineShapes(shapesTL));
		}

		return builder.build();
	}

	/**
	 * Five-candle outline, the last one in which every added candle lies on the same side of the
	 * centre.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateCandle5Shapes(ImmutableList<BlockState> states)
	{
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 15, 7.5, 8.5, 20, 8.5), Direction.NORTH));
		VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(15.5, 14, 7.5, 16.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(13.5, 14, 7.5, 14.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(11.5, 14, 7.5, 12.5, 19, 8.5), Direction.SOUTH));
		// The fifth candle spans x 9.5 to 10.5 and is the innermost on this side. The next column,
		// 7.5 to 8.5, is where the centre candle stands.
		VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(9.5, 14, 7.5, 10.5, 19, 8.5), Direction.SOUTH));



		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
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
	 * Six-candle outline, the first whose added candles sit on both sides of the centre.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateCandle6Shapes(ImmutableList<BlockState> states)
	{
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 15, 7.5, 8.5, 20, 8.5), Direction.NORTH));
		VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(15.5, 14, 7.5, 16.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(13.5, 14, 7.5, 14.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(11.5, 14, 7.5, 12.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(9.5, 14, 7.5, 10.5, 19, 8.5), Direction.SOUTH));
		// The sixth candle jumps 4 pixels from the fifth, from x 9.5 to 5.5, so it skips the
		// centre column at 7.5 to 8.5 and starts the other side of the bar.
		VoxelShape[] CANDLE6 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5.5, 14, 7.5, 6.5, 19, 8.5), Direction.SOUTH));



		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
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
	 * Seven-candle outline: the six-candle shape plus the seventh candle.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateCandle7Shapes(ImmutableList<BlockState> states)
	{
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 15, 7.5, 8.5, 20, 8.5), Direction.NORTH));
		VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(15.5, 14, 7.5, 16.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(13.5, 14, 7.5, 14.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(11.5, 14, 7.5, 12.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(9.5, 14, 7.5, 10.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE6 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5.5, 14, 7.5, 6.5, 19, 8.5), Direction.SOUTH));
		// The seventh candle spans x 3.5 to 4.5 and continues 2 pixels outward per candle on this
		// side, giving box centres 6, 4, 2 and 0.
		VoxelShape[] CANDLE7 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 14, 7.5, 4.5, 19, 8.5), Direction.SOUTH));



		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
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
	 * Eight-candle outline: the seven-candle shape plus the eighth candle.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateCandle8Shapes(ImmutableList<BlockState> states)
	{
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 15, 7.5, 8.5, 20, 8.5), Direction.NORTH));
		VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(15.5, 14, 7.5, 16.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(13.5, 14, 7.5, 14.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(11.5, 14, 7.5, 12.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(9.5, 14, 7.5, 10.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE6 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5.5, 14, 7.5, 6.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE7 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 14, 7.5, 4.5, 19, 8.5), Direction.SOUTH));
		// The eighth candle spans x 1.5 to 2.5, centre 2.
		VoxelShape[] CANDLE8 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 14, 7.5, 2.5, 19, 8.5), Direction.SOUTH));



		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE1[direction.get2DDataValue()]);
			shapesTL.add(CANDLE2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE3[direction.get2DDataValue()]);
			shapesTL.add(CANDLE4[direction.get2DDataValue()]);
			shapesTL.add(CANDLE5[direction.get2DDataValue()]);
			shapesTL.add(CANDLE6[direction.get2DDataValue()]);
			shapesTL.add(CANDLE7[direction.get2DDataValue()]);
			shapesTL.add(CANDLE8[direction.get2DDataValue()]);
			builder.put(state, MMHShapes.combineShapes(shapesTL));
		}

		return builder.build();
	}

	/**
	 * Full outline with all nine candles. It is the largest of the ten and is used whenever
	 * CANDLES is 9.
	 */
	private ImmutableMap<BlockState, VoxelShape> generateCandle9Shapes(ImmutableList<BlockState> states)
	{
		VoxelShape[] BASE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5, 0, 5, 11, 1, 11), Direction.NORTH));
		VoxelShape[] BASE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(6.5, 1, 6.5, 9.5, 2, 9.5), Direction.NORTH));
		VoxelShape[] STEM = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 2, 7.5, 8.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] BASE_MAIN1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 5, 7.5, 12.5, 6, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(2.5, 6, 7.5, 13.5, 7, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 7, 7.5, 14.5, 8, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(.5, 8, 7.5, 15.5, 9, 8.5), Direction.NORTH));
		VoxelShape[] BASE_MAIN5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 9, 7.5, 16.5, 13, 8.5), Direction.NORTH));

		VoxelShape[] TOPS1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.75, 13, 7.25, 16.75, 14, 8.75), Direction.NORTH));
		VoxelShape[] TOP2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.25, 14, 7.25, 8.75, 15, 8.75), Direction.NORTH));

		VoxelShape[] CANDLE1 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(7.5, 15, 7.5, 8.5, 20, 8.5), Direction.NORTH));
		VoxelShape[] CANDLE2 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(15.5, 14, 7.5, 16.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE3 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(13.5, 14, 7.5, 14.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE4 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(11.5, 14, 7.5, 12.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE5 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(9.5, 14, 7.5, 10.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE6 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(5.5, 14, 7.5, 6.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE7 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(3.5, 14, 7.5, 4.5, 19, 8.5), Direction.SOUTH));
		VoxelShape[] CANDLE8 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(1.5, 14, 7.5, 2.5, 19, 8.5), Direction.SOUTH));
		// The ninth candle spans x -0.5 to 0.5 and is centred on the cell's edge, so half of it
		// lies outside the cell, mirroring the second candle at 15.5 to 16.5.
		VoxelShape[] CANDLE9 = MMHShapes.getRotatedShapes(MMHShapes.rotate(box(-.5, 14, 7.5, .5, 19, 8.5), Direction.SOUTH));



		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder();

		for (UnmodifiableIterator iterator = states.iterator(); iterator.hasNext(); )
		{
			BlockState state = (BlockState)iterator.next();
			Direction direction = state.getValue(DIRECTION);
			List<VoxelShape> shapesTL = new ArrayList<>();
			shapesTL.add(BASE1[direction.get2DDataValue()]);
			shapesTL.add(BASE2[direction.get2DDataValue()]);
			shapesTL.add(STEM[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN1[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN2[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN3[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN4[direction.get2DDataValue()]);
			shapesTL.add(BASE_MAIN5[direction.get2DDataValue()]);
			shapesTL.add(TOPS1[direction.get2DDataValue()]);
			shapesTL.add(TOP2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE1[direction.get2DDataValue()]);
			shapesTL.add(CANDLE2[direction.get2DDataValue()]);
			shapesTL.add(CANDLE3[direction.get2DDataValue()]);
			shapesTL.add(CANDLE4[direction.get2DDataValue()]);
			shapesTL.add(CANDLE5[direction.get2DDataValue()]);
			shapesTL.add(CANDLE6[direction.get2DDataValue()]);
			shapesTL.add(CANDLE7[direction.get2DDataValue()]);
			shapesTL.add(CANDLE8[direction.get2DDataValue()]);
			shapesTL.add(CANDLE9[direction.get2DDataValue()]);
			builder.put(state, MMHShapes.combineShapes(shapesTL));
		}

		return builder.build();
	}

	/**
	 * Keeps the state the superclass builds for placement and overwrites only DIRECTION with the
	 * horizontal direction the placing player faces. That fixes the bar's orientation at
	 * placement; no method in this class changes DIRECTION later.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(DIRECTION, context.getHorizontalDirection());
	}

	/**
	 * Picks the map by candle count, then the entry by the full state. For example, a state with
	 * CANDLES 4 and DIRECTION EAST reads SHAPES_4 and gets the body with four candles in the EAST
	 * rotation. requireNonNull turns a missing entry into an immediate exception instead of
	 * returning null; every map was built from all possible states, so each lookup finds an entry.
	 */
	@NotNull
	public VoxelShape getShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(CANDLES))  {
			case 1 -> Objects.requireNonNull(SHAPES_1.get(state));
			case 2 -> Objects.requireNonNull(SHAPES_2.get(state));
			case 3 -> Objects.requireNonNull(SHAPES_3.get(state));
			case 4 -> Objects.requireNonNull(SHAPES_4.get(state));
			case 5 -> Objects.requireNonNull(SHAPES_5.get(state));
			case 6 -> Objects.requireNonNull(SHAPES_6.get(state));
			case 7 -> Objects.requireNonNull(SHAPES_7.get(state));
			case 8 -> Objects.requireNonNull(SHAPES_8.get(state));
			case 9 -> Objects.requireNonNull(SHAPES_9.get(state));
			// The default arm covers CANDLES 0, the only value the 0 to 9 range leaves after the
			// nine cases above.
			default -> Objects.requireNonNull(SHAPES_0.get(state));
		};

	}

	/**
	 * Light level comes from the lit-candle count while LIT is true: 1 and 2 for one and two
	 * candles, then 2n - 2 for n from 3 to 8 (3 gives 4, 5 gives 8, 8 gives 14), and 15, the
	 * highest level, for nine. CANDLES is not read, so candles that are placed but unlit add no
	 * light.
	 */
	@Override
	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.getValue(LIT)) {
			if (state.getValue(LIT_CANDLES) == 1) {
				return 1;
			} else if (state.getValue(LIT_CANDLES) == 2) {
				return 2;
			} else if (state.getValue(LIT_CANDLES) == 3) {
				return 4;
			} else if (state.getValue(LIT_CANDLES) == 4) {
				return 6;
			} else if (state.getValue(LIT_CANDLES) == 5) {
				return 8;
			} else if (state.getValue(LIT_CANDLES) == 6) {
				return 10;
			} else if (state.getValue(LIT_CANDLES) == 7) {
				return 12;
			} else if (state.getValue(LIT_CANDLES) == 8) {
				return 14;
			} else if (state.getValue(LIT_CANDLES) == 9) {
				return 15;
			}
		}
		// Reached when LIT is false or LIT_CANDLES is 0. The block then gives whatever light level
		// the superclass reports for the state.
		return super.getLightEmission(state, level, pos);
	}


	/**
	 * Handles a right-click with an item. Each add branch requires one exact item and one exact
	 * count, so candles go in as one blue first and then white ones up to nine. A blue candle on a
	 * holder that already has candles, a white one on an empty or full holder, or any item other
	 * than flint and steel matches nothing and falls through to the final return.
	 */
	@Override
	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		// The stack is read from the player's hand, and the shrink calls and the empty check at
		// the end all act on it.
		ItemStack itemStack = player.getItemInHand(hand);
		// State changes happen only on the server, where setBlockAndUpdate also sends the new
		// state to clients; the client branch never writes CANDLES, LIT or LIT_CANDLES itself.
		if (!level.isClientSide()) {
			// Blue is accepted only at 0 candles, so the value written here is 1 and the centre
			// candle is the blue one.
			if (itemStack.getItem() == Items.BLUE_CANDLE && state.getValue(CANDLES) == 0)
			{
				// The new state keeps DIRECTION, LIT and LIT_CANDLES from the old one and changes
				// only the count.
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, state.getValue(CANDLES) + 1));
				// Removes one candle from the held stack. The block now stands for that candle,
				// and useWithoutItem or onDestroyedByPlayer hand it back.
				itemStack.shrink(1);
				// SUCCESS marks the click as handled, so processing of this interaction stops
				// here.
				return ItemInteractionResult.SUCCESS;
			} else if (itemStack.getItem() == Items.WHITE_CANDLE && state.getValue(CANDLES) == 1)
			{
				// The first white candle turns 1 into 2. This branch and the seven after it differ
				// only in the count they accept, from 1 to 8, so 9 is reached from 8 and after
				// that no white branch matches.
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, state.getValue(CANDLES) + 1));
				itemStack.shrink(1);
				// Clears the shared flag. The newly added candle stays unlit until the next
				// flint-and-steel use; LIT_CANDLES is not changed when a candle is added.
				CANDLE_LIT = false;
				return ItemInteractionResult.SUCCESS;
			} else
			if (itemStack.getItem() == Items.WHITE_CANDLE && state.getValue(CANDLES) == 2)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, state.getValue(CANDLES) + 1));
				itemStack.shrink(1);
				CANDLE_LIT = false;
				return ItemInteractionResult.SUCCESS;
			} else
			if (itemStack.getItem() == Items.WHITE_CANDLE && state.getValue(CANDLES) == 3)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, state.getValue(CANDLES) + 1));
				itemStack.shrink(1);
				CANDLE_LIT = false;
				return ItemInteractionResult.SUCCESS;
			} else
			if (itemStack.getItem() == Items.WHITE_CANDLE && state.getValue(CANDLES) == 4)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, state.getValue(CANDLES) + 1));
				itemStack.shrink(1);
				CANDLE_LIT = false;
				return ItemInteractionResult.SUCCESS;
			} else
			if (itemStack.getItem() == Items.WHITE_CANDLE && state.getValue(CANDLES) == 5)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, state.getValue(CANDLES) + 1));
				itemStack.shrink(1);
				CANDLE_LIT = false;
				return ItemInteractionResult.SUCCESS;
			} else
			if (itemStack.getItem() == Items.WHITE_CANDLE && state.getValue(CANDLES) == 6)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, state.getValue(CANDLES) + 1));
				itemStack.shrink(1);
				CANDLE_LIT = false;
				return ItemInteractionResult.SUCCESS;
			} else
			if (itemStack.getItem() == Items.WHITE_CANDLE && state.getValue(CANDLES) == 7)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, state.getValue(CANDLES) + 1));
				itemStack.shrink(1);
				CANDLE_LIT = false;
				return ItemInteractionResult.SUCCESS;
			} else
			if (itemStack.getItem() == Items.WHITE_CANDLE && state.getValue(CANDLES) == 8)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, state.getValue(CANDLES) + 1));
				itemStack.shrink(1);
				CANDLE_LIT = false;
				return ItemInteractionResult.SUCCESS;
			} else
			if (itemStack.getItem() == Items.FLINT_AND_STEEL) {
				// The centre candle can only be lit while it is the only candle and nothing is lit
				// yet. The branches for 2 to 9 candles set LIT to true along with LIT_CANDLES.
				if (state.getValue(CANDLES) == 1 && state.getValue(LIT_CANDLES) == 0) {
					// If LIT is already true, no state is written, but the lines that follow still
					// set the shared flag and cost the item one point of durability.
					if (!state.getValue(LIT)) {
						level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue(LIT_CANDLES, 1));
					}
					// Stays true after this click until a white candle is added to some menorah.
					CANDLE_LIT = true;
					// hurtAndBreak takes one durability point and breaks the item when it runs
					// out, using the hand's equipment slot for the break effect.
					player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
					first_lit = true;
				}
				// Every check below reads the state from the start of this call, not the one just
				// written, and each requires a different CANDLES value. So at most one block runs
				// per use, and a use costs at most one durability point. Example: 4 candles with 1
				// lit passes 1 < 4 and CANDLES == 4, and LIT_CANDLES jumps straight to 4.
				if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES)) {
					if (state.getValue(CANDLES) == 2) {
						CANDLE_LIT = true;
						// Lights every placed candle at once: LIT_CANDLES goes straight to the
						// candle count, here 2, and LIT is set in the same write so the flames and
						// the light appear together.
						level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue(LIT_CANDLES, 2));
						player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
						second_lit = true;
					}
				}
				// The same step for three candles: with 2 of 3 lit, one use lights the third and
				// the light level goes from 2 to 4.
				if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES)) {
					if (state.getValue(CANDLES) == 3) {
						CANDLE_LIT = true;
						level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue(LIT_CANDLES, 3));
						player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
						third_lit = true;
					}
				}
				if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES)) {
					if (state.getValue(CANDLES) == 4) {
						CANDLE_LIT = true;
						level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue(LIT_CANDLES, 4));
						player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
						fourth_lit = true;
					}
				}
				// Five candles: with 4 of 5 lit, one use raises the light level from 6 to 8.
				if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES)) {
					if (state.getValue(CANDLES) == 5) {
						CANDLE_LIT = true;
						level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue(LIT_CANDLES, 5));
						player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
						fifth_lit = true;
					}
				}
				if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES)) {
					if (state.getValue(CANDLES) == 6) {
						CANDLE_LIT = true;
						level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue(LIT_CANDLES, 6));
						player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
						sixth_lit = true;
					}
				}
				// Seven candles: lighting all seven gives light level 12.
				if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES)) {
					if (state.getValue(CANDLES) == 7) {
						CANDLE_LIT = true;
						level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue(LIT_CANDLES, 7));
						player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
						seventh_lit = true;
					}
				}
				if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES)) {
					if (state.getValue(CANDLES) == 8) {
						CANDLE_LIT = true;
						level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue(LIT_CANDLES, 8));
						player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
						eighth_lit = true;
					}
				}
				// Nine candles is the last case. With all nine lit the light level is 15, and a
				// further flint use changes nothing but still returns SUCCESS.
				if (state.getValue(LIT_CANDLES) < state.getValue(CANDLES)) {
					if (state.getValue(CANDLES) == 9) {
						CANDLE_LIT = true;
						level.setBlockAndUpdate(pos, state.setValue(LIT, true).setValue(LIT_CANDLES, 9));
						player.getItemInHand(hand).hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
						ninth_lit = true;
					}
				}
				return ItemInteractionResult.SUCCESS;
			}
		}
		// Reached on the client, and on the server for any item and count that none of the
		// branches accept. Only an empty hand goes on to useWithoutItem, which takes a candle off.
		return itemStack.isEmpty() ? super.useItemOn(itemStack, state, level, pos, player, hand, hitResult) : ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
	}

	/**
	 * Takes the highest-numbered candle off and gives it to the player: a white candle while more
	 * than one is placed, the blue one when it is the last. The two branches for each count write
	 * the same state, so the result depends only on CANDLES. LIT_CANDLES is set to the new count
	 * whatever it was, so 3 candles with 1 lit become 2 candles with LIT_CANDLES 2, and with LIT
	 * still true both then show flames at light level 2.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult)
	{
		// Only the server changes the state and hands out candles; on the client every count falls
		// through to the superclass.
		if (!level.isClientSide()) {
			if (state.getValue(CANDLES) == 9 && state.getValue(LIT_CANDLES) == 9) {
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 8).setValue(LIT_CANDLES, 8));
				// Gives back the white candle that the matching useItemOn branch consumed.
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				// CONSUME ends the interaction as handled.
				return InteractionResult.CONSUME;
			} else if (state.getValue(CANDLES) == 9) {
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 8).setValue(LIT_CANDLES, 8));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else
			if (state.getValue(CANDLES) == 8 && state.getValue(LIT_CANDLES) == 8) {
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 7).setValue(LIT_CANDLES, 7));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else if (state.getValue(CANDLES) == 8)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 7).setValue(LIT_CANDLES, 7));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else
			if (state.getValue(CANDLES) == 7 && state.getValue(LIT_CANDLES) == 7) {
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 6).setValue(LIT_CANDLES, 6));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else if (state.getValue(CANDLES) == 7)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 6).setValue(LIT_CANDLES, 6));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else
			if (state.getValue(CANDLES) == 6 && state.getValue(LIT_CANDLES) == 6) {
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 5).setValue(LIT_CANDLES, 5));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else if (state.getValue(CANDLES) == 6)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 5).setValue(LIT_CANDLES, 5));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else
			if (state.getValue(CANDLES) == 5 && state.getValue(LIT_CANDLES) == 5) {
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 4).setValue(LIT_CANDLES, 4));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else if (state.getValue(CANDLES) == 5)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 4).setValue(LIT_CANDLES, 4));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else
			if (state.getValue(CANDLES) == 4 && state.getValue(LIT_CANDLES) == 4) {
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 3).setValue(LIT_CANDLES, 3));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else if (state.getValue(CANDLES) == 4)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 3).setValue(LIT_CANDLES, 3));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else
			if (state.getValue(CANDLES) == 3 && state.getValue(LIT_CANDLES) == 3) {
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 2).setValue(LIT_CANDLES, 2));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else if (state.getValue(CANDLES) == 3)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 2).setValue(LIT_CANDLES, 2));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else
			if (state.getValue(CANDLES) == 2 && state.getValue(LIT_CANDLES) == 2) {
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 1).setValue(LIT_CANDLES, 1));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else if (state.getValue(CANDLES) == 2)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 1).setValue(LIT_CANDLES, 1));
				player.addItem(new ItemStack(Items.WHITE_CANDLE));
				return InteractionResult.CONSUME;
			} else
			if (state.getValue(CANDLES) == 1 && state.getValue(LIT_CANDLES) == 1) {
				// Taking off the last candle returns the block to its empty state, with LIT false
				// and LIT_CANDLES 0, so the next lighting goes through the centre-candle case in
				// useItemOn again. The shared CANDLE_LIT flag is left as it was.
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 0).setValue(LIT_CANDLES, 0).setValue(LIT, false));
				// The centre candle comes back as blue, the colour useItemOn requires for the
				// first candle.
				player.addItem(new ItemStack(Items.BLUE_CANDLE));
				return InteractionResult.CONSUME;
			} else if (state.getValue(CANDLES) == 1)
			{
				level.setBlockAndUpdate(pos, state.setValue(CANDLES, 0).setValue(LIT_CANDLES, 0).setValue(LIT, false));
				player.addItem(new ItemStack(Items.BLUE_CANDLE));
				return InteractionResult.CONSUME;
			}
		}
		// Reached on the client, and on the server when CANDLES is 0 and there is nothing to take
		// off.
		return super.useWithoutItem(state, level, pos, player, hitResult);
	}



	/**
	 * super must run first so that DIRECTION is registered before the three properties added here.
	 * LIT, CANDLES and LIT_CANDLES give 2 × 10 × 10 = 200 combinations for each combination of the
	 * superclass's properties, and every one of them is a key in each of the ten shape maps.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(LIT);
		builder.add(CANDLES);
		builder.add(LIT_CANDLES);

	}

	/**
	 * Client-side display effect. While LIT is true, each call spawns one flame per lit candle, at
	 * most nine. DIRECTION picks the axis and the end the bar starts from, and LIT_CANDLES picks
	 * how many positions are used: the centre first, then the side candles in the order they were
	 * added. CANDLES is not read, and every flame has zero velocity.
	 */
	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random)
	{
		if (state.getValue(LIT)) {
			// For NORTH the bar runs along x. The offsets are the centres of the candle boxes as
			// written in the shape generators, divided by 16: the second candle's box spans 15.5
			// to 16.5 pixels, centre 16, so its flame sits at x + 1.0, and the sixth's centre 6
			// gives 0.375.
			if (state.getValue(DIRECTION) == Direction.NORTH) {
				if (state.getValue(LIT_CANDLES) == 1) {
					// The centre flame is 0.06 block higher than the others, matching the
					// one-pixel (0.0625) difference in candle tops. The centre candle ends at
					// 20/16 = 1.25 and the side candles at 19/16 = 1.1875, so each flame sits
					// about 0.09 above its candle.
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 2) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + 1f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				// Each further lit count repeats the previous positions and adds one more, 0.125
				// (2 pixels) closer to the centre than the last.
				if (state.getValue(LIT_CANDLES) == 3) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + 1f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .875f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 4) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + 1f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .875f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .75f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);

				}
				if (state.getValue(LIT_CANDLES) == 5) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + 1f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .875f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .75f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .625f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				// From six lit candles on, the new flames are on the other side of the centre:
				// 0.375, 0.25, 0.125 and finally 0. This skips 0.5, which belongs to the centre
				// candle.
				if (state.getValue(LIT_CANDLES) == 6) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + 1f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .875f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .75f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .625f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .375f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 7) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + 1f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .875f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .75f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .625f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .375f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .25f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 8) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + 1f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .875f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .75f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .625f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .375f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .25f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .125f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				// With nine lit candles the NORTH flames end at x + 0, the cell's west edge, level
				// with the ninth candle's box centre at 0 pixels.
				if (state.getValue(LIT_CANDLES) == 9) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + 1f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .875f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .75f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .625f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .375f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .25f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .125f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX(), pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
			}
			// For EAST the same offsets are used on z, with x fixed at the middle, so the second
			// candle's flame is at z + 1.0 and the ninth's at z + 0.
			if (state.getValue(DIRECTION) == Direction.EAST) {
				if (state.getValue(LIT_CANDLES) == 1) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 2) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 1f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 3) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 1f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .875f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 4) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 1f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .875f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .75f, 0.0f, 0.0f, 0.0f);

				}
				if (state.getValue(LIT_CANDLES) == 5) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 1f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .875f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .75f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .625f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 6) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 1f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .875f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .75f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .625f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .375f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 7) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 1f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .875f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .75f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .625f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .375f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .25f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 8) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 1f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .875f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .75f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .625f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .375f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .25f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .125f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 9) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 1f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .875f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .75f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .625f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .375f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .25f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + .125f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ(), 0.0f, 0.0f, 0.0f);
				}
			}
			// For SOUTH each x offset is 1 minus its NORTH value: the second candle's flame is at
			// x + 0 instead of x + 1.0, and the ninth's at x + 1.
			if (state.getValue(DIRECTION) == Direction.SOUTH) {
				if (state.getValue(LIT_CANDLES) == 1) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 2) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX(), pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 3) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX(), pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .125f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 4) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX(), pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .125f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .25f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);

				}
				if (state.getValue(LIT_CANDLES) == 5) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX(), pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .125f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .25f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .375f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 6) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX(), pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .125f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .25f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .375f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .625f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 7) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX(), pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .125f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .25f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .375f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .625f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .75f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 8) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX(), pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .125f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .25f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .375f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .625f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .75f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .875f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 9) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX(), pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .125f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .25f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .375f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .625f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .75f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .875f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + 1f, pos.getY() + 1.28f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
			}
			// For WEST the z offsets mirror those for EAST in the same way, starting at z + 0 for
			// the second candle and ending at z + 1 for the ninth.
			if (state.getValue(DIRECTION) == Direction.WEST) {
				if (state.getValue(LIT_CANDLES) == 1) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 2) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ(), 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 3) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ(), 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.125f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 4) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ(), 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.125f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.25f, 0.0f, 0.0f, 0.0f);

				}
				if (state.getValue(LIT_CANDLES) == 5) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ(), 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.125f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.25f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.375f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 6) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ(), 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.125f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.25f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.375f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.625f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 7) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ(), 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.125f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.25f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.375f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.625f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.75f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 8) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ(), 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.125f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.25f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.375f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.625f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.75f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.875f, 0.0f, 0.0f, 0.0f);
				}
				if (state.getValue(LIT_CANDLES) == 9) {
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.34f, pos.getZ() + 0.5f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ(), 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.125f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.25f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.375f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.625f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.75f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 0.875f, 0.0f, 0.0f, 0.0f);
					level.addParticle(this.flameParticle, pos.getX() + .5f, pos.getY() + 1.28f, pos.getZ() + 1f, 0.0f, 0.0f, 0.0f);
				}
			}
		}
		// The superclass's display effects run after the flames for every state, lit or not.
		super.animateTick(state, level, pos, random);
	}

	/**
	 * Drops the candles placed, in the colours useItemOn takes: the blue centre candle and one
	 * white candle for each further count, so 6 candles give 1 blue and 5 white, and 0 candles
	 * drop nothing. The drop does not depend on willHarvest. popResource spawns nothing on the
	 * client, so this needs no side check.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Any count of at least one includes the blue centre candle.
		if (state.getValue(CANDLES) >= 1)
			popResource(level, pos, new ItemStack(Items.BLUE_CANDLE));
		// Only one of these conditions can hold, so the white candles come out as a single stack
		// rather than one item entity per candle.
		if (state.getValue(CANDLES) == 2)
			popResource(level, pos, new ItemStack(Items.WHITE_CANDLE, 1));
		if (state.getValue(CANDLES) == 3)
			popResource(level, pos, new ItemStack(Items.WHITE_CANDLE, 2));
		if (state.getValue(CANDLES) == 4)
			popResource(level, pos, new ItemStack(Items.WHITE_CANDLE, 3));
		if (state.getValue(CANDLES) == 5)
			popResource(level, pos, new ItemStack(Items.WHITE_CANDLE, 4));
		if (state.getValue(CANDLES) == 6)
			popResource(level, pos, new ItemStack(Items.WHITE_CANDLE, 5));
		if (state.getValue(CANDLES) == 7)
			popResource(level, pos, new ItemStack(Items.WHITE_CANDLE, 6));
		if (state.getValue(CANDLES) == 8)
			popResource(level, pos, new ItemStack(Items.WHITE_CANDLE, 7));
		if (state.getValue(CANDLES) == 9)
			popResource(level, pos, new ItemStack(Items.WHITE_CANDLE, 8));

		// The candles are spawned before super runs, whatever the super call then returns.
		return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
	}

}
