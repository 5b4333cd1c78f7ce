// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a renderer of an animatable.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoAnimatable;

public interface GeoRenderer<T extends GeoAnimatable> {
}
