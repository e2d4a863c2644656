/*
 * Handles a fling by running a FlingBlock that carries the float argument, this collector and the
 * scroll session inside Coroutines3.withContextSuspend, with MotionDefaults.durationScale as the
 * context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedCollector implements FlingHandler {
    public DecaySpec spec;
    public final ToggleSpec scale = MotionDefaults.durationScale;

    public ScopedCollector(DecaySpec decaySpec) {
        this.spec = decaySpec;
    }

    @Override
    public final Object fling(ScrollSession session, float f, Continuation continuation) {
        return Coroutines3.withContextSuspend(this.scale, new FlingBlock(f, this, session, null), continuation);
    }
}
