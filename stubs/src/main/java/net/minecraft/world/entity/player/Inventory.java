// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a player's 36 slots; the selected slot is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public int selected;
    private final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    public ItemStack getSelected() {
        // Any of the 36 slots counts; the game gives empty outside the hotbar.
        return items.get(selected);
    }

    public ItemStack getItem(int slot) {
        return items.get(slot);
    }

    public void setItem(int slot, ItemStack stack) {
        items.set(slot, stack);
    }

    /** Merges the stack into matching stacks, then empty slots; what fits leaves the given stack. */
    public boolean add(ItemStack stack) {
        for (ItemStack held : items) {
            if (stack.isEmpty()) {
                break;
            }
            // Merges on same item and damage; the game compares all components and tries the
            // selected slot first.
            if (!held.isEmpty() && ItemStack.isSameItem(held, stack) && held.getDamageValue() == stack.getDamageValue()) {
                int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
                if (moved > 0) {
                    held.grow(moved);
                    stack.shrink(moved);
                }
            }
        }
        for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
            if (items.get(i).isEmpty()) {
                items.set(i, stack.split(stack.getMaxStackSize()));
            }
        }
        return stack.isEmpty();
    }

    /** Adds the stack; what does not fit is dropped at the player's feet. */
    public void placeItemBackInInventory(ItemStack stack) {
        if (!add(stack)) {
            player.drop(stack, false);
        }
    }

    /** How many of the item the inventory holds. */
    public int countItem(net.minecraft.world.item.Item item) {
        return items.stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum();
    }
}
