// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a player's hunger: food level and saturation.
package net.minecraft.world.food;

public class FoodData {
    private static final int MAX_FOOD = 20;
    private int foodLevel = MAX_FOOD;
    private float saturationLevel = 5.0F;

    /** Adds the nutrition and a saturation of nutrition times the modifier times two; the food level stops at 20, saturation at the food level. */
    public void eat(int nutrition, float saturationModifier) {
        foodLevel = Math.max(0, Math.min(foodLevel + nutrition, MAX_FOOD));
        saturationLevel = Math.max(0.0F, Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel));
    }

    /** Eating a food: its nutrition and its saturation, with the same limits. */
    public void eat(FoodProperties food) {
        foodLevel = Math.max(0, Math.min(foodLevel + food.nutrition(), MAX_FOOD));
        saturationLevel = Math.max(0.0F, Math.min(saturationLevel + food.saturation(), foodLevel));
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }
}
