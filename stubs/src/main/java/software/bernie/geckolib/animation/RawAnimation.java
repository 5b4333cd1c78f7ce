// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a named animation to play.
package software.bernie.geckolib.animation;

public final class RawAnimation {
    private final String name;

    private RawAnimation(String name) {
        this.name = name;
    }

    public static RawAnimation begin() {
        return new RawAnimation("");
    }

    /**
     * Replaces the name; GeckoLib appends a looping stage.
     */
    public RawAnimation thenLoop(String animationName) {
        return new RawAnimation(animationName);
    }

    @Override
    public String toString() {
        return name;
    }
}
