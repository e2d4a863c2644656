/*
 * Continuation for SuspendOwner.resume. invokeSuspend records the resumed result, sets the sign
 * bit of label as a flag the method can test, and then calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendOwner this$0;

    public GuSuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
