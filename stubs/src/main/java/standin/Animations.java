// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): one animation frame of an animated item worn by an entity, as GeckoLib runs it.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.constant.DataTickets;

public final class Animations {
    private Animations() {
    }

    /** What one controller did on the frame: the animation it set and whether it plays. */
    public record Frame(RawAnimation animation, PlayState playState) {
    }

    /**
     * The item registers its controllers; each one's handler is called with a state that carries
     * the wearer (null for none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Frame> frame(GeoItem item, Entity wearer) {
        AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
        // Registered anew on every call; GeckoLib registers an animatable's controllers once and
        // keeps them between frames.
        item.registerControllers(registrar);
        List<Frame> frames = new ArrayList<>();
        for (AnimationController controller : registrar.getControllers()) {
            AnimationState<GeoItem> state = new AnimationState<>(item);
            state.setData(DataTickets.ENTITY, wearer);
            PlayState playState = controller.process(state);
            frames.add(new Frame(state.getAnimation(), playState));
        }
        return frames;
    }
}
