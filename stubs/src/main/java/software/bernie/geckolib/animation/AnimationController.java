// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a controller: its transition length and the handler that picks the animation and says whether it plays.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
    protected final T animatable;
    protected final int transitionLength;
    protected final AnimationStateHandler<T> stateHandler;

    public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.animatable = animatable;
        this.transitionLength = transitionTickTime;
        this.stateHandler = animationHandler;
    }

    /** One frame: the handler sets the animation on the state and answers whether it plays. */
    public PlayState process(AnimationState<T> state) {
        return stateHandler.handle(state);
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
