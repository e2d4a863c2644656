/*
 * Resumes SuspendIoOperation.execute. It stores the value the suspension produced, marks the label
 * as a resumption, and calls execute again with itself, so the operation continues from the state
 * kept in this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

public final class SuspendContinuation38 extends ContinuationImpl {

    public final SuspendIoOperation owner;

    public int label;
    public Object result;

    public SuspendContinuation38(SuspendIoOperation operation, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, and the lower bits keep the saved state index.
        this.label |= Integer.MIN_VALUE;
        SuspendIoOperation operation = this.owner;
        return operation.execute(this);
    }
}
