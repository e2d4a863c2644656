/*
 * Holds the suspended state of ResumableOwner.resume. On resumption it stores the incoming result,
 * sets the top bit of label and passes itself back to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableOwner owner;
    public ImageRequestRunner pendingRequest;

    public ResumingContinuation(ResumableOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
