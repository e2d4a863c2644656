/*
 * A continuation for the owner's suspending fetchResult. On resumption it records the incoming
 * result, flags label and calls fetchResult again with itself, so the owner resumes from the state
 * kept here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ResultSource owner;
    public Object result;
    public int label;

    public ResultContinuation(ResultSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResult(this);
    }
}
