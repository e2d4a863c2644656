/*
 * A continuation frame for a suspending call into ResumableMachine. invokeSuspend records the
 * resumed value in result, marks state, and calls machine.resume with this same frame, which also
 * carries a delegate slot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation4 extends ContinuationImpl {
    public final ResumableMachine machine;
    public ResumableMachine delegate;
    public Object result;
    public int state;

    public ResumableContinuation4(ResumableMachine resumableMachine, Continuation continuation3) {
        super(continuation3);
        this.machine = resumableMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags the frame as resumed while keeping the lower 31 bits of
        // state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.machine.resume(this);
    }
}
