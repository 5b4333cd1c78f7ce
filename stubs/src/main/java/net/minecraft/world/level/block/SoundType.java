// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the sounds of a block.
package net.minecraft.world.level.block;

/**
 * Holds only a name for toString in this stub; Minecraft's SoundType carries volume, pitch and the
 * break, step, place, hit and fall sounds.
 */
public class SoundType {
    public static final SoundType EMPTY = new SoundType("EMPTY");
    public static final SoundType BAMBOO_SAPLING = new SoundType("BAMBOO_SAPLING");
    public static final SoundType BONE_BLOCK = new SoundType("BONE_BLOCK");
    public static final SoundType CORAL_BLOCK = new SoundType("CORAL_BLOCK");
    public static final SoundType CROP = new SoundType("CROP");
    public static final SoundType GLASS = new SoundType("GLASS");
    public static final SoundType GRASS = new SoundType("GRASS");
    public static final SoundType LARGE_AMETHYST_BUD = new SoundType("LARGE_AMETHYST_BUD");
    public static final SoundType METAL = new SoundType("METAL");
    public static final SoundType MOSS_CARPET = new SoundType("MOSS_CARPET");
    public static final SoundType SNOW = new SoundType("SNOW");
    public static final SoundType STONE = new SoundType("STONE");
    public static final SoundType TUFF = new SoundType("TUFF");
    public static final SoundType WOOD = new SoundType("WOOD");
    public static final SoundType WOOL = new SoundType("WOOL");
    public static final SoundType SOUND = new SoundType("SOUND");
    public static final SoundType GRAVEL = new SoundType("GRAVEL");
    public static final SoundType SAND = new SoundType("SAND");
    public static final SoundType ROOTED_DIRT = new SoundType("ROOTED_DIRT");
    public static final SoundType MUD_BRICKS = new SoundType("MUD_BRICKS");
    public static final SoundType DEEPSLATE = new SoundType("DEEPSLATE");
    public static final SoundType DEEPSLATE_BRICKS = new SoundType("DEEPSLATE_BRICKS");
    public static final SoundType POLISHED_DEEPSLATE = new SoundType("POLISHED_DEEPSLATE");
    public static final SoundType NETHER_BRICKS = new SoundType("NETHER_BRICKS");
    public static final SoundType CHERRY_WOOD = new SoundType("CHERRY_WOOD");
    public static final SoundType BAMBOO_WOOD = new SoundType("BAMBOO_WOOD");
    public static final SoundType NETHER_WOOD = new SoundType("NETHER_WOOD");
    public static final SoundType CALCITE = new SoundType("CALCITE");
    public static final SoundType AZALEA_LEAVES = new SoundType("AZALEA_LEAVES");
    public static final SoundType CHERRY_LEAVES = new SoundType("CHERRY_LEAVES");
    private final String name;

    protected SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
