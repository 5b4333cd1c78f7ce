/*
 * Gives each mantel, lamp post and tray test a fresh level, a player and stone at ground. It also
 * gives helpers that act as that player and read back states, light and counted items. world runs
 * before every test and sets the fields the helpers use. Its choice of hand slot decides where
 * items handed back by a block land.
 */
package com.belbetix.merrymaking.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import standin.Actions;

/**
 * A stand-in world with stone at {@link #ground} and a player whose hand is slot 8, so that what
 * a block gives back goes to the slots before it and the hand stays as the test set it. Each
 * subclass starts the game in a JVM of its own (see the pom).
 */
abstract class PlayerInWorld {
    final BlockPos ground = new BlockPos(0, 63, 0);
    /**
     * pos is the cell above the stone, where place puts the block.
     */
    final BlockPos pos = ground.above();
    ServerLevel level;
    Player player;

    @BeforeEach
    void world() {
        level = new ServerLevel();
        player = new Player(level);
        // Set before any hold, so every setItemInHand writes slot 8.
        player.getInventory().selected = 8;
        level.setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
    }

    ItemStack hold(ItemLike item, int count) {
        // A new stack replaces whatever was in the hand, and it is returned so the caller can read
        // what a later action did to it.
        ItemStack stack = new ItemStack(item, count);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return stack;
    }

    /** Places the item on top of the cell, the player looking along the given yaw (180 is north, -90 east). */
    void place(ItemLike item, BlockPos on, float yRot) {
        // The yaw is set before holding and placing, because the placement reads the player's
        // look.
        player.setYRot(yRot);
        hold(item, 1);
        Actions.place(player, InteractionHand.MAIN_HAND, on, Direction.UP);
    }

    /** Uses one of the item on the cell; answers the stack held, to read what the use took. */
    ItemStack use(ItemLike item, BlockPos at) {
        ItemStack held = hold(item, 1);
        Actions.use(player, InteractionHand.MAIN_HAND, at);
        return held;
    }

    void takeOff(BlockPos at) {
        // Using a block with an empty hand is how these tests take decorations or items back off
        // it.
        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        Actions.use(player, InteractionHand.MAIN_HAND, at);
    }

    BlockState at(BlockPos cell) {
        return level.getBlockState(cell);
    }

    int light(BlockPos cell) {
        // Asks the state for its light with the level and cell, so properties such as LIT or DECO
        // decide the value.
        return at(cell).getLightEmission(level, cell);
    }

    int given(ItemLike item) {
        // Counts across the whole inventory, so items handed back by earlier uses in the same test
        // add up; MantelTest, for example, expects 3 plain garlands.
        return player.getInventory().countItem(item.asItem());
    }

    int dropped(ItemLike item) {
        Item wanted = item.asItem();
        // Sums the counts of every matching stack the level recorded as a drop, so two single
        // drops count as 2.
        return level.getDrops().stream().filter(d -> d.stack().is(wanted)).mapToInt(d -> d.stack().getCount()).sum();
    }
}
