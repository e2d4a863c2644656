/*
 * Frame for a suspended ComposeItemHelpers.repeatOnLifecycle call. On resume it records the input,
 * sets the sign bit of suspendState as a resume marker, and re-enters repeatOnLifecycle with
 * itself. scope and job are not set in this file.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation37 extends ContinuationImpl {
    public ItemHolder scope;
    public LifecycleTracker job;
    public int suspendState;
    public Object lastInput;

    public SuspendContinuation37(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object lastInput) {
        this.lastInput = lastInput;
        this.suspendState |= Integer.MIN_VALUE;
        return ComposeItemHelpers.repeatOnLifecycle(null, this);
    }
}
