/*
 * Continuation frame for StateMachine.step that keeps a saved StepState, a label and the resume
 * result across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public StepState L$0;
    public int label;
    public final StateMachine this$0;
    public Object result;

    public StateMachineContinuation(StateMachine stateMachine, Continuation continuation3) {
        super(continuation3);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry into step as a resumption of the same
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.step(this);
    }
}
