package unnamed.clash;

// A first-commit class whose name the build already gives another class in package unnamed; it stands here, in its
// own package, so both compile (only the package line differs from the first commit's file).
import unnamed.*;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended call to owner.run between resumptions.
 */
public final class SuspendedCallContinuation extends ContinuationImpl {
    public int label;
    public ModeState mode;
    public final CoroutineOwner owner;
    public Object result;
    public SuspendLambda lambda;

    public SuspendedCallContinuation(final CoroutineOwner coroutineOwner, final Continuation continuation2) {
        super(continuation2);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so run continues with this
        // continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
