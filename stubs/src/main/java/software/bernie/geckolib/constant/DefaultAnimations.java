// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the stock animations that the project plays.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.animation.RawAnimation;

public final class DefaultAnimations {
    public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("misc.idle");

    private DefaultAnimations() {
    }
}
