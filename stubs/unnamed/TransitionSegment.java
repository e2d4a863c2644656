// Stand-in for Compose animation-core's Transition.Segment (real Compose can't run beside the plain stand-in runtime): the initial and target state of a transition.
package unnamed;

import java.util.Objects;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    // Segment's `initial isTransitioningTo target`.
    public boolean isTransition(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
