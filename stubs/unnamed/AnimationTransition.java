// Stand-in for Compose animation-core's Transition (real Compose can't run beside the plain stand-in runtime): updateTransition and animateValue; the views run no animations, so a transition stands at its target at once.
package unnamed;

public final class AnimationTransition {
    public final CurrentStateHolder currentState;
    public final TargetState targetStateHolder;
    // The same two holders under Transition's names (transitionState.currentState, targetState.value).
    public final TransitionState transitionState;
    public final TargetState targetState;
    private Object previous;

    AnimationTransition(Object target) {
        this.currentState = new CurrentStateHolder(target);
        this.targetStateHolder = new TargetState(target);
        this.transitionState = this.currentState;
        this.targetState = this.targetStateHolder;
        this.previous = target;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(previous, targetStateHolder.value);
    }

    // updateTransition(targetState, label): one remembered transition per call site, moved to the new target.
    public static AnimationTransition update(Object target, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        AnimationTransition transition;
        if (held instanceof AnimationTransition) {
            transition = (AnimationTransition) held;
        } else {
            transition = new AnimationTransition(target);
            composer.updateRememberedValue(transition);
        }
        transition.previous = transition.currentState.value;
        transition.currentState.value = target;
        transition.targetStateHolder.value = target;
        return transition;
    }

    // Transition.animateValue(initial, target, spec, converter): the value at the target state.
    public static AnimatedValue animate(AnimationTransition transition, Object initialValue, Object targetValue, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        AnimatedValue value;
        if (held instanceof AnimatedValue) {
            value = (AnimatedValue) held;
        } else {
            value = new AnimatedValue(targetValue);
            composer.updateRememberedValue(value);
        }
        value.value.setValue(targetValue);
        return value;
    }

    // A seekable state's moves (SeekableTransitionStand): updateTarget, playTimeNanos, resetAnimationFraction and
    // onTransitionEnd. No animation runs, so the play time and the reset fraction are only kept, and the end stands
    // the transition at its target.
    private long playTimeNanos;
    private float resetFraction;

    public void setTarget(Object target) {
        this.previous = this.currentState.value;
        this.targetStateHolder.value = target;
    }

    public void setTime(long nanos) {
        this.playTimeNanos = nanos;
    }

    public void setMode(float fraction) {
        this.resetFraction = fraction;
    }

    public void finish() {
        this.currentState.value = this.targetStateHolder.value;
    }

    public static final class TargetState implements ObservableState {
        Object value;

        TargetState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
