/*
 * Continuation frame for a suspending function of the owner. On resume it stores the result, sets
 * the label's sign bit and calls the owner's resume again with itself, so the owner's state
 * machine continues from the stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Resource job;
    public int label;
    public final StateMachineOwner owner;
    public Object result;

    public SuspendingContinuation4(StateMachineOwner stateMachineOwner, Continuation continuation3) {
        super(continuation3);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // sign bit marks the state machine as being resumed
        this.label = Integer.MIN_VALUE | i;
        return this.owner.resume(null, this, null);
    }
}
