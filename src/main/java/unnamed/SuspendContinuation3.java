/*
 * Coroutine frame for a suspended RequestRunner.runRequest call. It keeps the result it was
 * resumed with, a state word, and the runner the call belongs to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final RequestRunner repository;

    public SuspendContinuation3(RequestRunner requestRunner, Continuation continuation) {
        super(continuation);
        this.repository = requestRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state marks the frame as resumed; runRequest is then re-entered
        // with this frame, which holds the progress, so the other arguments are passed as null.
        this.state |= Integer.MIN_VALUE;
        return RequestRunner.runRequest(this.repository, null, null, null, null, null, this);
    }
}
