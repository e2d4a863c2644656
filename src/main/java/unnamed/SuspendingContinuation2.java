package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation that re-enters ApiCall.execute with itself when resumed, carrying fields for that
 * call to read.
 */
public final class SuspendingContinuation2 extends ContinuationImpl {
    public int label;
    public int state;
    public int step;
    public Object channel;
    public Object suspendResult;
    public JobHolder pendingResult;
    public ResultSource source;
    public final ApiCall owner;

    public SuspendingContinuation2(ApiCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // -2147483648 is Integer.MIN_VALUE, so the OR sets only bit 31 and keeps the lower bits of
        // label unchanged.
        this.label |= -2147483648;
        return this.owner.execute(null, this);
    }
}
