/*
 * Keeps the resume state of a suspended HelpdeskHolder.handle call. On resume it saves the result,
 * sets the top bit of label and calls handle again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public SavedValue savedValue;
    public Object result;
    public int label;
    public final HelpdeskHolder holder;

    public SuspendingContinuation8(HelpdeskHolder helpdeskHolder, Continuation continuation) {
        super(continuation);
        this.holder = helpdeskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.handle(null, null, this);
    }
}
