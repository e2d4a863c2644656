/*
 * Continuation holding a result and a label so that DateUtil.runSuspending can suspend and resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public LifecycleHolder stateHolder;
    public OwnerRef ownerRef;
    public Object result;
    public int label;

    public SuspendStateMachine2(Continuation continuation2) {
        super(continuation2);
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so runSuspending can tell it apart from a
        // first call that is given this continuation.
        this.label |= Integer.MIN_VALUE;
        return DateUtil.runSuspending(null, null, this);
    }
}
