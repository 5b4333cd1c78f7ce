/*
 * A stackable lamp-post block whose sections learn their place in a stack from UP, DOWN and BOTH,
 * which updateShape recomputes whenever a neighbour changes. A lone post or the top of a stack can
 * hold a torch (LIT). A middle section, where both neighbours are posts, can hold one of four
 * decorations stored in DECO. An empty-hand use takes the torch or the decoration back as an item.
 * LIT and the two light-up wreaths make the block emit full light, and on the client lit lone or
 * top posts give off smoke and flame particles.
 */
package com.belbetix.merrymaking.block.lamppost;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LampPost extends HorizontalDecoBlock {
    /**
     * A 10 by 10 pixel column centred in the block and a full block tall, used for every state.
     */
    protected static final VoxelShape SHAPE =
            Block.box(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D);
    /**
     * DECO values as set by useItemOn: 0 none, 1 bow, 2 wreath, 3 white-lights wreath, 4
     * multi-lights wreath.
     */
    public static final IntegerProperty DECO = IntegerProperty.create("deco", 0, 4);
    public static final BooleanProperty LIT = BooleanProperty.create("lit");
    /**
     * UP is true when the block above is also this block, and DOWN when the block below is. BOTH
     * is their AND, so it marks a middle section of a stack.
     */
    public static final BooleanProperty UP = BooleanProperty.create("up");
    public static final BooleanProperty DOWN = BooleanProperty.create("down");
    public static final BooleanProperty BOTH = BooleanProperty.create("both");
    /**
     * The flame particle is supplied by the constructor, so each registered variant can choose its
     * own flame, which animateTick emits next to smoke.
     */
    protected final ParticleOptions flameParticle;

    public LampPost(Properties properties, ParticleOptions particle) {
        super(properties);
        this.flameParticle = particle;
        // Every new state starts unlit, undecorated, facing north and with all stack flags false.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(DIRECTION, Direction.NORTH)
                .setValue(UP, false)
                .setValue(DOWN, false)
                .setValue(BOTH, false)
                .setValue(LIT, false)
                .setValue(DECO, 0));
    }

    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(UP);
        builder.add(DOWN);
        builder.add(BOTH);
        builder.add(LIT);
        builder.add(DECO);
    }

    @Override
    protected boolean propagatesSkylightDown(BlockState pState, BlockGetter pReader, BlockPos pPos) {
        return false;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Only DIRECTION is taken from the placer. The neighbours are not checked here, so a newly
        // placed post keeps UP, DOWN and BOTH false until updateShape runs for it.
        return this.defaultBlockState().setValue(DIRECTION, pContext.getHorizontalDirection());
    }

    @Override
    public BlockState updateShape(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // Both neighbours are checked whichever side changed. For example, in a stack of three the
        // bottom gets only UP, the middle gets UP, DOWN and BOTH, and the top gets only DOWN.
        boolean up = pLevel.getBlockState(pCurrentPos.above()).getBlock() == this;
        boolean down = pLevel.getBlockState(pCurrentPos.below()).getBlock() == this;
        boolean both = up && down;
        // Setting DIRECTION, DECO and LIT to their own values leaves them unchanged; only the
        // three stack flags actually change.
        return pState
                .setValue(DIRECTION, pState.getValue(DIRECTION))
                .setValue(DECO, pState.getValue(DECO))
                .setValue(LIT, pState.getValue(LIT))
                .setValue(UP, up)
                .setValue(DOWN, down)
                .setValue(BOTH, both);
    }

    @Override
    public int getLightEmission(BlockState pState, BlockGetter level, BlockPos pos) {
        // full brightness when lit or decorated with a lit wreath, otherwise the block's default emission
        return pState.getValue(DECO) == 3 || pState.getValue(DECO) == 4 || pState.getValue(LIT) ? 15 : super.getLightEmission(pState, level, pos);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack item = player.getItemInHand(hand);
        // Here isTop is just DOWN, so it is also true for middle sections. The torch branch
        // therefore adds !isPole to keep torches off them.
        boolean isTop = state.getValue(DOWN);
        boolean isSingle = !state.getValue(UP) && !state.getValue(DOWN) && !state.getValue(BOTH);
        boolean isPole = state.getValue(UP) && state.getValue(DOWN) && state.getValue(BOTH);

        if (!level.isClientSide) {
            // A torch works only on an unlit lone or top post and uses up one torch from the held
            // stack.
            if ((isTop || isSingle) && !state.getValue(LIT) && item.getItem() == Items.TORCH && !isPole) {
                level.setBlockAndUpdate(pos, state.setValue(LIT, true));
                item.shrink(1);
                return ItemInteractionResult.CONSUME;
            } else if (isPole && state.getValue(DECO) == 0) {
                if (item.getItem() == MMItems.BOW.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 1));
                    item.shrink(1);
                    return ItemInteractionResult.CONSUME;
                } else if (item.getItem() == MMBlocks.CHRISTMAS_WREATH.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 2));
                    item.shrink(1);
                    return ItemInteractionResult.CONSUME;
                } else if (item.getItem() == MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 3));
                    item.shrink(1);
                    return ItemInteractionResult.CONSUME;
                } else if (item.getItem() == MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 4));
                    item.shrink(1);
                    return ItemInteractionResult.CONSUME;
                } else {
                    return ItemInteractionResult.FAIL;
                }
            }
        }

        // Reached on the client and by server cases that no branch handled. An empty hand goes to
        // the parent. A non-empty hand returns SKIP_DEFAULT_BLOCK_INTERACTION, so useWithoutItem
        // does not run for it.
        return stack.isEmpty() ? super.useItemOn(stack, state, level, pos, player, hand, hitResult) : ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        boolean isSingle = !state.getValue(UP) && !state.getValue(DOWN) && !state.getValue(BOTH);
        boolean isPole = state.getValue(UP) && state.getValue(DOWN) && state.getValue(BOTH);
        // Unlike in useItemOn, isTop here requires !UP, so it excludes middle sections on its own.
        boolean isTop = state.getValue(DOWN) && !state.getValue(BOTH) && !state.getValue(UP) && !state.getValue(BOTH);

        if (!level.isClientSide) {
            // Removing the torch unlights the post and gives the torch back. This is checked
            // before decorations, so a lit lone or top post always gives up its torch first.
            if ((state.getValue(LIT) && isSingle) || (state.getValue(LIT) && isTop)) {
                level.setBlockAndUpdate(pos, state.setValue(LIT, false));
                player.addItem(new ItemStack(Items.TORCH));
            } else if (state.getValue(DECO) == 1 && isPole) {
                // Taking a decoration off resets DECO to 0 and also clears LIT, then returns the
                // matching item to the player.
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0).setValue(LIT, false));
                player.addItem(new ItemStack(MMItems.BOW.get()));
            } else if (state.getValue(DECO) == 2 && isPole) {
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0).setValue(LIT, false));
                player.addItem(new ItemStack(MMBlocks.CHRISTMAS_WREATH.get()));
            } else if (state.getValue(DECO) == 3 && isPole) {
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0).setValue(LIT, false));
                player.addItem(new ItemStack(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()));
            } else if (state.getValue(DECO) == 4 && isPole) {
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0).setValue(LIT, false));
                player.addItem(new ItemStack(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()));
            }
        }

        // The parent's result is returned on both sides, whether or not a branch above changed the
        // block.
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }


    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        boolean isSingle = !state.getValue(UP) && !state.getValue(DOWN) && !state.getValue(BOTH);
        boolean isTop = state.getValue(DOWN) && !state.getValue(BOTH) && !state.getValue(UP) && !state.getValue(BOTH);

        double c1x = pos.getX() + 0.5D;
        double c1y = pos.getY() + 0.65D;
        double c1z = pos.getZ() + 0.5D;

        // Particles appear only for lit lone or top posts, from the block centre at 0.65 of a
        // block up, with no velocity.
        if ((isSingle || isTop) && state.getValue(LIT)) {
            level.addParticle(ParticleTypes.SMOKE, c1x, c1y, c1z, 0.0D, 0.0D, 0.0D);
            level.addParticle(this.flameParticle, c1x, c1y, c1z, 0.0D, 0.0D, 0.0D);
        }
    }
}
