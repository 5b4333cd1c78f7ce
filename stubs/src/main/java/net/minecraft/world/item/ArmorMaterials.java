// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the game's armor materials that the project names.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public final class ArmorMaterials {
    public static final Holder<ArmorMaterial> LEATHER = register(1, 2, 3, 1);
    public static final Holder<ArmorMaterial> IRON = register(2, 5, 6, 2);
    public static final Holder<ArmorMaterial> DIAMOND = register(3, 6, 8, 3);
    public static final Holder<ArmorMaterial> NETHERITE = register(3, 6, 8, 3);

    private ArmorMaterials() {
    }

    private static Holder<ArmorMaterial> register(int boots, int leggings, int chestplate, int helmet) {
        // Defense only; the game also keeps toughness, knockback resistance, enchantability and
        // sounds.
        return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings,
                ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet)));
    }
}
