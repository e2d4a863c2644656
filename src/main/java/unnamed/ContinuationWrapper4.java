/*
 * Continuation that stores the value it is resumed with and re-enters SuspendOwner.runSuspend,
 * passing itself so the call can pick up from its saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendOwner this$0;

    public ContinuationWrapper4(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label is set before re-entry, and runSuspend gets null as its first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(null, this);
    }
}
