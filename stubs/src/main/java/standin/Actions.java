// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a player's actions on blocks, in the game's order, so that the blocks' overrides run as in play.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public final class Actions {
    private Actions() {
    }

    /** A hit on the centre of the given face of the cell. */
    public static BlockHitResult hit(BlockPos pos, Direction face) {
        Vec3 centre = Vec3.atCenterOf(pos);
        return new BlockHitResult(centre.add(face.getStepX() * 0.5D, face.getStepY() * 0.5D, face.getStepZ() * 0.5D), face, pos, false);
    }

    /**
     * Places the item in the player's hand against the given face of the cell: the block item asks
     * getStateForPlacement (null places nothing), sets the state, then calls setPlacedBy.
     */
    public static InteractionResult place(Player player, InteractionHand hand, BlockPos against, Direction face) {
        ItemStack stack = player.getItemInHand(hand);
        // Unlike a right-click in the game, the target block's useItemOn and useWithoutItem are
        // not asked first.
        return stack.getItem().useOn(new UseOnContext(player, hand, hit(against, face)));
    }

    /** Uses the hand on the top face of the cell. */
    public static InteractionResult use(Player player, InteractionHand hand, BlockPos pos) {
        return use(player, hand, pos, Direction.UP);
    }

    /**
     * Uses the hand on the block: useItemOn with the held stack, then useWithoutItem when that
     * answers PASS_TO_DEFAULT_BLOCK_INTERACTION for the main hand, then the item's own use.
     */
    public static InteractionResult use(Player player, InteractionHand hand, BlockPos pos, Direction face) {
        Level level = player.level();
        BlockHitResult hit = hit(pos, face);
        BlockState state = level.getBlockState(pos);
        ItemStack stack = player.getItemInHand(hand);
        // Unlike the game, a sneaking player holding an item still reaches the block's handlers,
        // and no item cooldown is checked.
        ItemInteractionResult itemResult = state.useItemOn(stack, level, player, hand, hit);
        if (itemResult.consumesAction()) {
            return itemResult.result();
        }
        if (itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
            InteractionResult result = state.useWithoutItem(level, player, hit);
            if (result.consumesAction()) {
                return result;
            }
        }
        if (!stack.isEmpty()) {
            return stack.getItem().useOn(new UseOnContext(player, hand, hit));
        }
        return InteractionResult.PASS;
    }

    /**
     * Breaks the block as the player: playerWillDestroy, then onDestroyedByPlayer (which removes
     * the block unless overridden), then playerDestroy when the block was removed and the player
     * is not in creative mode.
     */
    public static boolean breakBlock(Player player, BlockPos pos) {
        Level level = player.level();
        BlockState state = level.getBlockState(pos);
        if (state.isAir()) {
            return false;
        }
        Block block = state.getBlock();
        BlockState destroyed = block.playerWillDestroy(level, pos, state, player);
        boolean harvest = !player.isCreative();
        boolean removed = destroyed.getBlock().onDestroyedByPlayer(destroyed, level, pos, player, harvest, level.getFluidState(pos));
        // The game also requires the correct tool for drops, passes the block entity rather than
        // null and wears the tool; none of that happens here.
        if (removed && harvest) {
            destroyed.getBlock().playerDestroy(level, player, pos, destroyed, null, player.getMainHandItem().copy());
        }
        return removed;
    }

    /** A random tick of the block, as the game gives to randomly ticking blocks. */
    public static void randomTick(ServerLevel level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        if (state.isRandomlyTicking()) {
            state.randomTick(level, pos, level.getRandom());
        }
    }

    /**
     * Eats or drinks the held item to the end, when it is food: it feeds the player and one is
     * used up. Answers whether it was food.
     */
    public static boolean eat(Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Unlike the game, a player who cannot eat now is not refused, and the use time is
        // skipped.
        if (stack.getItem().getFoodProperties(stack, player) == null) {
            return false;
        }
        player.setItemInHand(hand, stack.getItem().finishUsingItem(stack, player.level(), player));
        return true;
    }

    /** One client display tick of the block (its particles). */
    public static void animateTick(Level level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        state.getBlock().animateTick(state, level, pos, level.getRandom());
    }
}
