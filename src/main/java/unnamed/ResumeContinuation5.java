/*
 * Holds the resumable state of a suspended SuspendingSource.load call, with fields for a pending
 * value and a collector slot. On resume it stores the result, sets the top bit of label while
 * keeping the rest, and calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource owner;
    public PendingValue pending;
    public CollectorSlot slot;

    public ResumeContinuation5(SuspendingSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner.load(this);
    }
}
