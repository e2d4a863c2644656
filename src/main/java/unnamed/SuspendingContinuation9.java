/*
 * Resumes a suspended DepositRepositoryImpl.updateInaccuracy call. invokeSuspend stores the
 * result, sets the sign bit of label and re-enters updateInaccuracy with this continuation, so
 * that method can pick up result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation9 extends ContinuationImpl {
    public int label;
    public final DepositRepositoryImpl owner;
    public Object result;

    public SuspendingContinuation9(DepositRepositoryImpl depositRepositoryImpl, Continuation continuation3) {
        super(continuation3);
        this.owner = depositRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.result = obj;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.updateInaccuracy(null, null, this);
    }
}
