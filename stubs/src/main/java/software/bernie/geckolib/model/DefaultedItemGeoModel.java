// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): an item model whose geometry, texture and animations all live under one path.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedItemGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    protected final ResourceLocation assetSubpath;

    public DefaultedItemGeoModel(ResourceLocation assetSubpath) {
        this.assetSubpath = assetSubpath;
    }

    /** The one path the geometry, texture and animations are looked up from. */
    public ResourceLocation getAssetSubpath() {
        return assetSubpath;
    }
}
