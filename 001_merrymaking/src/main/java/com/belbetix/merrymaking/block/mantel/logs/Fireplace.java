/*
 * Toggles a LIT state on hearth logs. useItemOn sets it on the server when flint and steel is
 * used, useWithoutItem clears it on the server for an empty main hand, and animateTick reads it on
 * the client to draw particles. LIT is the only state these methods share, and both changes go
 * through setBlockAndUpdate so clients receive them.
 */
package com.belbetix.merrymaking.block.mantel.logs;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Logs for the hearth under a mantel. Flint and steel lights them and an empty hand puts them out;
 * while lit they give light (MMBlocks reads LIT for the level) and show flames and smoke.
 */
public class Fireplace extends HorizontalDecoBlock {
    /**
     * In sixteenths, this is a 14/16 square, 6/16 (0.375 of a block) high, and the same for every
     * facing.
     */
    protected static final VoxelShape SHAPE = Block.box(1.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D);
    public static final BooleanProperty LIT = BooleanProperty.create("lit");

    public Fireplace(BlockBehaviour.Properties properties) {
        super(properties);
        // New logs face north and start unlit.
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(LIT, false));
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling the parent first keeps DIRECTION in the definition; without it the default state
        // set in the constructor could not hold DIRECTION.
        super.createBlockStateDefinition(builder);
        builder.add(LIT);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack item = player.getItemInHand(hand);
        // Server only. Lighting costs the flint and steel one point of durability.
        if (!level.isClientSide && !state.getValue(LIT) && item.getItem() == Items.FLINT_AND_STEEL) {
            // setBlockAndUpdate notifies neighbours and sends the new state to clients, which is
            // how the light and the particles change there.
            level.setBlockAndUpdate(pos, state.setValue(LIT, true));
            // One point of damage: hurtAndBreak breaks the item once its durability is used up,
            // and the slot says which hand's item broke.
            item.hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
            // Returning anything but the pass-to-default result keeps useWithoutItem from also
            // running for this click.
            return ItemInteractionResult.CONSUME;
        }
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only an empty hand puts the fire out; the logs stay. Any other item the block does not
        // take passes here too, and leaves the fire burning.
        if (!level.isClientSide && state.getValue(LIT) && player.getMainHandItem().isEmpty()) {
            level.setBlockAndUpdate(pos, state.setValue(LIT, false));
            return InteractionResult.CONSUME;
        }
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // While lit, smoke and a flame rise from the middle of the logs, just above them.
        if (state.getValue(LIT)) {
            double x = pos.getX() + 0.5D;
            // 0.4 sits just above the logs' 0.375 top, so the particles start clear of the model.
            double y = pos.getY() + 0.4D;
            double z = pos.getZ() + 0.5D;
            // Both particles start at zero speed; any drift comes from the particle types
            // themselves.
            level.addParticle(ParticleTypes.SMOKE, x, y, z, 0.0D, 0.0D, 0.0D);
            level.addParticle(ParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }
}
