// Stand-in for a shrunk name the renaming gave several library classes (the files use `State` for unrelated types): here the owner SuspendContinuation8 is the frame of, with the suspend function it re-enters, and the builder state LogEventDao fills. Other users of the name add their members here.
package unnamed;

import kotlin.coroutines.Continuation;

public class State implements ThreePointInterpolator {
    // LogEventDao's metrics builder state (kind 0): the current entry, the entries so far, an error and a name prefix.
    public Object current;
    public java.util.List entries;
    public Object error;
    public String prefix;

    // The suspend function SuspendContinuation8 is the frame of. GUESS: no file gives its body.
    public Object continueWith(Continuation continuation) {
        throw new IllegalStateException("State.continueWith has no body: only its frame SuspendContinuation8 is in the files");
    }

    // FloatEasing.createInterpolator's vectorized spec (Compose's VectorizedFloatAnimationSpec shape): it keeps the easing.
    public FloatEasing easing;

    public State() {
    }

    public State(FloatEasing easing) {
        this.easing = easing;
    }

    // GUESS: no file gives how the vectorized spec answers these; only FloatEasing.createInterpolator makes one.
    @Override
    public boolean isReversed() {
        throw new IllegalStateException("State.isReversed has no body: only FloatEasing.createInterpolator is in the files");
    }

    @Override
    public long computeDistance(AnimationVector p1, AnimationVector p2, AnimationVector p3) {
        throw new IllegalStateException("State.computeDistance has no body: only FloatEasing.createInterpolator is in the files");
    }

    @Override
    public AnimationVector interpolate(long distance, AnimationVector p1, AnimationVector p2, AnimationVector p3) {
        throw new IllegalStateException("State.interpolate has no body: only FloatEasing.createInterpolator is in the files");
    }

    @Override
    public AnimationVector interpolateClamped(long distance, AnimationVector p1, AnimationVector p2, AnimationVector p3) {
        throw new IllegalStateException("State.interpolateClamped has no body: only FloatEasing.createInterpolator is in the files");
    }

    // The input dispatcher DispatchedCall belongs to (unnamed.clash.DispatchedCall): its registry of inputs and handlers,
    // its link to the fallback, and dispatch of an input. GUESS: no file gives dispatch's body.
    public Object registry;
    public Object link;

    public void dispatch(Object input, Object event) {
        throw new IllegalStateException("State.dispatch has no body: only its call is in the files");
    }
}
