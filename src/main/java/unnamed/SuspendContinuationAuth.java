/*
 * Resumption state for a suspended AuthRepository2.fetchClientConfig call: invokeSuspend saves the
 * incoming result, sets the top bit of label and calls fetchClientConfig again with two null
 * arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationAuth extends ContinuationImpl {
    public Object result;
    public final AuthRepository2 repository;
    public int label;

    public SuspendContinuationAuth(AuthRepository2 authRepository2, Continuation continuation3) {
        super(continuation3);
        this.repository = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchClientConfig(null, null, this);
    }
}
