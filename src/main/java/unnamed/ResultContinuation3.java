/*
 * Holds the suspended state of ResultProcessor.process. On resumption it stores the result, sets
 * the top bit of label and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public ResultProcessor pendingProcessor;
    public SupportSqliteDatabase pendingDatabase;
    public Object result;
    public int label;
    public final ResultProcessor owner;

    public ResultContinuation3(ResultProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR sets only the top bit and leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
