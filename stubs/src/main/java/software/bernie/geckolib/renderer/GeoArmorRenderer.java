// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the renderer of animated armor: its model and its extra render layers.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
    protected final GeoModel<T> model;
    protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();

    /**
     * Unlike GeckoLib, whose constructor bakes the armor model parts from the game's models and
     * which draws them, this stub only keeps the model and its layers.
     */
    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    public GeoArmorRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
        renderLayers.add(renderLayer);
        return this;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    public List<GeoRenderLayer<T>> getRenderLayers() {
        return renderLayers;
    }
}
