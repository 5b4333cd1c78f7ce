// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): what a controller's handler sees on a frame: the animatable, data such as the entity, and the animation it sets.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.constant.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
    private final T animatable;
    private final Map<DataTicket<?>, Object> data = new HashMap<>();
    private RawAnimation animation;

    public AnimationState(T animatable) {
        this.animatable = animatable;
    }

    public T getAnimatable() {
        return animatable;
    }

    public <D> void setData(DataTicket<D> ticket, D value) {
        data.put(ticket, value);
    }

    @SuppressWarnings("unchecked")
    public <D> D getData(DataTicket<D> ticket) {
        return (D) data.get(ticket);
    }

    /**
     * Kept on the state to be read back; GeckoLib hands it straight to the controller.
     */
    public void setAnimation(RawAnimation animation) {
        this.animation = animation;
    }

    /** The animation the handler set, or null. */
    public RawAnimation getAnimation() {
        return animation;
    }
}
