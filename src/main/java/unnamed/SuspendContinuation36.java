/*
 * Continuation for the suspending SuspendHandler.handle. It keeps the state-machine label and the
 * resumed result. On resume it sets the label's sign bit and calls handle again with null as the
 * first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation36 extends ContinuationImpl {
    public final SuspendHandler this$0;

    public Object result;
    public int label;

    public SuspendContinuation36(SuspendHandler handler, Continuation continuation3) {
        super(continuation3);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
