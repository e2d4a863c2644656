/*
 * Holds the suspended state of a LoadHelpers.load call in fields for two Source values, a
 * DragState, two handlers and a long position. On resume, invokeSuspend stores the result, sets
 * the top bit of state and calls load again with null arguments, zero and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public Source firstSource;
    public DragState secondSource;
    public Function1 firstHandler;
    public Source secondSource2;
    public Function1 secondHandler;
    public long position;
    public Object result;
    public int state;

    public SuspendLoadContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return LoadHelpers.load(null, null, 0L, this);
    }
}
