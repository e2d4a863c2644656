/*
 * Resumes a suspended RetrySource.execute call. On resume it stores the result, sets the sign bit
 * of label and calls execute again with itself, so execute can tell a resumed call by that bit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetrySource owner;

    public ResultContinuation5(RetrySource retrySource, Continuation continuation) {
        super(continuation);
        this.owner = retrySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RetrySource.execute(this.owner, this);
    }
}
