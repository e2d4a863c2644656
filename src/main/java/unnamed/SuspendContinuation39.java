/*
 * Resumption frame for SuspendRunner.run: invokeSuspend stores the result, sets the sign bit of
 * label and calls run again with two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation39 extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation39(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendRunner.run(null, null, this);
        // Whatever run returns is dropped; this call always reports suspension.
        return a23.COROUTINE_SUSPENDED;
    }
}
