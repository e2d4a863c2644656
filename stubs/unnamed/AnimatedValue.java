// Stand-in for Compose animation-core's animated value state (real Compose can't run beside the plain stand-in runtime): the views run no animations, so it stands at its target at once.
package unnamed;

public final class AnimatedValue<T> implements ValueHolder6<T> {
    // The state behind the value (Compose's TransitionAnimationState/AnimationState keep it in a MutableState).
    final MutableState value;

    AnimatedValue(T value) {
        this.value = MutableState.mutableStateOf(value);
    }

    @Override
    public T getValue() {
        return (T) value.getValue();
    }
}
