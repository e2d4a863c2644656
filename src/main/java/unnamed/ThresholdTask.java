/*
 * A two-argument suspend block that carries a delegate, a float threshold, an enabled flag, two
 * mutable values and a kind. create copies every captured value into a new instance bound to the
 * given continuation, and invoke runs that copy, so each start gets its own state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block ScopeLauncher launches: (delegate, threshold, enabled, two values, completion, kind). GUESS: no file
 * gives its body, so it throws when it runs.
 */
public final class ThresholdTask extends SuspendLambda implements Function2 {
    public final ScopeDelegate delegate;
    public final float threshold;
    public final boolean enabled;
    public final MutableValue primary;
    public final MutableValue secondary;
    public final int kind;

    public ThresholdTask(ScopeDelegate delegate, float threshold, boolean enabled, MutableValue primary, MutableValue secondary,
            Continuation completion, int kind) {
        // Arity 2 matches Function2's invoke(scope, completion).
        super(2, completion);
        this.delegate = delegate;
        this.threshold = threshold;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThresholdTask(this.delegate, this.threshold, this.enabled, this.primary, this.secondary, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume carried a failure instead of a value.
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("ThresholdTask kind " + this.kind + " has no body: only its frame is in the files");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ThresholdTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
