/*
 * Keeps the suspended state of DelegateCalls.perform (the pending request, the resume result and
 * the state label) and resumes by calling perform again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public PendingRequest request;
    public Object result;
    public int label;

    public DelegateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // All seven other arguments are null, so only the fields of this continuation carry state
        // into the resumed call.
        return DelegateCalls.perform(null, null, null, null, null, null, null, this);
    }
}
