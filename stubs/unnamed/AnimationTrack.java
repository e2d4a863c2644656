// Stand-in for Compose animation-core's AnimationState as a State (Animatable.asState()) (real Compose can't run beside the plain stand-in runtime): the animated value now; the plain runtime puts every animation at its target at once.
package unnamed;

public final class AnimationTrack {
    public final MutableState valueState;

    public AnimationTrack(Object initialValue) {
        this.valueState = MutableState.mutableStateOf(initialValue);
    }

    public final Object getValue() {
        return this.valueState.getValue();
    }
}
