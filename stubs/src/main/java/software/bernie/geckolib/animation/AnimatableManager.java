// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the controllers of an animatable object.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
    /** Collects the controllers an animatable registers. */
    public static final class ControllerRegistrar {
        private final List<AnimationController<?>> controllers = new ArrayList<>();

        public ControllerRegistrar add(AnimationController<?> controller) {
            controllers.add(controller);
            return this;
        }

        /** The controllers added so far, in order. */
        public List<AnimationController<?>> getControllers() {
            return controllers;
        }
    }
}
