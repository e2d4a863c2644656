/*
 * Continuation for HelpdeskHolder.fetch: when resumed, it records the outcome in result, marks
 * label, and calls fetch again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public PendingRequest request;
    public int label;
    public Object result;
    public final HelpdeskHolder helpdesk;

    public SuspendResultContinuation2(HelpdeskHolder helpdeskHolder, Continuation continuation) {
        super(continuation);
        this.helpdesk = helpdeskHolder;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit; the lower 31 bits stay unchanged.
        this.label |= 0x80000000;
        return this.helpdesk.fetch(null, this);
    }
}
