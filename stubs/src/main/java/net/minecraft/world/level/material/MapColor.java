// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a block's colour on maps.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor NONE = new MapColor("NONE");
    public static final MapColor CLAY = new MapColor("CLAY");
    public static final MapColor COLOR_BLUE = new MapColor("COLOR_BLUE");
    public static final MapColor COLOR_BROWN = new MapColor("COLOR_BROWN");
    public static final MapColor COLOR_GREEN = new MapColor("COLOR_GREEN");
    public static final MapColor COLOR_ORANGE = new MapColor("COLOR_ORANGE");
    public static final MapColor COLOR_RED = new MapColor("COLOR_RED");
    public static final MapColor COLOR_YELLOW = new MapColor("COLOR_YELLOW");
    public static final MapColor COLOR_BLACK = new MapColor("COLOR_BLACK");
    public static final MapColor COLOR_GRAY = new MapColor("COLOR_GRAY");
    public static final MapColor COLOR_LIGHT_GRAY = new MapColor("COLOR_LIGHT_GRAY");
    public static final MapColor COLOR_PURPLE = new MapColor("COLOR_PURPLE");
    public static final MapColor COLOR_CYAN = new MapColor("COLOR_CYAN");
    public static final MapColor COLOR_PINK = new MapColor("COLOR_PINK");
    public static final MapColor COLOR_MAGENTA = new MapColor("COLOR_MAGENTA");
    public static final MapColor COLOR_LIGHT_BLUE = new MapColor("COLOR_LIGHT_BLUE");
    public static final MapColor COLOR_LIGHT_GREEN = new MapColor("COLOR_LIGHT_GREEN");
    public static final MapColor GOLD = new MapColor("GOLD");
    public static final MapColor GRASS = new MapColor("GRASS");
    public static final MapColor ICE = new MapColor("ICE");
    public static final MapColor METAL = new MapColor("METAL");
    public static final MapColor PLANT = new MapColor("PLANT");
    public static final MapColor SNOW = new MapColor("SNOW");
    public static final MapColor STONE = new MapColor("STONE");
    public static final MapColor DEEPSLATE = new MapColor("DEEPSLATE");
    public static final MapColor DIRT = new MapColor("DIRT");
    public static final MapColor SAND = new MapColor("SAND");
    public static final MapColor PODZOL = new MapColor("PODZOL");
    public static final MapColor NETHER = new MapColor("NETHER");
    public static final MapColor TERRACOTTA_WHITE = new MapColor("TERRACOTTA_WHITE");
    public static final MapColor WARPED_NYLIUM = new MapColor("WARPED_NYLIUM");
    public static final MapColor WARPED_STEM = new MapColor("WARPED_STEM");
    public static final MapColor CRIMSON_STEM = new MapColor("CRIMSON_STEM");
    public static final MapColor WATER = new MapColor("WATER");
    public static final MapColor WOOD = new MapColor("WOOD");
    public static final MapColor WOOL = new MapColor("WOOL");
    public static final MapColor QUARTZ = new MapColor("QUARTZ");
    /**
     * Only a name is kept, while the game's map colour holds a numeric id and an RGB value.
     */
    private final String name;

    private MapColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
