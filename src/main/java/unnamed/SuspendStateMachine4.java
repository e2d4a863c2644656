/*
 * Keeps the saved locals, state and label of a suspended StateMachineOwner.resumeFrom call. On
 * resumption it records the result and calls resumeFrom again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StateMachineOwner.resumeFrom.
 */

public final class SuspendStateMachine4 extends ContinuationImpl {
    public Object savedValue;
    public Object savedSecondValue;
    public SuspendState savedState;
    public Object result;
    public int labelBits;
    public final StateMachineOwner owner;

    public SuspendStateMachine4(StateMachineOwner owner, Continuation uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so labelBits turns
        // negative while the stored label survives.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resumeFrom(null, this);
    }
}
