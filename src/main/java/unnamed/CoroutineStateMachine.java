/*
 * Holds the resume label, the last result and a FlowCollector between suspensions of
 * StateMachineHelper.run.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending StateMachineHelper.run call
public final class CoroutineStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public FlowCollector collector;

    public CoroutineStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of label intact; run then gets null for its
        // first two arguments and this object as its continuation.
        label |= Integer.MIN_VALUE;
        return StateMachineHelper.run(null, null, this);
    }
}
