/*
 * Continuation that holds the state a suspending readAtMost call keeps across suspension, together
 * with its latest result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation27 extends ContinuationImpl {
    public ByteSink channel;
    public long timeMillis;
    public long elapsedMillis;
    public Object result;
    public ByteSource executor;
    public int label;

    public SuspendContinuation27(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption. readAtMost is re-entered
        // with this continuation, which carries the saved fields and the result.
        this.label |= Integer.MIN_VALUE;
        return SourceUtils.readAtMost(null, 0L, this);
    }
}
