// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a player: hands backed by the inventory, a record of messages sent to it.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
    private final List<Component> messages = new ArrayList<>();

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public net.minecraft.world.food.FoodData getFoodData() {
        return foodData;
    }

    public Abilities getAbilities() {
        return abilities;
    }

    public boolean isCreative() {
        // Read from instabuild alone; the game asks the player's game mode.
        return abilities.instabuild;
    }

    @Override
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
    }

    @Override
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) {
            inventory.setItem(inventory.selected, stack);
        } else {
            super.setItemSlot(slot, stack);
        }
    }

    /** Puts the stack in the inventory; what does not fit stays in the stack, as in the game. */
    public boolean addItem(ItemStack stack) {
        return inventory.add(stack);
    }

    /** Drops the stack at the player's feet. */
    public void drop(ItemStack stack, boolean throwRandomly) {
        if (!level().isClientSide && !stack.isEmpty()) {
            level().dropItem(blockPosition(), stack.copy());
            stack.setCount(0);
        }
    }

    public void sendSystemMessage(Component message) {
        // Only recorded for getMessages; the game sends it to the player's client.
        messages.add(message);
    }

    public void displayClientMessage(Component message, boolean actionBar) {
        messages.add(message);
    }

    /** The messages sent to this player so far. */
    public List<Component> getMessages() {
        return messages;
    }

    public InteractionHand getUsedItemHand() {
        // Always the main hand; the game reports whichever hand is in use.
        return InteractionHand.MAIN_HAND;
    }
}
