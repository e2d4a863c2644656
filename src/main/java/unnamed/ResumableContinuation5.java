/*
 * Continuation for FlowEmitter.emitWithDelay; it keeps the collector, flow and upstream across a
 * suspension and re-enters that function with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation5 extends ContinuationImpl {

    public Disposable collector;
    public ItemHolder flow;
    public FlagHolder2 upstream;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the resumed call, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return FlowEmitter.emitWithDelay(null, 0L, this);
    }

    public ResumableContinuation5(Continuation continuation) {
        super(continuation);
    }
}
