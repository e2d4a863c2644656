/*
 * Keeps SuspendCall.call's state between suspensions: a receiver, an argument and three value
 * references, plus the resumed result and label. Resuming re-enters call with null arguments,
 * which reads its state from here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public CallReceiver L$0;
    public CallArgument L$1;
    public ValueRef L$2;
    public ValueRef L$3;
    public ValueRef L$4;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return SuspendCall.call(null, null, null, null, this);
    }
}
