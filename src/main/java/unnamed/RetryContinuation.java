/*
 * Resumes a suspended RetryPolicy.attempt call: invokeSuspend keeps the resumed value in result
 * and calls attempt again for the same policy, passing 0 and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public RetryPolicy savedPolicy;
    public Object result;
    public int label;
    public final RetryPolicy policy;

    public RetryContinuation(RetryPolicy retryPolicy, Continuation completion) {
        super(completion);
        this.policy = retryPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RetryPolicy.attempt(this.policy, 0, this);
    }
}
