/*
 * A suspend-call frame for EmitFlow.emit: when resumed, it stores the result and calls emit again
 * with itself, so emit continues its state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation11 extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmitFlow flow;

    public EmitContinuation11(EmitFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        // The sign bit flags a resumed call, so emit reuses this frame.
        label |= 0x80000000;
        this.label = label;
        this.result = result;
        EmitFlow owner = this.flow;
        return owner.emit(null, this);
    }
}
