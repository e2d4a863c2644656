/*
 * Holds the suspended state of EventPayload.process, keeping cursor and index across the
 * suspension. On resumption it stores the delivered value in data, sets label's sign bit and calls
 * process again with 0, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public CursorState cursor;
    public int index;
    public int label;
    public final EventPayload owner;
    public Object data;

    public FetchContinuation(EventPayload eventPayload, Continuation continuation) {
        super(continuation);
        this.owner = eventPayload;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0, null, this);
    }
}
