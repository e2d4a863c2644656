/*
 * Continuation state for FlowDispatcher.emit. When the suspended call resumes, it stores the
 * result, marks label and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {
    public int label;
    public final FlowDispatcher owner;
    public Object result;

    public EmitContinuation4(final FlowDispatcher owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as resuming when emit runs again with
        // it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
