/*
 * Renders the antlers armor with GeckoLib, taking model, texture and animation from the defaulted
 * resource paths under merrymaking:armor/antlers_armor, plus a glow layer for its emissive parts.
 */
package com.belbetix.merrymaking.entity.client;

import com.belbetix.merrymaking.item.armor.AntlersArmorItemNew;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public final class AntlersArmorRenderer extends GeoArmorRenderer<AntlersArmorItemNew> {
    public AntlersArmorRenderer() {
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("merrymaking", "armor/antlers_armor")));

        // The glow layer needs this renderer as its parent, so it can only be added after the
        // super call has built the model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
