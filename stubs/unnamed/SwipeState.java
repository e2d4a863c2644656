// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState of a Float (animateFloat) as ComposeHelpers.rememberSwipeState remembers it (real Compose can't run beside the plain stand-in runtime): the animated value between start and end; the plain renderer draws no frames, so the value stays at the target (as ItemSlot's).
package unnamed;

public final class SwipeState {
    public final SwipeConfig owner;
    public Float initialValue;
    public Float targetValue;
    public SwipeCallback animationSpec;
    public final MutableState valueState;

    public SwipeState(SwipeConfig owner, Float initialValue, Float targetValue, SwipeCallback animationSpec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.valueState = new MutableState(targetValue, null);
    }

    public final Object getValue() {
        return this.valueState.getValue();
    }

    // updateValues(initial, target, spec): a new start or end moves the value to the new target.
    public final void updateValues(Float initialValue, Float targetValue, SwipeCallback animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.valueState.setValue(targetValue);
    }
}
