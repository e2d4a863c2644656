/*
 * Resumption state for RemoteUserRepository.syncWithRetry, keeping a wl3 value, the last result
 * and the label. Resuming sets the sign bit of label and re-enters syncWithRetry with null and
 * zero arguments plus this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

    public final RemoteUserRepository owner;

    public wl3 stream;
    public Object result;
    public int label;

    public SuspendingCallContinuation(RemoteUserRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncWithRetry(null, null, 0, 0, this);
    }
}
