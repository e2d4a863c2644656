/*
 * Holds the suspended state of revokeSession. invokeSuspend stores the resumed result, sets the
 * top bit of label to flag a resumption, and calls revokeSession again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation12 extends ContinuationImpl {
    public Object result;
    public final AuthRepository2 scope;
    public int label;

    public SuspendingContinuation12(AuthRepository2 repository, Continuation continuation) {
        super(continuation);
        this.scope = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scope.revokeSession(null, null, this);
    }
}
