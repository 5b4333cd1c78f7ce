// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a placement: the clicked cell when it can be replaced, else the cell beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import javax.annotation.Nullable;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    protected boolean replaceClicked;

    public BlockPlaceContext(UseOnContext context) {
        this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
    }

    public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
        super(level, player, hand, stack, hitResult);
        this.relativePos = hitResult.getBlockPos().relative(hitResult.getDirection());
        // While the clicked block is asked, the placement counts as replacing it.
        this.replaceClicked = true;
        this.replaceClicked = level.getBlockState(hitResult.getBlockPos()).canBeReplaced(this);
    }

    @Override
    public BlockPos getClickedPos() {
        return replaceClicked ? super.getClickedPos() : relativePos;
    }

    public boolean canPlace() {
        return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(this);
    }

    public boolean replacingClickedOnBlock() {
        return replaceClicked;
    }

    public Direction getNearestLookingDirection() {
        return getPlayer() == null ? Direction.DOWN : getPlayer().getNearestViewDirection();
    }

    /**
     * Only the first entry is ordered by the player's view; the other five follow enum order,
     * unlike Minecraft, which orders all six by nearness to the view.
     */
    public Direction[] getNearestLookingDirections() {
        Direction first = getNearestLookingDirection();
        Direction[] out = new Direction[6];
        out[0] = first;
        int i = 1;
        for (Direction d : Direction.values()) {
            if (d != first) {
                out[i++] = d;
            }
        }
        return out;
    }
}
