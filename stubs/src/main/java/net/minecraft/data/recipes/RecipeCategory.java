// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the recipe book category a recipe is listed under.
package net.minecraft.data.recipes;

import java.util.Locale;

public enum RecipeCategory {
    COMBAT,
    DECORATIONS,
    FOOD,
    MISC;

    public String getFolderName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
