// Stand-in for Compose animation-core's Transition.DeferredAnimation (real Compose can't run beside the plain stand-in runtime): an animation of a transition whose target is set later (AnimatedContent's size); the plain runtime runs no animations, so it only keeps its transition and converter.
package unnamed;

public final class DeferredAnimation {
    public final AnimationTransition transition;
    public final Object converter;
    public final String label;

    public DeferredAnimation(AnimationTransition transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
