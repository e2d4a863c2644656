package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public Object function;
    public Object lastResult;
    public int label;

    public SuspendingContinuation6(Continuation continuation) {
        super(continuation);
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit marks the continuation as resumed, so re-entry can be told apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Lists.resume(null, null, null, this);
        return a23.COROUTINE_SUSPENDED;
    }
}
