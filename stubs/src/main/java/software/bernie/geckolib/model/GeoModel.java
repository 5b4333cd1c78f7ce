// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the model of an animatable: where its geometry, texture and animations are found.
package software.bernie.geckolib.model;

import software.bernie.geckolib.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
}
