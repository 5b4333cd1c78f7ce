// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a spawn egg: the entity type it spawns and its two colours.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;
    private final int backgroundColor;
    private final int highlightColor;

    public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.defaultType = defaultType;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    /**
     * Ignores the stack, unlike Minecraft, where the stack's entity data can override the type.
     */
    public EntityType<?> getType(ItemStack stack) {
        return defaultType;
    }
}
