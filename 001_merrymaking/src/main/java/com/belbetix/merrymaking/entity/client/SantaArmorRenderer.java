/*
 * Renders the Santa armor with GeckoLib, loading model, texture and animation from the defaulted
 * paths under merrymaking:armor/santa_armor and adding a glow layer for emissive parts.
 */
package com.belbetix.merrymaking.entity.client;

import com.belbetix.merrymaking.item.armor.SantaArmorItemNew;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public final class SantaArmorRenderer extends GeoArmorRenderer<SantaArmorItemNew> {
    public SantaArmorRenderer() {
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("merrymaking", "armor/santa_armor")));

        // Added after the super call because the layer needs this renderer as its parent.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
