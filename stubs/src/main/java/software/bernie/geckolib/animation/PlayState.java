// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): whether a controller's animation plays on.
package software.bernie.geckolib.animation;

public enum PlayState {
    CONTINUE, STOP
}
