/*
 * Continuation for SuspendUtils.readAllSerializable: when resumed it stores the result, sets the
 * sign bit of label, and calls that function again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableInvokeSuspend extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumableInvokeSuspend(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.readAllSerializable(null, this);
    }
}
