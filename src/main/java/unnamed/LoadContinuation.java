/*
 * Continuation for EventPayload.dispatch that keeps its pending values, its result and its resume
 * label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public EventPayload pendingFlow;
    public SuspendLambda pendingItems;
    public Object result;
    public InputMode pendingSource;
    public int label;
    public final EventPayload owner;

    public LoadContinuation(EventPayload eventPayload, Continuation continuation2) {
        super(continuation2);
        this.owner = eventPayload;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before dispatch is re-entered with null arguments and this
        // object, which marks the call as a resumption.
        this.label |= 0x80000000;
        return EventPayload.dispatch(this.owner, null, null, this);
    }
}
